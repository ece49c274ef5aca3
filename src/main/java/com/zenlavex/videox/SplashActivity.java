/*
 * Shows the splash screen through view binding: inflate builds the view tree from the generated
 * binding, and getRoot hands its root to setContentView.
 */
package com.zenlavex.videox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlavex.videox.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
