package app.quametro.ir

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.quametro.errors.AppScaffold
import app.viewmodel.ViewModelStoreLocals
import java.util.Collections
import java.util.IdentityHashMap

/**
 * The app's one activity. It composes [AppScaffold.AppScreen] with the stand-in composer
 * ([w1.o_2]) and renders the recorded node tree into its content view ([NodeRenderer]). A write
 * to snapshot state that the last composition read schedules one recomposition of the whole tree
 * on the main looper. It is the composition's view model store owner and lifecycle owner, and
 * provides the Android composition locals.
 */
class MainActivity : Activity(), ViewModelStoreOwner, androidx.lifecycle.t_2 {
    private val store = ViewModelStore()
    private val registry = LifecycleRegistry(this)
    private val lifecycleFace = androidx.lifecycle.v_2(registry)
    private val handler = Handler(Looper.getMainLooper())

    /** The composer of the screen; its rootNode is the recorded tree. */
    val composer = w1.o_2()

    /** The views the tree is rendered into. */
    lateinit var root: FrameLayout
        private set

    private lateinit var renderer: NodeRenderer
    private val observers = ArrayList<ObserverHandle>()

    /** The state objects the last composition read. */
    @Volatile
    private var reads: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))

    @Volatile
    private var scheduled = false
    private var composing = false
    private val writtenWhileComposing = ArrayList<Any>()
    private var destroyed = false

    /** The number of compositions so far. */
    var compositions = 0
        private set

    private val focusManager = object : n2.n_2 {
        override fun a(focusDirection: Int): Boolean = false
    }

    override val viewModelStore: ViewModelStore
        get() = store

    override fun h(): androidx.lifecycle.v_2 = lifecycleFace

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        root = FrameLayout(this)
        setContentView(root)
        renderer = NodeRenderer(this, root)
        observers.add(Snapshot.registerGlobalWriteObserver { written -> changed(listOf(written)) })
        observers.add(Snapshot.registerApplyObserver { written, _ -> changed(written) })
        takePairingLink(intent)
        recompose()
    }

    /** A link handed to the running activity (it is single-top). */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        takePairingLink(intent)
    }

    /**
     * A pairing link (ACTION_VIEW of quametro://pair?token=...) hands its token in as the pending
     * route, which home takes to the pair screen; an intent without a token changes nothing.
     */
    private fun takePairingLink(intent: Intent?) {
        if (intent?.action != Intent.ACTION_VIEW) {
            return
        }
        val token = intent.data?.getQueryParameter("token")
        if (!token.isNullOrEmpty()) {
            (application as QuameTroApp).container.pendingRoute.value = token
        }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        destroyed = true
        observers.forEach { it.dispose() }
        observers.clear()
        composer.dispose()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) {
            store.clear()
        }
        super.onDestroy()
    }

    /** The system's answer to a permission request goes to the launcher that asked for it. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        c.h_2.dispatchResult(requestCode, grantResults)
    }

    /** A result for a launch of the activity-result launchers (the file picker) goes back to it. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!c.h_2.deliver(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * System back: the topmost dialog, sheet or menu is dismissed; else the innermost NavHost whose
     * back stack holds more than one entry pops it; else the activity finishes.
     */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        val overlay = lastOverlay(composer.rootNode)
        if (overlay != null) {
            overlay.onDismiss.invoke()
            return
        }
        val controller = backTarget(composer.rootNode)
        if (controller != null) {
            controller.o()
            return
        }
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    private fun lastOverlay(node: h3.e0_2): h3.e0_2? {
        for (index in node.children.indices.reversed()) {
            lastOverlay(node.children[index])?.let { return it }
        }
        val overlay = node.kind == "dialog" || node.kind == "sheet" || node.kind == "menu"
        return if (overlay && node.onDismiss != null) node else null
    }

    private fun backTarget(node: h3.e0_2): m5.c0_2? {
        for (child in node.children) {
            backTarget(child)?.let { return it }
        }
        val controller = node.value as? m5.c0_2
        return if (node.kind == "navHost" && controller != null && controller.backStack.size > 1) controller else null
    }

    /** Schedules one recomposition when a written object is one the last composition read. */
    private fun changed(written: Collection<Any>) {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing.addAll(written)
        }
        if (scheduled || destroyed) {
            return
        }
        val last = reads
        if (written.any { last.contains(it) }) {
            scheduled = true
            handler.post { recompose() }
        }
    }

    /** Composes the whole tree from the root, then renders it. */
    fun recompose() {
        scheduled = false
        if (destroyed || composing) {
            return
        }
        composing = true
        writtenWhileComposing.clear()
        try {
            Snapshot.sendApplyNotifications()
            val read: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap()))
            // Every state object the pass reads (a derived state's calculation runs inside too).
            Snapshot.observe({ state -> read.add(state) }, null) {
                composer.compose(Runnable { content() })
            }
            reads = read
            compositions++
            // A state this pass wrote after reading it: one more pass shows the new value.
            if (writtenWhileComposing.any { read.contains(it) } && !scheduled) {
                scheduled = true
                handler.post { recompose() }
            }
        } finally {
            composing = false
        }
        renderer.render(composer.rootNode)
    }

    @Suppress("UNCHECKED_CAST")
    private fun provide(local: Any, value: Any?): ProvidedValue<*> = (local as ProvidableCompositionLocal<Any?>) provides value

    /** The root: the Android locals around the app's screen. */
    private fun content() {
        val container = (application as QuameTroApp).container
        val locals = arrayOf(
            provide(AndroidCompositionLocals_androidKt.LocalContext, this),
            provide(AndroidCompositionLocals_androidKt.f, root),
            provide(AndroidCompositionLocals_androidKt.LocalConfiguration, resources.configuration),
            provide(LocalLayoutDirection, LayoutDirection.Ltr),
            provide(h5.g_2.a, this),
            provide(ViewModelStoreLocals.localViewModelStoreOwner.real, this),
            provide(i3.n1_2.g.real, focusManager),
        )
        composer.startProviders(locals)
        AppScaffold.AppScreen(container, composer, 0)
        composer.endProviders()
    }
}
