/*
 * Robolectric tests on the WebView in MainActivity's fragment: it loads forum_link even after
 * recreation, and a load error shows the panel until retry hides it and reloads once.
 */
package com.calrolin.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.calrolin.app.databinding.FragmentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {
    /**
     * requireView throws if the fragment in fragmentContainer has no view yet, so call this only
     * after the activity is set up.
     */
    private static FragmentMainBinding binding(MainActivity activity) {
        return FragmentMainBinding.bind(activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainer).requireView());
    }

    @Test
    public void startsOnTheForumAndSurvivesRecreate() {
        // setup brings the activity to resumed, and recreate rebuilds it, so the checks cover the
        // recreated fragment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        FragmentMainBinding binding = binding(activity);
        assertEquals(activity.getString(R.string.forum_link), shadowOf(binding.webview).getLastLoadedUrl());
        assertEquals(View.GONE, binding.badConnectionLayout.getVisibility());
    }

    @Test
    public void failedLoadShowsBadConnectionAndRetryReloads() {
        FragmentMainBinding binding = binding(Robolectric.setupActivity(MainActivity.class));
        // Fires the installed client's error callback directly; the handler reads none of these
        // arguments.
        shadowOf(binding.webview).getWebViewClient().onReceivedError(binding.webview, android.webkit.WebViewClient.ERROR_HOST_LOOKUP, "", null);
        assertEquals(View.VISIBLE, binding.badConnectionLayout.getVisibility());
        binding.retryButton.performClick();
        assertEquals(View.GONE, binding.badConnectionLayout.getVisibility());
        // One reload, from the click; the first load used loadUrl and is not counted here.
        assertEquals(1, shadowOf(binding.webview).getReloadInvocations());
    }
}
