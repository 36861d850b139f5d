package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** kotlinx.coroutines.Job (made by [Dn.d]): e() = join(); await() = join() (waits for the launched job). */
interface Oz0 : Job {

    suspend fun e() = join()

    suspend fun await() = join()

    /** A Job made by the library, under the name [Oz0]. */
    @OptIn(InternalCoroutinesApi::class)
    class Join(private val job: Job) : Oz0, Job by job {
        override fun toString(): String = job.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: Job): Oz0 = job as? Oz0 ?: Join(job)
    }
}
