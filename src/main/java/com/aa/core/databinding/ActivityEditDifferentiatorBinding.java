/*
 * Binds the differentiator screen's save button to its view model. Each time executeBindings runs
 * with both a view model and a lifecycle owner present, the button's observer is attached to
 * saveButtonEnabled().
 */
package com.aa.core.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.aa.core.profile.qa.EditDifferentiatorViewModel;
import com.peoplemedia.ourtime.R;

/**
 * The binding of layout activity_edit_differentiator, written as the data-binding build would
 * generate it: the save button takes its enabled state from the view model's saveButtonEnabled()
 * once the binding has the view model and a lifecycle owner.
 */
public class ActivityEditDifferentiatorBinding extends ViewDataBinding {
    private final Button saveButton;
    private final Observer<Boolean> saveButtonEnabledObserver;
    private EditDifferentiatorViewModel viewModel;

    public ActivityEditDifferentiatorBinding(View root) {
        super(root);
        saveButton = root.findViewById(R.id.edit_differentiator_save_btn);
        // Boolean.TRUE.equals treats a null value as false, so the button stays off until the view
        // model posts true.
        saveButtonEnabledObserver = enabled -> saveButton.setEnabled(Boolean.TRUE.equals(enabled));
    }

    public void setViewModel(EditDifferentiatorViewModel viewModel) {
        this.viewModel = viewModel;
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        LifecycleOwner owner = getLifecycleOwner();
        if (viewModel != null && owner != null) {
            // observe ties the observer to the owner, so it stops when that owner is destroyed. If
            // there is no owner yet, nothing is observed until executeBindings runs again.
            viewModel.saveButtonEnabled().observe(owner, saveButtonEnabledObserver);
        }
    }
}
