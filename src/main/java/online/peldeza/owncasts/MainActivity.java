/*
 * Hosts the app's Compose content and feeds it two observable states: a deep-link server parsed
 * from the launching or newest intent, and a screenshot-mode flag that is on while the intent
 * carries a screenshot base URL. The constructor creates lazy dependencies and registers an
 * activity-result launcher before the lifecycle starts. onCreate then picks SDK-specific
 * system-bar helpers on non-leanback devices and installs or reuses a ComposeView. onNewIntent
 * refreshes both states, and onDestroy closes the server repository's resource when it is open.
 */
package online.peldeza.owncasts;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import online.peldeza.owncasts.android.R;

import unnamed.SequenceIterable;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.ActivityResultRegistry;
import unnamed.LifecycleState;
import online.peldeza.owncasts.shared.DirectoryServer;
import unnamed.ComponentActivity;
import unnamed.ViewGroupDefaults;
import unnamed.SystemBarsController;
import unnamed.IndexPredicate;
import unnamed.ComposeLambdaWrapper;
import unnamed.FilteringSequence;
import unnamed.PushReceiver;
import unnamed.RegisterCall;
import unnamed.Preconditions;
import unnamed.ValueHolder;
import unnamed.ContractArgs;
import unnamed.SystemBarsHelper;
import unnamed.MainActivityProvider;
import unnamed.LifecycleContainer;
import unnamed.SpringSpec;
import unnamed.SystemBarsHelperApi28;
import unnamed.LifecycleRegistry;
import unnamed.ContractHolder;
import unnamed.MutableState;
import unnamed.SystemBarsHelperApi29;
import unnamed.ServerRepository;
import unnamed.SystemBarsHelperApi30;
import unnamed.WindowInsetsHelper;
import unnamed.ComposeView;
import unnamed.DeepLinkParser;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.StateFactory;
import unnamed.ConfigurationHolder;
import unnamed.ResultKt;
import unnamed.ContextSingleton;
import unnamed.BooleanState;
import unnamed.LazyInit;
import unnamed.SystemBarsControllerApi30;
import unnamed.SystemBarsControllerApi35;
import unnamed.ActivityResultLauncherImpl;
import unnamed.ActivityResultCallback;

public final class MainActivity extends ComponentActivity {
    /**
     * Each Lazy field is built only on its first getValue call, so a dependency never read is
     * never created.
     */
    public final Lazy pushReceiver;
    public final Lazy serverRepository;
    public final Lazy preferenceStore;
    public final Lazy homeLoader;
    public final MutableState deepLinkFlow;
    public final Lazy screenshotStore;
    public final Lazy lazyInitHolder;
    public final Lazy activityBridge;
    public final BooleanState screenshotModeFlow;
    public final ActivityResultLauncherImpl activityResultLauncher;
    public Function0 pendingPermissionAction;
    public static final int UNSET_VALUE  = 0;

    public MainActivity() {
        this.serverRepository = LazyKt.lazy(new MainActivityProvider(this, 0));
        this.homeLoader = LazyKt.lazy(new MainActivityProvider(this, 1));
        this.screenshotStore = LazyKt.lazy(new MainActivityProvider(this, 2));
        this.lazyInitHolder = LazyKt.lazy(new LazyInit(13));
        this.preferenceStore = LazyKt.lazy(new MainActivityProvider(this, 3));
        this.activityBridge = LazyKt.lazy(new MainActivityProvider(this, 4));
        this.pushReceiver = LazyKt.lazy(new MainActivityProvider(this, 5));
        // The contract arguments and callback are paired with this activity's result registration
        // and reused by the launcher created at the end of the constructor.
        ContractArgs contractArgs = new ContractArgs(24);
        ActivityResultCallback activityResultCallback = new ActivityResultCallback(16, this);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Map rcToKey = registry.rcToKey;
        LinkedHashMap keyToRc = registry.keyToRc;
        // The counter increments on every registration, so each key is unique within this
        // instance, for example "activity_rq#0" for the first.
        String key = "activity_rq#" + this.requestCounter.getAndIncrement();
        LinkedHashMap launchers = registry.launchers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration throws once the lifecycle has reached STARTED or later, so it has to run
        // early, as it does here in the constructor.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        // A request code is assigned only when the key has none yet, so a key that is registered
        // again keeps its existing code.
        Integer integer = (Integer) keyToRc.get(key);
        if (integer == null) {
            ContractHolder holder = ContractHolder.INSTANCE;
            IndexPredicate predicate = new IndexPredicate(21);
            Iterator it = new SequenceIterable(new FilteringSequence(holder, predicate)).iterator();
            // Take the first generated request code that is not in use yet
            Number number;
            // The loop stops at the first candidate that rcToKey does not already hold; if the
            // candidates run out, it fails with the message below.
            while (true) {
                if (!it.hasNext()) {
                    Preconditions.fail("Sequence contains no element matching the predicate.");
                    throw null;
                }
                number = (Number) it.next();
                if (!rcToKey.containsKey(number.intValue())) {
                    break;
                }
            }
            int requestCode = number.intValue();
            // Both maps are written together so that rcToKey and keyToRc stay exact inverses of
            // each other.
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        // An existing container for this key is reused, so its earlier observers are kept and the
        // new one is added alongside them.
        LifecycleContainer container = (LifecycleContainer) launchers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RegisterCall registerCall = new RegisterCall(registry, key, activityResultCallback, contractArgs);
        // The call is registered with the lifecycle observer and also recorded in the container's
        // list, and the container is then stored back under the key.
        container.observer.addObserver(registerCall);
        container.observers.add(registerCall);
        launchers.put(key, container);
        // The launcher carries the same key and contract, so its launches resolve through the
        // request code mapped above.
        this.activityResultLauncher = new ActivityResultLauncherImpl(registry, key, contractArgs, 2);
        // The deep link starts as null until an intent yields one, and screenshot mode starts as
        // false.
        this.deepLinkFlow = StateFactory.create(null);
        this.screenshotModeFlow = ResultKt.stateOf(Boolean.FALSE);
    }

    /**
     * Forces the lazy store, building it on the first call.
     */
    public final ContextSingleton getScreenshotStore() {
        return (ContextSingleton) this.screenshotStore.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The same dark-mode function feeds both bar styles and both darkness flags below.
        Function1 detectDarkMode = ConfigurationHolder.detectDarkMode;
        super.onCreate(bundle);
        BooleanState screenshotMode = this.screenshotModeFlow;
        // Screenshot mode is on whenever the extra is present with any non-null value.
        screenshotMode.setValue(getIntent().getStringExtra("storeScreenshotBaseURL") != null);
        if (((Boolean) screenshotMode.getValue()).booleanValue()) {
            String stringExtra = getIntent().getStringExtra("storeScreenshotSavedServerIds");
            if (stringExtra != null) {
                ArrayList arrayList = new ArrayList();
                // Entries that do not parse as integers are dropped, and duplicates collapse in
                // toSet. For example, "3,x,7,3" becomes {3, 7}.
                for (Object obj : StringsKt.split(stringExtra, new char[]{','}, false, 0)) {
                    Integer intOrNull = StringsKt.toIntOrNull((String) obj);
                    if (intOrNull != null) {
                        arrayList.add(intOrNull);
                    }
                }
                Set serverIds = CollectionsKt.toSet(arrayList);
                ContextSingleton store = getScreenshotStore();
                // An empty result, such as from "a,b", leaves the store's server ids untouched.
                if (!serverIds.isEmpty()) {
                    store.setServerIds(serverIds);
                }
            }
        }
        // The flow changes only when the intent parses to a server, so an intent without a deep
        // link keeps the previous value.
        DirectoryServer deepLink = DeepLinkParser.parse(getIntent());
        if (deepLink != null) {
            this.deepLinkFlow.updateState(null, deepLink);
        }
        // Android TV devices report the leanback feature
        boolean hasSystemFeature = getPackageManager().hasSystemFeature("android.software.leanback");
        if (!hasSystemFeature) {
            ValueHolder statusBarStyle = new ValueHolder(detectDarkMode);
            ValueHolder navigationBarStyle = new ValueHolder(detectDarkMode);
            View decorView = this.getWindow().getDecorView();
            boolean statusBarDark = ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue();
            // Both flags come from the same function and the same resources, so they are computed
            // identically.
            boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(decorView.getResources())).booleanValue();
            int sdkInt = Build.VERSION.SDK_INT;
            // The newest matching helper wins: SDK 29 gets the Api29 helper, and SDK 27 falls
            // through to the base helper.
            SystemBarsHelper systemBarsHelper = sdkInt >= 30 ? new SystemBarsHelperApi30() : sdkInt >= 29 ? new SystemBarsHelperApi29() : sdkInt >= 28 ? new SystemBarsHelperApi28() : new SystemBarsHelper();
            systemBarsHelper.apply(statusBarStyle, navigationBarStyle, this.getWindow(), decorView, statusBarDark, navigationBarDark);
            systemBarsHelper.configure(this.getWindow());
        }
        // Only screenshot runs on non-leanback devices in landscape get this extra window setup.
        if (((Boolean) screenshotMode.getValue()).booleanValue() && !hasSystemFeature && this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Window window = this.getWindow();
            View decorView2 = this.getWindow().getDecorView();
            WindowInsetsHelper windowInsetsHelper = new WindowInsetsHelper(decorView2);
            int sdkInt = Build.VERSION.SDK_INT;
            // SDK 35 and up gets the Api35 controller, SDK 30 to 34 gets the Api30 controller with
            // 1, and anything lower gets the Api30 controller with 0.
            SystemBarsController systemBarsController = sdkInt >= 35 ? new SystemBarsControllerApi35(window, windowInsetsHelper, 1) : sdkInt >= 30 ? new SystemBarsControllerApi30(window, windowInsetsHelper, 1) : new SystemBarsControllerApi30(window, windowInsetsHelper, 0);
            systemBarsController.setupWindow();
            systemBarsController.applyStyle();
        }
        // The leanback flag and this activity are passed into the content, so the UI can branch on
        // TV devices.
        ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(hasSystemFeature, this, 4);
        SpringSpec content = new SpringSpec(composeLambdaWrapper, true, -730552826);
        ViewGroup viewGroup = this.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView androidComposeView = null;
        // A ComposeView that is already the first child of the content frame is reused; otherwise
        // a new one is created.
        View childAt = viewGroup.getChildAt(0);
        if (childAt instanceof ComposeView) {
            androidComposeView = (ComposeView) childAt;
        }
        if (androidComposeView != null) {
            androidComposeView.setParentCompositionContext(null);
            androidComposeView.setContent(content);
        } else {
            ComposeView androidComposeView2 = new ComposeView(this);
            androidComposeView2.setParentCompositionContext(null);
            androidComposeView2.setContent(content);
            View decorView3 = this.getWindow().getDecorView();
            // Each owner tag is set only when the decor view has none, so existing owners are
            // kept. This is done before setContentView attaches the view.
            if (ViewTreeLifecycleOwner.get(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(androidComposeView2, ViewGroupDefaults.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onDestroy() {
        ((PushReceiver) this.pushReceiver.getValue()).getClass();
        ServerRepository serverRepository = (ServerRepository) this.serverRepository.getValue();
        // The resource is closed only when the repository reports it open, and this happens before
        // super.onDestroy.
        if (serverRepository.isOpen) {
            serverRepository.resource.close();
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass throws NullPointerException for a null intent before any state changes.
        intent.getClass();
        super.onNewIntent(intent);
        // Storing the intent makes later getIntent calls return this one instead of the launching
        // intent.
        this.setIntent(intent);
        // Unlike onCreate, this can turn screenshot mode off, and it does not reread the saved
        // server ids.
        this.screenshotModeFlow.setValue(intent.getStringExtra("storeScreenshotBaseURL") != null);
        DirectoryServer deepLink = DeepLinkParser.parse(intent);
        if (deepLink != null) {
            this.deepLinkFlow.updateState(null, deepLink);
        }
    }
}
