/*
 * Builds a dialog from three NumberPickers in code and returns the chosen Hijri date to an
 * OnDateSetListener. The listener can be passed to newInstance. It is not saved, so after
 * recreation onCreateDialog finds it again: first by a saved fragment tag, then as the target
 * fragment, then the parent fragment, then the host activity. Whenever the year or month changes,
 * the day wheel's maximum is recomputed from UmmalquraCalendar. onSaveInstanceState stores the
 * wheel positions so a rotated dialog reopens on the same date.
 */
package com.ns.schoolstabsnav.hijridatepicker.date.hijri;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

/**
 * Picks a day of the Umm al-Qura (Hijri) calendar with three wheels: day, month and year. Year,
 * month and day go in and come out as UmmalquraCalendar gives them: the Hijri year, the month
 * 0-based (0 = Muharram) and the day of the month.
 */
public class HijriDatePickerDialog extends DialogFragment {

    /**
     * Called only from the OK button, with the same year, 0-based month and day the wheels show.
     */
    public interface OnDateSetListener {
        void onDateSet(HijriDatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    // The years the calendar's table covers.
    private static final int MIN_YEAR = 1356;
    private static final int MAX_YEAR = 1500;

    /**
     * Set by newInstance or looked up in onCreateDialog; when it stays null, OK just closes the
     * dialog.
     */
    private OnDateSetListener mCallBack;
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Boxed so that null means no custom colour, and onStart then leaves the buttons alone.
     */
    private Integer mAccentColor;
    private Locale mLocale = Locale.getDefault();

    private NumberPicker dayPicker;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;

    /**
     * The date is kept in fields, not arguments, so after recreation it comes from saved state
     * instead.
     */
    public static HijriDatePickerDialog newInstance(OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
        HijriDatePickerDialog dialog = new HijriDatePickerDialog();
        dialog.mCallBack = callBack;
        dialog.mYear = year;
        dialog.mMonth = monthOfYear;
        dialog.mDay = dayOfMonth;
        return dialog;
    }

    // Colour of the OK and cancel buttons.
    public void setAccentColor(int color) {
        mAccentColor = color;
    }

    // Language of the month names.
    public void setLocale(Locale locale) {
        mLocale = locale;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Saved wheel values replace the newInstance values, which a recreated instance no longer
        // has.
        if (savedInstanceState != null) {
            mYear = savedInstanceState.getInt("year");
            mMonth = savedInstanceState.getInt("month");
            mDay = savedInstanceState.getInt("day");
        }
        Context context = getActivity();
        if (mCallBack == null) {
            if (savedInstanceState != null && savedInstanceState.containsKey("listener")) {
                // Opened by a fragment (a details dialog): only that fragment takes the date, not
                // the screen under it.
                Fragment listener = getFragmentManager().findFragmentByTag(savedInstanceState.getString("listener"));
                if (listener instanceof OnDateSetListener) {
                    mCallBack = (OnDateSetListener) listener;
                }
            } else if (getTargetFragment() instanceof OnDateSetListener) {
                mCallBack = (OnDateSetListener) getTargetFragment();
            } else if (getParentFragment() instanceof OnDateSetListener) {
                mCallBack = (OnDateSetListener) getParentFragment();
            } else if (context instanceof OnDateSetListener) {
                mCallBack = (OnDateSetListener) context;
            }
        }

        yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(MAX_YEAR);
        yearPicker.setValue(mYear);

        // Each month name is placed at its Calendar.MONTH index, 0 to 11, so the wheel position
        // equals the month number used by lengthOfMonth and passed to the listener.
        String[] months = new String[12];
        Map<String, Integer> names = new UmmalquraCalendar().getDisplayNames(Calendar.MONTH, Calendar.LONG, mLocale);
        for (Map.Entry<String, Integer> name : names.entrySet()) {
            months[name.getValue()] = name.getKey();
        }
        monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(months);
        monthPicker.setValue(mMonth);

        // updateDays reads the year and month wheels, so those must hold their values before the
        // day wheel is set up.
        dayPicker = new NumberPicker(context);
        dayPicker.setMinValue(1);
        updateDays();
        // The maximum is set first so that a day such as 30 is accepted when the month has 30
        // days.
        dayPicker.setValue(mDay);

        // A new month or year can be shorter (29 days), so the day wheel follows it.
        NumberPicker.OnValueChangeListener monthOrYear = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays();
            }
        };
        yearPicker.setOnValueChangedListener(monthOrYear);
        monthPicker.setOnValueChangedListener(monthOrYear);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(dayPicker);
        layout.addView(monthPicker);
        layout.addView(yearPicker);

        // Only OK delivers a date; cancel has no listener and just dismisses.
        return new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (mCallBack != null) {
                            mCallBack.onDateSet(HijriDatePickerDialog.this,
                                    yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * lengthOfMonth gives the month's length for the chosen Hijri year, and setMaxValue pulls a
     * larger current day down to it. For example, day 30 becomes 29 when the month changes to a
     * 29-day one.
     */
    private void updateDays() {
        dayPicker.setMaxValue(UmmalquraCalendar.lengthOfMonth(yearPicker.getValue(), monthPicker.getValue()));
    }

    @Override
    public void onStart() {
        super.onStart();
        // The AlertDialog's buttons exist only once it is shown, which super.onStart does, so
        // colouring happens here and not in onCreateDialog.
        if (mAccentColor != null) {
            AlertDialog dialog = (AlertDialog) getDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mAccentColor);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(mAccentColor);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The pickers are null when no dialog was built, and then nothing is saved and newInstance
        // values are not carried over.
        if (yearPicker != null) {
            outState.putInt("year", yearPicker.getValue());
            outState.putInt("month", monthPicker.getValue());
            outState.putInt("day", dayPicker.getValue());
        }
        // Only a fragment listener can be found again by tag; an activity listener is recovered
        // through the context check instead.
        if (mCallBack instanceof Fragment) {
            outState.putString("listener", ((Fragment) mCallBack).getTag());
        }
    }
}
