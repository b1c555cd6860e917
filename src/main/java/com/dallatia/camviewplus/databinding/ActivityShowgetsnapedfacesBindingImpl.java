/*
 * Connects a layout to the fields of its base binding: a ConstraintLayout root, an included
 * toolbar layout, a LinearLayout, three TextViews and a RecyclerView. The constructor maps the
 * inflated view tree into a seven-slot array, passes the typed slots to the superclass, and then
 * marks the binding fully dirty. Dirty state lives in mDirtyFlags and is always read or written
 * under synchronized(this). The only work executeBindings does is run the included toolbar's
 * pending bindings; the view model passed to setViewModel is stored but drives no view here.
 */
package com.dallatia.camviewplus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dallatia.camviewplus.R;

public class ActivityShowgetsnapedfacesBindingImpl extends ActivityShowgetsnapedfacesBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 7 is the size of the bindings array: the root at index 0, the toolbar include
        // at 1, and the five id-mapped views at 2 to 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 1 inside the root (index 0) is filled with the toolbar_layout include, so
        // bindings[1] holds a ToolbarLayoutBinding rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array index that the private constructor casts and passes on, so
        // changing an index here means changing the matching cast there.
        sViewsWithIds.put(R.id.showgetsnapedfaces_ll, 2);
        sViewsWithIds.put(R.id.showgetsnapedfaces_cameraname, 3);
        sViewsWithIds.put(R.id.showgetsnapedfaces_snapshottime, 4);
        sViewsWithIds.put(R.id.showgetsnapedfaces_similarity, 5);
        sViewsWithIds.put(R.id.showgetsnapedfaces_recycler, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityShowgetsnapedfacesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array before the superclass constructor runs,
        // which is why the work is done inside the delegating this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShowgetsnapedfacesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which onFieldChange uses for
        // the toolbar; the view arguments must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.dallatia.camviewplus.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits instead of ORing them in; executeBindings tests no
                // single bit, so any non-zero value is enough to force a pass.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so both bindings refresh on the same pass.
        showgetsnapedfacesToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child check runs after this lock is released, so the two bindings' locks are never
        // held at once.
        if (showgetsnapedfacesToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not taken.
        if (com.dallatia.camviewplus.BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value of another type; null passes through
            // and is stored.
            setViewModel((com.dallatia.camviewplus.faceintelligence.search.FaceShowGetSnapedFacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dallatia.camviewplus.faceintelligence.search.FaceShowGetSnapedFacesViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so its bindings follow the same lifecycle as
        // this one.
        showgetsnapedfacesToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowgetsnapedfacesToolbar((com.dallatia.camviewplus.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowgetsnapedfacesToolbar(com.dallatia.camviewplus.databinding.ToolbarLayoutBinding ShowgetsnapedfacesToolbar, int fieldId) {
        // Only a BR._all notice counts as a change; other field ids return false and leave the
        // flags alone.
        if (fieldId == com.dallatia.camviewplus.BR._all) {
            synchronized(this) {
                    // ORed in, so bits that are already pending survive.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing inside one lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, as part of this pass; dirtyFlags is not
        // consulted for this.
        executeBindingsOn(showgetsnapedfacesToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
