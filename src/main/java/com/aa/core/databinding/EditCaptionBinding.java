/*
 * A binding type for the caption screen's layout. Being abstract, it is used only through
 * subclasses, which pass their root view up.
 */
package com.aa.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_edit_caption, written as the data-binding build would generate
 * it. The screen reads its views itself, so it has no members of its own.
 */
public abstract class EditCaptionBinding extends ViewDataBinding {
    protected EditCaptionBinding(View root) {
        super(root);
    }
}
