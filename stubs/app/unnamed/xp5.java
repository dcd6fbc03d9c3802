// Stand-in for an obfuscated state that ComposableLambdaGroup case 17 hands, with a value, to the coroutine oa4
// (a slider or pager target); no first-commit file reads or builds it.
package unnamed;

public interface xp5 {
}
