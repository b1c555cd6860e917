package com.dallatia.camviewplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.MergedDataBinderMapper;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dallatia.camviewplus.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // DallaTiaApplication does not compile yet
public class DataBindingTest {

    /**
     * Maps two layouts the way com.dallatia.camviewplus.DataBinderMapperImpl does, until every
     * binding that mapper names compiles and DataBindingUtil finds it itself.
     */
    static class TwoLayoutMapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            if (layoutId == R.layout.toolbar_layout) {
                return new ToolbarLayoutBindingImpl(component, view);
            }
            return layoutId == R.layout.about_frag ? new AboutFragBindingImpl(component, view) : null;
        }
    }

    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        Field mapper = DataBindingUtil.class.getDeclaredField("sMapper");
        mapper.setAccessible(true);
        ((MergedDataBinderMapper) mapper.get(null)).addMapper(new TwoLayoutMapper());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void toolbarBindingHoldsItsViewsAndRebindsOnTheMainThread() {
        ToolbarLayoutBinding binding = ToolbarLayoutBinding.inflate(activity.getLayoutInflater());

        assertEquals(R.id.iv_title_menu, binding.ivTitleMenu.getId());
        assertEquals(R.id.tv_title, binding.tvTitle.getId());
        assertEquals(R.id.iv_title_next, binding.ivTitleNext.getId());
        assertNull(binding.toolbar.getTag());
        assertSame(binding, ToolbarLayoutBinding.bind(binding.toolbar));
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void setContentViewBindsTheScreensLayout() {
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.about_frag);

        assertTrue(binding instanceof AboutFragBindingImpl);
    }
}
