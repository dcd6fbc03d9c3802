// Stand-in for Coil 3's EventListener (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name LoadEventListener: the listener a
// request's load steps report to. The stand-in's steps report nothing, so it has no callbacks.
package unnamed;

public interface LoadEventListener {
}
