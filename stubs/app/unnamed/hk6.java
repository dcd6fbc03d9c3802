// Stand-in for an obfuscated Compose type (hk6) that ComposableLambdaGroup case 7 hands to sf1.b and the pending
// StateChangeHandler keeps as a callback; no file tells more of it.
package unnamed;

public interface hk6 {
}
