/*
 * Looks up a student by ID number through the remote API and stores the match in the local
 * database under the signed-in parent. The search button calls getStudents, which refills
 * StudentsList from the response and shows the first match's name. The OK button reads that list
 * and passes each entry's fields, plus the session's ID and user description, to SaveStudent.
 * SaveStudent copies them into the shared students object and inserts it only when the local
 * lookup for that student number returns false. It then dismisses the dialog and reports 1 to the
 * hosting ParentActivity, so a search must have filled the list before OK saves anything.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.ParentActivity;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Must be shown from a ParentActivity, because SaveStudent casts getActivity() to that type to
 * report the result.
 */
public class AddStudentDialog extends DialogFragment {

    private LocalDB db;
    private Session session;
    /**
     * One reused record: SaveStudent overwrites its fields on every call before handing it to the
     * database.
     */
    private Students students;
    private EditText ed_number_id;
    private TextView StudentNameTXT;
    private Button BtnSearch, btnOK, btn_cancel;
    /**
     * Results of the latest search, written by the getStudents callback and read by the OK
     * handler; starts empty, so OK only shows a message until a search returns rows.
     */
    private List<Students> StudentsList = new ArrayList<>();
    /**
     * Shown in place of the search button while a request is pending.
     */
    private LinearLayout ProgressBarLayput;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title is removed here because a window feature must be requested before the dialog's
        // content view is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.add_student_dialog, container, false);

        // Built on each view creation, so they use the context the fragment is attached to at that
        // moment.
        db = new LocalDB(getContext());
        session = new Session(getContext());
        students = new Students();

        btn_cancel = view.findViewById(R.id.btn_cancel);
        btnOK = view.findViewById(R.id.btnOK);
        BtnSearch = view.findViewById(R.id.BtnSearch);

        ed_number_id = view.findViewById(R.id.ed_number_id);
        StudentNameTXT = view.findViewById(R.id.StudentNameTXT);

        ProgressBarLayput = view.findViewById(R.id.ProgressBarLayput);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        BtnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Trimming applies only to this check, so an all-spaces entry counts as empty, but
                // a non-empty entry is sent as typed: " 123 " searches for " 123 ", spaces
                // included.
                if (TextUtils.isEmpty(ed_number_id.getText().toString().trim())) {

                    ed_number_id.setError("أكتب رقم هوية الطالب");
                } else {

                    getStudents(ed_number_id.getText().toString());

                }
            }
        });

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty when no search has run, the last one found nothing, or the last response
                // had no body.
                if (StudentsList.size() == 0) {
                    Toast.makeText(getContext(), "أرجو التأكد من عملية البحث", Toast.LENGTH_LONG).show();
                } else {
                    for (int i = 0; StudentsList.size() > i; i++) {

                        // Parent number and description come from the session rather than the
                        // search result, tying the stored record to the signed-in user.
                        SaveStudent(
                                StudentsList.get(i).getStudentNumber(),
                                StudentsList.get(i).getStudentDesc(),
                                StudentsList.get(i).getGenderNumber(),
                                StudentsList.get(i).getGenderDesc(),
                                StudentsList.get(i).getCountryNumber(),
                                StudentsList.get(i).getCountryDesc(),
                                StudentsList.get(i).getCityNumber(),
                                StudentsList.get(i).getCityDesc(),
                                StudentsList.get(i).getRegionNumber(),
                                StudentsList.get(i).getRegionDesc(),

                                StudentsList.get(i).getStudentPic(),
                                StudentsList.get(i).getStudentEmail(),
                                StudentsList.get(i).getStudentMobile(),
                                StudentsList.get(i).getParentMobile(),
                                StudentsList.get(i).getParentEmail(),

                                StudentsList.get(i).getSchoolNumber(),
                                StudentsList.get(i).getSchoolDesc(),
                                StudentsList.get(i).getLevelNumber(),
                                StudentsList.get(i).getLevelDesc(),
                                StudentsList.get(i).getClassNumberID(),
                                StudentsList.get(i).getClassNumber(),
                                StudentsList.get(i).getClassDesc(),

                                StudentsList.get(i).getUserNumber(),
                                StudentsList.get(i).getUserName(),
                                StudentsList.get(i).getIDNumber(),

                                session.getID(),
                                session.getUserDesc(),

                                StudentsList.get(i).getDateReg(),
                                StudentsList.get(i).getDateRegHijri()
                        );
                    }
                }
            }
        });

        return view;
    }


    /**
     * Runs the lookup asynchronously; the UI is restored in every callback path so the search
     * button always comes back.
     */
    private void getStudents(String NumberID) {

        // Hiding the button prevents a second request while this one is pending.
        BtnSearch.setVisibility(View.GONE);
        ProgressBarLayput.setVisibility(View.VISIBLE);

        ApiInterface apiInterface = ApiConnection.provideRetrofit().create(ApiInterface.class);
        apiInterface.getStudentByNumberID(NumberID).enqueue(new Callback<List<Students>>() {
            @Override
            public void onResponse(Call<List<Students>> call, Response<List<Students>> response) {

                try {

                    // Cleared before refilling so OK never saves rows left from an earlier search.
                    StudentsList.clear();

                    // On an error status the body is null, so this loop throws; the catch below
                    // then restores the buttons and leaves the list empty.
                    for (Students student : response.body()) {
                        StudentsList.add(student);
                    }

                    if (StudentsList.size() == 0) {
                        // No rows: shows a not-found message in the name field, and OK will refuse
                        // to save.
                        StudentNameTXT.setText("رقم الهوية غير صحيح أو لم يتم التسجيل في تابع");
                    } else {
                        // Only the first match's name is shown, though OK saves every row
                        // returned.
                        StudentNameTXT.setText(StudentsList.get(0).getStudentDesc());
                    }

                    BtnSearch.setVisibility(View.VISIBLE);
                    ProgressBarLayput.setVisibility(View.GONE);

                } catch (Exception ex) {
                    // Restores the search button even when reading the response failed.
                    BtnSearch.setVisibility(View.VISIBLE);
                    ProgressBarLayput.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<List<Students>> call, Throwable t) {

                try {

                    // A failed request leaves StudentsList untouched, so rows from an earlier
                    // successful search can still be saved with OK.
                    Toast.makeText(getContext(), "تأكد من إتصالك بالإنترنت", Toast.LENGTH_LONG).show();

                    BtnSearch.setVisibility(View.VISIBLE);
                    ProgressBarLayput.setVisibility(View.GONE);

                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Copies one search result into the shared record and stores it; DateRegHijri is the only
     * non-String value.
     */
    private void SaveStudent(String StudentNumber, String StudentDesc, String GenderNumber, String GenderDesc, String CountryNumber, String CountryDesc, String CityNumber, String CityDesc,
                             String RegionNumber, String RegionDesc, String StudentPic, String StudentEmail, String StudentMobile, String ParentMobile, String ParentEmail,
                             String SchoolNumber, String SchoolDesc, String LevelNumber, String LevelDesc, String ClassNumberID, String ClassNumber, String ClassDesc,
                             String UserNumber, String UserName, String IDNumber, String ParentNumber, String ParentDesc, String DateReg, Integer DateRegHijri) {

        students.setStudentNumber(StudentNumber);
        students.setStudentDesc(StudentDesc);
        students.setGenderNumber(GenderNumber);
        students.setGenderDesc(GenderDesc);
        students.setCountryNumber(CountryNumber);
        students.setCountryDesc(CountryDesc);
        students.setCityNumber(CityNumber);
        students.setCityDesc(CityDesc);
        students.setRegionNumber(RegionNumber);
        students.setRegionDesc(RegionDesc);
        students.setStudentPic(StudentPic);
        students.setStudentEmail(StudentEmail);
        students.setStudentMobile(StudentMobile);
        students.setParentMobile(ParentMobile);
        students.setParentEmail(ParentEmail);
        students.setSchoolNumber(SchoolNumber);
        students.setSchoolDesc(SchoolDesc);
        students.setLevelNumber(String.valueOf(LevelNumber));
        students.setLevelDesc(LevelDesc);
        students.setClassNumberID(ClassNumberID);
        students.setClassNumber(ClassNumber);
        students.setClassDesc(ClassDesc);
        students.setUserNumber(UserNumber);
        students.setUserName(UserName);
        // Every record saved from this dialog gets an online flag of 1.
        students.setOnLine(1);
        students.setIDNumber(IDNumber);
        students.setParentNumber(ParentNumber);
        students.setParentDesc(ParentDesc);
        students.setDateReg(DateReg);
        students.setDateRegHijri(DateRegHijri);

        // Duplicate guard: if the student number is already stored, the insert is skipped, but the
        // dialog still closes and reports success below.
        if (db.getStudentsParentByStudentNumberTrue(StudentNumber) == false) {
            db.InsertStudentsParent(students);
        }


        // Runs whether or not a row was inserted, so the activity receives 1 in both cases.
        dismiss();
        ((ParentActivity) getActivity()).UpdateResult(1);
    }

}
