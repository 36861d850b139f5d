/*
 * Checks the dependency container's resolution rules. After the SDK modules are registered, a
 * resolver built for a fresh child scope finds no factory in its own store and falls back to the
 * root store, which creates the service once and keeps it there. Clearing the root's instances and
 * removing its factory then makes resolution fail with an exception whose message ends with the
 * missing type's name.
 */
package sid.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.generated.DefaultKy.DependencyNotFoundException
import org.koin.generated.DefaultKy.DiScope
import org.koin.generated.DefaultKy.InstanceStore
import org.koin.generated.DefaultKy.ResolveDependencyLambda
import org.koin.generated.DefaultKy.SdkModules
import org.koin.generated.DefaultKy.ServiceType
import org.robolectric.RobolectricTestRunner

/** The container's rules, through a resolver of the tree and the module setup. */
@RunWith(RobolectricTestRunner::class)
class DiContainerTest {
    @Test
    fun reusesInstancesFallsBackToTheRootStoreAndNamesWhatIsMissing() {
        // Registration has to come first, because it puts the factories into the root store that
        // the resolver falls back to.
        SdkModules.registerAll()
        val root = DiScope.storeOf(DiScope.ROOT)
        val scope = DiScope()

        // The scope's own store has no factory: the root store's makes the instance and keeps it.
        val first = ResolveDependencyLambda(scope).invoke()!!
        assertSame(first.service, ResolveDependencyLambda(scope).invoke()!!.service)
        assertEquals(1, InstanceStore.instances(root).count { it is ServiceType })
        assertTrue(InstanceStore.instances(DiScope.storeOf(scope)).isEmpty())

        InstanceStore.instances(root).clear()
        InstanceStore.factories(root).remove(ServiceType::class)
        val error = runCatching { ResolveDependencyLambda(scope).invoke() }.exceptionOrNull()
        assertTrue(error is DependencyNotFoundException)
        assertTrue(error!!.message!!.endsWith(ServiceType::class.java.name))
    }
}
