/*
 * Shows activity_main through data binding and sends button1's tap to main_list. It finishes
 * itself there, so it leaves the back stack.
 */
package com.renteren.namaz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.renteren.namaz.databinding.ActivityMainBinding;

/**
 * The home screen that SplashActivity opens: button1 leads to the surah list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        binding.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, main_list.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
