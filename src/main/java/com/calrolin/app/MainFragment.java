/*
 * Shows the forum_link page in a WebView with JavaScript enabled. A load error reveals the
 * bad-connection panel, and the retry button hides it and reloads the page.
 */
package com.calrolin.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.calrolin.app.databinding.FragmentMainBinding;

public class MainFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the returned root to the container
        // itself.
        FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                binding.badConnectionLayout.setVisibility(View.VISIBLE);
            }
        });
        binding.retryButton.setOnClickListener(v -> {
            // Hiding the panel first lets a repeated failure show it again through
            // onReceivedError.
            binding.badConnectionLayout.setVisibility(View.GONE);
            binding.webview.reload();
        });
        // This load starts after the client is installed, so errors from the very first load reach
        // the handler above.
        binding.webview.loadUrl(getString(R.string.forum_link));
        return binding.getRoot();
    }
}
