/*
 * Shows a settings screen with a back arrow and two cards. The arrow defers to normal back
 * handling, and each card only shows a short toast naming its action.
 */
package com.melrilia.bdsuperapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class SettingActivity extends AppCompatActivity {
    ImageView backid;

    CardView historyCV,clearCV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        backid=findViewById(R.id.backid);
        historyCV=findViewById(R.id.historycardId);
        clearCV=findViewById(R.id.cookiecardId);


        // Delegates to onBackPressed, so the arrow acts like the system back button and closes
        // this activity when nothing else handles back.
        backid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        historyCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(SettingActivity.this, "Clear History", Toast.LENGTH_SHORT).show();
            }
        });
        // Bound to the cookiecardId view; the toast is the whole effect of the click.
        clearCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(SettingActivity.this, "Clear Cookie", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
