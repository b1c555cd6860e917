/*
 * Checks the bindings the data-binding mapper returns inside a Robolectric AppCompatActivity. Each
 * layout gets its own Impl class, and generated fields point at the views with the matching ids.
 * Binding a view inflated from a different layout must throw IllegalArgumentException, and the
 * message must name the layout that was expected.
 */
package com.dallatia.camviewplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dallatia.camviewplus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void theMapperGivesEachKindOfLayoutItsBinding() {
        assertTrue(DataBindingUtil.setContentView(activity, R.layout.about_frag) instanceof AboutFragBindingImpl);

        ViewDataBinding screen = DataBindingUtil.setContentView(activity, R.layout.device_modify_psw);
        assertTrue(screen instanceof DeviceModifyPswBindingImpl);
        assertEquals(R.id.dev_new_password, ((DeviceModifyPswBinding) screen).devNewPassword.getId());
        // setContentView leaves the binding on the root view under the library's dataBinding tag
        // id, so that exact object comes back.
        assertSame(screen, screen.getRoot().getTag(com.android.databinding.library.R.id.dataBinding));

        ToolbarLayoutBinding toolbar = ToolbarLayoutBinding.inflate(activity.getLayoutInflater());
        assertEquals(R.id.tv_title, toolbar.tvTitle.getId());
    }

    @Test
    public void aLayoutWithAnotherTagIsRejected() {
        View aboutPage = activity.getLayoutInflater().inflate(R.layout.about_frag, null);
        try {
            // The about page's root is not a toolbar_layout, so bind must throw before fail is
            // reached.
            ToolbarLayoutBinding.bind(aboutPage);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("toolbar_layout"));
        }
    }
}
