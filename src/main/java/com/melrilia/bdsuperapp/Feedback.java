/*
 * Collects a name and a message, then hands them to an email app as a prefilled message through
 * the system chooser, showing a toast if no activity can be launched.
 */
package com.melrilia.bdsuperapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Feedback extends AppCompatActivity {
    EditText feedname;
    EditText feedmessage;
    Button btnsendfeed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        feedname = findViewById(R.id.feednameeditId);
        feedmessage = findViewById(R.id.feedmessageeditId);

        btnsendfeed = findViewById(R.id.feedbtnsendId);
        btnsendfeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the chooser to apps that handle email messages.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback From App");
                // The fields are read at click time; name "abc" and message "hi" give the body
                // "Name:abc", a line break, then " Message:hi" with a leading space.
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Name:" + feedname.getText() + "\n Message:" + feedmessage.getText());

                try {
                    startActivity(Intent.createChooser(emailIntent, "Please Select Email"));
                } catch (ActivityNotFoundException ex) {
                    // Catching here keeps the screen from crashing when no matching activity
                    // exists; the user sees a short toast instead.
                    Toast.makeText(Feedback.this, "There are no Email Clients", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
