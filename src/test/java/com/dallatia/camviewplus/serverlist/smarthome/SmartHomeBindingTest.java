/*
 * Tests data binding layouts on their own, without the activities that use them: each binding is
 * inflated from a plain AppCompatActivity's inflater, given a view model, and its views are
 * clicked and checked again. The smart home view model works on a logged-in device whose settings
 * line carries an owner email, and the channel item toggles a group channel's selection. The last
 * test only checks the view ids behind the generated binding fields. The device settings file
 * comes from a system property that tearDown clears after each test.
 */
package com.dallatia.camviewplus.serverlist.smarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dallatia.camviewplus.R;
import com.dallatia.camviewplus.databinding.ActivityShowgetsnapedfacesBinding;
import com.dallatia.camviewplus.databinding.ActivitySmarthomeContentBinding;
import com.dallatia.camviewplus.databinding.ActivitySmarthomeOptionBinding;
import com.dallatia.camviewplus.databinding.LiveGroupChannelItemBinding;
import com.dallatia.camviewplus.functions.RSRemoteSetting;
import com.dallatia.camviewplus.live.group.EditGroupChannelItemViewModel;
import com.dallatia.camviewplus.model.DeviceModel;
import com.dallatia.camviewplus.model.data.RSDevice;
import com.dallatia.camviewplus.model.data.RSGroupChannel;
import com.dallatia.camviewplus.sdk.DeviceSdk;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartHomeBindingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private LayoutInflater inflater;

    @Before
    public void setUp() throws Exception {
        // The email on this line is what the bind button is expected to show.
        File file = folder.newFile("devices.txt");
        Files.write(file.toPath(), "dvr-1.local,9000,admin,123456,owner@example.com\n".getBytes());
        System.setProperty(DeviceSdk.SETTINGS_PROPERTY, file.getPath());
        // A bare activity supplies a themed LayoutInflater for every binding.
        inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    @After
    public void tearDown() {
        System.clearProperty(DeviceSdk.SETTINGS_PROPERTY);
    }

    /**
     * Compares the button's current text colour and its ColorDrawable background with two colour
     * resources; the cast fails if the background is not a plain colour.
     */
    private static void assertStyle(TextView button, int text, int background) {
        assertEquals(button.getResources().getColor(text), button.getCurrentTextColor());
        assertEquals(button.getResources().getColor(background), ((ColorDrawable) button.getBackground()).getColor());
    }

    /**
     * Robolectric records the resource a drawable was created from, so the icon is identified by
     * resource id instead of by pixels.
     */
    private static void assertIcon(ImageView icon, int drawable) {
        assertEquals(drawable, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /**
     * Bindings defer view updates, so each click is followed by executePendingBindings to apply
     * them before the checks.
     */
    private static void click(ViewDataBinding binding, View view) {
        view.performClick();
        binding.executePendingBindings();
    }

    @Test
    public void smartHomeButtonsChooseStreamSaveBindAndUnbindOnTheDevice() {
        RSDevice device = new RSDevice(new DeviceModel(null, "dvr-1.local", 9000, "admin", "123456"));
        // The device is logged in first; view models built from it later read the saved bind state
        // and stream back from it.
        device.login();
        ActivitySmarthomeContentBinding b = ActivitySmarthomeContentBinding.inflate(inflater);
        SmartHomeContentViewModel viewModel = new SmartHomeContentViewModel(device);
        b.setViewModel(viewModel);
        b.executePendingBindings();
        // Starting state: the main stream is selected (white on bind_bg) and sub is grey, and
        // since nothing is bound only the bind text shows and the settings button is hidden.
        assertStyle(b.btSmarthomeMain, R.color.white, R.color.bind_bg);
        assertStyle(b.btSmarthomeSub, R.color.black, R.color.color_gray);
        assertEquals(View.VISIBLE, b.tvSmarthomeBind.getVisibility());
        assertEquals(View.GONE, b.tvSmarthomeUnbind.getVisibility());
        assertEquals(View.GONE, b.btSmarthomeSettting.getVisibility());

        // Binding fills the email from the device's settings line, swaps the bind text for unbind
        // and shows the settings button.
        click(b, b.tvSmarthomeBind);
        assertTrue(viewModel.isBind.get());
        assertEquals("owner@example.com", b.tvEmail.getText().toString());
        assertEquals(View.GONE, b.tvSmarthomeBind.getVisibility());
        assertEquals(View.VISIBLE, b.tvSmarthomeUnbind.getVisibility());
        assertEquals(View.VISIBLE, b.btSmarthomeSettting.getVisibility());

        // Choosing sub changes only the view model and the styles; the stream reaches the device
        // when settings is pressed, which a fresh view model on the same device then reports.
        click(b, b.btSmarthomeSub);
        assertFalse(viewModel.isCheckedMain.get());
        assertStyle(b.btSmarthomeMain, R.color.black, R.color.color_gray);
        assertStyle(b.btSmarthomeSub, R.color.white, R.color.bind_bg);
        click(b, b.btSmarthomeSettting);
        assertEquals(RSRemoteSetting.SMART_HOME_STREAM_SUB, RSRemoteSetting.getParameter(device,
                RSRemoteSetting.SMART_HOME, RSRemoteSetting.SMART_HOME_STREAM));
        assertFalse(new SmartHomeContentViewModel(device).isCheckedMain.get());
        click(b, b.btSmarthomeMain);
        assertStyle(b.btSmarthomeMain, R.color.white, R.color.bind_bg);

        // Unbinding clears the email and hides its view, and a fresh view model also sees the
        // device as unbound.
        click(b, b.tvSmarthomeUnbind);
        assertFalse(viewModel.isBind.get());
        assertNull(viewModel.bindEmail.get());
        assertEquals(View.GONE, b.tvEmail.getVisibility());
        assertFalse(new SmartHomeContentViewModel(device).isBind.get());
    }

    @Test
    public void tapOnTheChannelIconTogglesItsSelectionAndIcon() {
        // A bare group channel with only its name set; its selection starts false, which gives the
        // unselected icon.
        RSGroupChannel channel = new RSGroupChannel();
        channel.channelNameObservable.set("CH1");
        LiveGroupChannelItemBinding b = LiveGroupChannelItemBinding.inflate(inflater);
        b.setViewModel(new EditGroupChannelItemViewModel(channel));
        b.executePendingBindings();
        // The item's content layout holds the name as child 0 and the icon as child 1.
        TextView name = (TextView) b.content.getChildAt(0);
        ImageView icon = (ImageView) b.content.getChildAt(1);
        assertEquals("CH1", name.getText().toString());
        assertIcon(icon, R.drawable.ic_unselect_group_channel);
        // Each tap on the icon flips channelSelect and the bound icon with it.
        click(b, icon);
        assertTrue(channel.channelSelect.get());
        assertIcon(icon, R.drawable.ic_select_group_channel);
        click(b, icon);
        assertFalse(channel.channelSelect.get());
        assertIcon(icon, R.drawable.ic_unselect_group_channel);
    }

    @Test
    public void optionAndSnappedFacesBindingsHoldToolbarAndList() {
        // The included toolbar appears as a nested binding, so its toolbar view is reached through
        // the include field.
        ActivitySmarthomeOptionBinding option = ActivitySmarthomeOptionBinding.inflate(inflater);
        assertEquals(R.id.include, option.include.toolbar.getId());
        assertEquals(R.id.rv_smarthome, option.rvSmarthome.getId());
        ActivityShowgetsnapedfacesBinding faces = ActivityShowgetsnapedfacesBinding.inflate(inflater);
        assertEquals(R.id.showgetsnapedfaces_toolbar, faces.showgetsnapedfacesToolbar.toolbar.getId());
        assertEquals(R.id.showgetsnapedfaces_recycler, faces.showgetsnapedfacesRecycler.getId());
    }
}
