/*
 * Asks once for a date of birth and turns it into an age in whole years, stored through
 * PrefsHelper under MainActivity.SELECTED_AGE_KEY, then hands over to MainActivity. onCreate skips
 * straight ahead whenever MainActivity.getSelectedAge returns non-zero, so a stored 0 counts as
 * unanswered. dateOfBirth is filled by onDateSet and emptied by clearDob, and next refuses to
 * continue while it is null.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnmalayalamfromtamil.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import prefs.PrefsHelper;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    TextView dobView;
    Calendar dateOfBirth;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);
        dobView = findViewById(R.id.dob);
        if (MainActivity.getSelectedAge(this) != 0)
            goToMain();
    }

    public void clearDob(View v) {
        dobView.setText("");
        dateOfBirth = null;
    }

    public void selectAge(View view) {

        Calendar cal = Calendar.getInstance();

        DatePickerDialog dialog = new DatePickerDialog(this, this, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        dialog.show();

        // After the dialog is shown, one of the picker's touchable views is clicked in code: index
        // 1 on API 21–22 and index 0 from API 23 on.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
            dialog.getDatePicker().getTouchables().get(1).performClick();
        }else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            dialog.getDatePicker().getTouchables().get(0).performClick();
        }

    }

    public void next(View v) {
        if (dateOfBirth == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }

        saveAge();
        goToMain();
    }

    private void saveAge() {
        PrefsHelper prefsHelper = new PrefsHelper(this);
        prefsHelper.putInt(MainActivity.SELECTED_AGE_KEY, calculateAge(dateOfBirth));
    }

    private void goToMain() {
        Intent next = new Intent(this, MainActivity.class);
        startActivity(next);
        finish();
    }

    /**
     * Subtracts the years, then removes one if this year's birthday is still ahead. For example, a
     * birth month index of 7 against a current month of 5 turns a difference of 30 into 29. An
     * equal month with a later birth day also subtracts one.
     */
    private int calculateAge(Calendar dob) {
        Calendar now = Calendar.getInstance();
        int diff = now.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        if (dob.get(Calendar.MONTH) > now.get(Calendar.MONTH)) {
            diff--;
        } else if (dob.get(Calendar.MONTH) == now.get(Calendar.MONTH) && dob.get(Calendar.DAY_OF_MONTH) > now.get(Calendar.DAY_OF_MONTH)) {
            diff--;
        }

        return diff;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based like Calendar.MONTH, so month is stored unchanged. The
        // time of day keeps its current value, which calculateAge ignores.
        dateOfBirth = Calendar.getInstance();
        dateOfBirth.set(Calendar.YEAR, year);
        dateOfBirth.set(Calendar.MONTH, month);
        dateOfBirth.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        dobView.setText(dateFormat.format(dateOfBirth.getTime()));
    }
}
