/*
 * Groups small suspend steps: passing a value to a collector, saving users, draining a channel
 * before finishing a job, and collecting a composer's state for a view. When collection ends, by
 * return or by exception, the view's composition-context tag is cleared.
 */
package unnamed

import android.view.View

import art.royai.R

private object DisposeCompositionJob {
    suspend fun emitValue(collector: ContentObserverScope, value: Any?) {
        collector.emit(value)
    }

    suspend fun syncUser(repository: UserRepository, user: UserRecord) {
        repository.saveUser(user)
    }

    suspend fun fetchAndSave(repository: UserRepository) {
        val result = repository.fetchUser()
        // A failed fetch is dropped without saving or rethrowing.
        if (result.isSuccess) repository.saveUser(result.getOrThrow())
    }

    suspend fun runAfterDelay(job: PendingJob, scope: ChannelScope) {
        ChannelOps.drainInto(scope.channel, job, Long.MAX_VALUE)
        job.finish()
    }

    suspend fun composeInView(composer: ViewComposer, view: View) {
        try {
            FlowOps.collectWith(composer.state, RemoteConfigFetchContinuation(2, 7, null))
        } finally {
            // Clears the tag only while it still points at this composer, so a composer set later
            // is left in place.
            if (CompositionTags.contextOf(view) === composer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
