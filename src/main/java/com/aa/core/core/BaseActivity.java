/*
 * Gives each screen the lifecycle and view-model store that its view models and LiveData observers
 * hang on, and drives that lifecycle from the activity's own callbacks. onCreate first asks the
 * App to inject the screen, then sets the layout, then reports ON_CREATE. The view-model factory
 * also comes from the App.
 */
package com.aa.core.core;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.aa.core.App;

/**
 * The screens' base: sets the content view from layoutId(), and is the lifecycle and view-model
 * store that their view models and LiveData observers are bound to.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends Activity
        implements LifecycleOwner, ViewModelStoreOwner {

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected abstract int layoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The app hands the screen what it needs before the screen's own onCreate body runs.
        getApp().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        // Up events are reported after the matching super call and down events before it, so
        // observers run while the activity is actually in the reported state.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // clear() calls onCleared on each stored view model, which in BaseViewModel disposes its
        // subscriptions. During a configuration change this clearing is skipped.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return getApp().getViewModelFactory();
    }

    /**
     * The screen's name, sent with its analytics events.
     */
    public String getScreenName() {
        // Uses the runtime class, so a subclass such as ProfileSmokingActivity reports
        // "ProfileSmokingActivity".
        return getClass().getSimpleName();
    }

    private App getApp() {
        // The cast holds only while the manifest's application class is App; otherwise it throws
        // ClassCastException.
        return (App) getApplication();
    }
}
