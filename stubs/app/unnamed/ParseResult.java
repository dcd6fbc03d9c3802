// Stand-in for Media3's SniffFailure (why a sniff of an MP4 input did not match) under the name ParseResult.
package unnamed;

public interface ParseResult {
}
