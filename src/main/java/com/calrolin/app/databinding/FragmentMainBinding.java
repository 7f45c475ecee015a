/*
 * Gives typed access to the views of the fragment_main layout: its root frame, the bad-connection
 * panel, the retry button and the web view. Both inflate overloads inflate the layout and hand the
 * result to bind, which looks up each required child by ID and throws if any is missing; bind also
 * works on an already inflated view.
 */
package com.calrolin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.calrolin.app.R;

public final class FragmentMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LinearLayout badConnectionLayout;
    public final MaterialButton retryButton;
    public final WebView webview;
    
    private FragmentMainBinding(FrameLayout rootView, 
            LinearLayout badConnectionLayout, 
            MaterialButton retryButton, 
            WebView webview) {
        this.rootView = rootView;
        this.badConnectionLayout = badConnectionLayout;
        this.retryButton = retryButton;
        this.webview = webview;
    }
    
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    
    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout parameters are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }
    
    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the addView call below does that, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    public static FragmentMainBinding bind(View rootView) {
        // The shared id variable lets each failure message name the exact missing resource.
        int id = R.id.badConnectionLayout;
        LinearLayout badConnectionLayout = ViewBindings.findChildViewById(rootView, id);
        if (badConnectionLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.retryButton;
        MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
        if (retryButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        id = R.id.webview;
        WebView webview = ViewBindings.findChildViewById(rootView, id);
        if (webview == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        
        // The cast assumes the layout root is a FrameLayout; any other root type throws
        // ClassCastException.
        return new FragmentMainBinding((FrameLayout) rootView, badConnectionLayout, retryButton, webview);
    }
}
