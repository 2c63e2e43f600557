/*
 * Shows students as RecyclerView rows, each with a name, a circular photo or initial letter, and a
 * button that records an absence for the current day. Selection lives in two SparseBooleanArrays
 * keyed by adapter position and is mirrored into the local database's selected-student table. The
 * static currentSelectedIndex tells onBindViewHolder which single row should play its flip
 * animation. Tapping the absence button builds an Absence from the student and from the
 * school-selection rows stored locally, saves it with OnLine 1 and, when the connection check
 * returns 2, also posts it to the server. The database, session and helpers are created inside
 * onBindViewHolder, so other members that use them need at least one row to have been bound.
 */
package com.ns.schoolstabsnav.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;
import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.activities.AbsenceViewOneActivity;
import com.ns.schoolstabsnav.activities.MainActivity;
import com.ns.schoolstabsnav.filter.FragAbsenceFilter;
import com.ns.schoolstabsnav.json.ApiConnection;
import com.ns.schoolstabsnav.json.ApiInterface;
import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckConnection;
import com.ns.schoolstabsnav.utils.CircleTransform;
import com.ns.schoolstabsnav.utils.FlipAnimator;
import com.ns.schoolstabsnav.utils.RandomID;
import com.ns.schoolstabsnav.utils.ServerResponse;
import com.ns.schoolstabsnav.utils.Session;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.chrono.IslamicChronology;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class FragmentAbsenceAdapter extends RecyclerView.Adapter<FragmentAbsenceAdapter.MyViewHolder> implements Filterable {

    private Context mContext;
    /**
     * Rows are read from this list by position; removeData and the filter change it in place.
     */
    public List<Students> StudentsList;
    /**
     * Assigned the same list object as StudentsList by the full constructor, so the filter starts
     * from the live list rather than a separate copy.
     */
    public List<Students> filterList;

    private FragmentAbsenceAdapterListener listener;
    /**
     * Positions currently selected; its size drives getSelectedItemCount, which decides whether a
     * row tap opens the detail screen.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Positions whose icon was flipped to the back; after clearSelections these rows flip forward
     * again on rebind, until resetAnimationIndex empties this array.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * Static, so it is shared by every instance of this adapter; -1 means no row has a flip
     * pending, and applyIconAnimation resets it after playing one.
     */
    private static int currentSelectedIndex = -1;
    private boolean reverseAllAnimations = false;

    private FragAbsenceFilter filter;

    private LocalDB db;
    private RandomID randomID;
    private CheckConnection connectionChecker;
    private Session session;

    /**
     * One Absence object is reused for every absence tap and overwritten field by field, so each
     * tap's values replace the previous tap's.
     */
    private Absence absence = new Absence();
    private List<MySubjects> mySubjectsList = new ArrayList<>();

    private String dateDay;
    private int PeriodNumber;

    /**
     * Holds the row's views and forwards taps: long clicks go to the adapter's listener, plain
     * clicks to the per-bind listener set through setItemClickListener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {
        public TextView name;
        public TextView iconText;
        public TextView AbsentTXT;
        public RelativeLayout iconBack;
        public RelativeLayout iconFront;
        public RelativeLayout iconContainer;
        public RelativeLayout teachers_container;
        public ImageView imgProfile;
        public RelativeLayout StudentsContainer ;
        public ImageButton BtnAbsent;
        public ImageButton btnBad;
        FragmentAbsenceAdapterListener OnClickItemListener;

        public MyViewHolder(View view) {
            super(view);
            btnBad = (ImageButton) view.findViewById(R.id.BtnBad);
            name = (TextView) view.findViewById(R.id.nameTXT);
            iconText = (TextView) view.findViewById(R.id.icon_text);
            iconBack = (RelativeLayout) view.findViewById(R.id.icon_back);
            iconFront = (RelativeLayout) view.findViewById(R.id.icon_front);
            imgProfile = (ImageView) view.findViewById(R.id.icon_profile);
            // StudentsContainer and teachers_container are found by the same id, so both refer to
            // the same layout.
            StudentsContainer = (RelativeLayout) view.findViewById(R.id.teachers_container);
            iconContainer = (RelativeLayout) view.findViewById(R.id.icon_container);
            teachers_container = (RelativeLayout) view.findViewById(R.id.teachers_container);
            AbsentTXT = (TextView)view.findViewById(R.id.AbsentTXT);
            BtnAbsent = (ImageButton)view.findViewById(R.id.BtnAbsent);

            view.setOnLongClickListener(this);
            view.setOnClickListener(this);
        }
        @Override
        public boolean onLongClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter is being
            // updated, and that value is passed on unchanged.
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }

        public void setItemClickListener(FragmentAbsenceAdapterListener ic){
            this.OnClickItemListener = ic;
        }

        @Override
        public void onClick(View view) {
            // OnClickItemListener is replaced on each bind, so this click always reaches the
            // listener built for the row's current student.
            this.OnClickItemListener.onFragmentAbsenceRowClicked(this.getLayoutPosition());

        }
    }


    /**
     * Only sets context and list; the listener, selection arrays and filterList stay null, so
     * selection, click and filter members need the five-argument constructor.
     */
    public FragmentAbsenceAdapter(Context mContext, List<Students> StudentsList) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
    }

    /**
     * dateDay is passed as an extra to the detail screen opened by a row tap.
     */
    public FragmentAbsenceAdapter(Context mContext, List<Students> StudentsList, FragmentAbsenceAdapterListener listener, String dateDay, int PeriodNumber) {
        this.mContext = mContext;
        this.StudentsList = StudentsList;
        this.filterList = StudentsList;
        this.listener = listener;
        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();
        this.dateDay = dateDay;
        this.PeriodNumber = PeriodNumber;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.frag_absence_list_row_linear, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The student is taken from StudentsList, not filterList, so after filtering the rows
        // follow whatever StudentsList then holds.
        final Students student = StudentsList.get(position);

        // db, randomID, session and connectionChecker are recreated on every bind;
        // toggleSelection, clearSelections, getMySubjectsDB and ViewDialog use these fields, so a
        // row must have been bound before they are called.
        db = new LocalDB(mContext);
        randomID = new RandomID();
        session =new Session(mContext);
        connectionChecker = new CheckConnection(mContext);
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();

        holder.name.setText(student.getStudentDesc());
        // The initial is the first character of the description; an empty description makes
        // substring throw StringIndexOutOfBoundsException.
        holder.iconText.setText(student.getStudentDesc().substring(0, 1));


        // apply selection either on complete frame or just on the image
        holder.itemView.setActivated(selectedItems.get(position,false));

        // With no school selection stored, the absence icon and count keep whatever a recycled
        // view last showed.
        if (selectSchoolList.size()!=0) {
            // A count above 0 shows the coloured icon, and 0 shows the grey one; the same count is
            // then written as text.
            if(db.getAbsenceCountByStubentNumber(student.getStudentNumber(), 0) >0 ){
                holder.BtnAbsent.setImageResource(R.drawable.ic_absence);
            }else{
                holder.BtnAbsent.setImageResource(R.drawable.ic_absence_gray);
            }
            holder.AbsentTXT.setText(String.valueOf(db.getAbsenceCountByStubentNumber(student.getStudentNumber(),0)));


        }

        // Animation, picture and click wiring run after the activated state is set, so every step
        // sees the same selection for this position.
        applyIconAnimation(holder, position);
        applyProfilePicture(holder, student);
        applyClickEvents(holder, position);

        holder.setItemClickListener(new FragmentAbsenceAdapterListener() {
            @Override
            public void onFragmentAbsenceRowClicked(int pos) {
                // With no row selected a tap opens the student's absence screen; in selection mode
                // it only reaches the listener, which in both cases is called afterwards.
                if(getSelectedItemCount() == 0){
                    Log.d("غير مختار", "0");
                    Intent intent = new Intent(mContext, AbsenceViewOneActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("StudentNumber", StudentsList.get(pos).getStudentNumber());
                    intent.putExtra("StudentDesc", StudentsList.get(pos).getStudentDesc());
                    intent.putExtra("CityDesc", StudentsList.get(pos).getCityDesc());
                    intent.putExtra("dateDay", dateDay);
                    mContext.startActivity(intent);
                }
                listener.onFragmentAbsenceRowClicked(pos);
            }

            @Override
            public void onRowLongClicked(int pos) {

            }

            @Override
            public void onIconClicked(int pos) {

            }
        });

        holder.BtnAbsent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection rows are read again at tap time, so the absence uses the current
                // selection rather than the selection at bind time.
                List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
                //--------- Get Date --------------------
                DateTime now = DateTime.now();
                org.joda.time.Chronology chrono = IslamicChronology.getInstance();
                now = now.withChronology(chrono);
                UmmalquraCalendar convertedDate = new UmmalquraCalendar();
                // Calendar.MONTH is zero-based, so one is added below; a month index of 8 becomes
                // 9 and is padded to "09".
                String   monthIndex= String.valueOf(convertedDate.get(Calendar.MONTH));
                int    day      = convertedDate.get(Calendar.DAY_OF_MONTH);
                int    year     = convertedDate.get(Calendar.YEAR);
                int    monthInt = Integer.parseInt(monthIndex)+1;
                String month,dayStr;
                if(monthInt <10 )
                    month = "0"+String.valueOf(monthInt);
                else
                    month = String.valueOf(monthInt);

                if(day<10)
                    dayStr = "0"+String.valueOf(day);
                else
                    dayStr = String.valueOf(day);

                // Year, two-digit month and two-digit day are joined with no separator; a month
                // index of 8 and day 5 give the year followed by "0905", later parsed as an int.
                String DateRegHijri = String.valueOf(year) + month + dayStr;

                Calendar cal = Calendar.getInstance();
                // Locale.ENGLISH keeps the digits in yyyy-MM-dd ASCII whatever the device locale
                // is.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                String DateReg = sdf.format(cal.getTime());

                Locale localeAr = new Locale( "ar" );
                // The day name is written in Arabic for the stored record.
                SimpleDateFormat DayFormat = new SimpleDateFormat( "EEEE", localeAr ); // EEEE represent full day name
                String currentDate = DayFormat.format( new Date() );
                //-------------------------------------------------------------------

                String AbsenceID = randomID.GenerateID();

                absence.setAbsenceID(AbsenceID);
                absence.setStudentNumber(student.getStudentNumber());
                absence.setStudentDesc(student.getStudentDesc());
                absence.setAbsenceNumber(2);
                absence.setAbsenceDesc("غائب");
                absence.setAbsenceState(0);
                // Reads selection rows by index: 0 semester, 2 class ID, 5 class, 3 subject, 4
                // period; fewer than six rows throws IndexOutOfBoundsException, and non-numeric
                // IDs make parseInt throw NumberFormatException.
                absence.setSemesterNumber(Integer.parseInt(selectSchoolList.get(0).getSelectSchoolID()));
                absence.setSemesterDesc(selectSchoolList.get(0).getSelectSchoolDesc());
                absence.setClassNumberID(selectSchoolList.get(2).getSelectSchoolID());
                absence.setClassNumber(Integer.parseInt(selectSchoolList.get(5).getSelectSchoolID()));
                absence.setClassDesc(selectSchoolList.get(5).getSelectSchoolDesc());
                absence.setSubjectNumberID("");
                absence.setSubjectNumber(Integer.parseInt(selectSchoolList.get(3).getSelectSchoolID()));
                absence.setSubjectDesc(selectSchoolList.get(3).getSelectSchoolDesc());
                absence.setUserNumber(student.getUserNumber());
                absence.setUserName(student.getUserName());
                absence.setToday(currentDate);
                absence.setDateReg(DateReg);
                absence.setDateRegHijri(Integer.valueOf(DateRegHijri));
                // City, level and region numbers are stored as strings on Students and must parse
                // as ints here.
                absence.setCityNumber(Integer.parseInt(student.getCityNumber()));
                absence.setCityDesc(student.getCityDesc());
                absence.setLevelNumber(Integer.parseInt(student.getLevelNumber()));
                absence.setLevelDesc(student.getLevelDesc());
                absence.setSchoolNumber(student.getSchoolNumber());
                absence.setSchoolDesc(student.getSchoolDesc());
                absence.setPeriodNumber(Integer.parseInt(selectSchoolList.get(4).getSelectSchoolID()));
                absence.setPeriodDesc(selectSchoolList.get(4).getSelectSchoolDesc());
                absence.setRegionNumber(Integer.parseInt(student.getRegionNumber()));
                absence.setRegionDesc(student.getRegionDesc());
                absence.setIDNumber(student.getIDNumber());
                absence.setAbsenceType("insert");

                Log.d("  الهوية  " , student.getIDNumber());

                // Only a connection check result of 2 posts to the server; any other value takes
                // the offline path.
                if(connectionChecker.CheckInternet() == 2){
                    Log.d("networkConnection ... ","OK");
                        InsertAbsenceOnLine(absence);

                        // The row is stored locally with OnLine 1, as offline rows are. The post
                        // is asynchronous, so this insert runs before any server response arrives;
                        // only an accepted post then sets the row's OnLine to 0.
                        absence.setOnLine(1);
                        db.InsertAbsence(absence);
                       FragmentAbsenceAdapter.this.notifyDataSetChanged();
                }else {
                    // In the offline path mContext is cast to MainActivity to refresh its menu
                    // counter, so this adapter must be created with that activity as context or
                    // the cast throws ClassCastException.
                    absence.setOnLine(1);
                    db.InsertAbsence(absence);
                    FragmentAbsenceAdapter.this.notifyDataSetChanged();
                    MainActivity mainActivity=(MainActivity)mContext;
                    mainActivity.setMenuCounter();
                    Log.d("networkConnection ... ", "NO");
                }

                // The toast is shown on both paths, before any server reply.
                Toast.makeText(mContext,"تم رصد الغياب" , Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Reloads mySubjectsList for the session's ID and the ID in selection row 1; clear runs first
     * so repeated calls do not duplicate subjects.
     */
    public void getMySubjectsDB(){
        List<SelectSchool> selectSchoolList = db.getSelectSchoolAll();
        mySubjectsList.clear();
        for (MySubjects subjects: db.getMySubjects(session.getID(),selectSchoolList.get(1).getSelectSchoolID())) {
            mySubjectsList.add(subjects);
        }
    }



    private void applyClickEvents(MyViewHolder holder, final int position) {

        // Tapping the icon only reports the bound position; selection changes are left to the
        // listener.
        holder.iconContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onIconClicked(position);
            }
        });

        // Does the same as the holder's row click, using the position captured at bind time
        // instead of the holder's layout position.
        holder.teachers_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(getSelectedItemCount() == 0){
                    Log.d("غير مختار", "0");
                    Intent intent = new Intent(mContext, AbsenceViewOneActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("StudentNumber", StudentsList.get(position).getStudentNumber());
                    intent.putExtra("StudentDesc", StudentsList.get(position).getStudentDesc());
                    intent.putExtra("CityDesc", StudentsList.get(position).getCityDesc());
                    intent.putExtra("dateDay", dateDay);
                    mContext.startActivity(intent);
                }
                listener.onFragmentAbsenceRowClicked(position);
            }
        });

        // Long-pressing the container reports the row and plays long-press haptics; returning true
        // keeps a plain click from also firing.
        holder.teachers_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                listener.onRowLongClicked(position);
                v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return true;
            }
        });
    }

    private void applyProfilePicture(MyViewHolder holder, Students Students) {
        // With a picture URL the photo is loaded by Glide, cropped to a circle, and the initial
        // letter is hidden; the color filter is cleared so a tint left by a recycled view does not
        // cover the photo.
        if (!TextUtils.isEmpty(Students.getStudentPic())) {
            // thumbnail(0.5f) first shows a half-size version, and DiskCacheStrategy.ALL caches
            // both the source and the transformed image.
            Glide.with(mContext).load(Students.getStudentPic())
                    .thumbnail(0.5f)
                    .crossFade()
                    .transform(new CircleTransform(mContext))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.imgProfile);
            holder.imgProfile.setColorFilter(null);
            holder.iconText.setVisibility(View.GONE);
        } else {
            // Without a picture the circle background is tinted with the student's color and the
            // initial letter is shown on it.
            holder.imgProfile.setImageResource(R.drawable.bg_circle);
            holder.imgProfile.setColorFilter(Students.getColor());
            holder.iconText.setVisibility(View.VISIBLE);
        }
    }

    private void applyIconAnimation(MyViewHolder holder, int position) {
        // A selected row shows the icon's back face; only the row matching currentSelectedIndex
        // animates, and the index is reset so later rebinds show it without flipping.
        if (selectedItems.get(position, false)) {
            holder.iconFront.setVisibility(View.GONE);
            resetIconYAxis(holder.iconBack);
            holder.iconBack.setVisibility(View.VISIBLE);
            holder.iconBack.setAlpha(1);
            if (currentSelectedIndex == position) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, true);
                resetCurrentIndex();
            }
        } else {
            holder.iconBack.setVisibility(View.GONE);
            resetIconYAxis(holder.iconFront);
            holder.iconFront.setVisibility(View.VISIBLE);
            holder.iconFront.setAlpha(1);
            // An unselected row flips back either when clearSelections set reverseAllAnimations
            // and this position was flipped, or when it is the row just deselected.
            if ((reverseAllAnimations && animationItemsIndex.get(position, false)) || currentSelectedIndex == position) {
                FlipAnimator.flipView(mContext, holder.iconBack, holder.iconFront, false);
                resetCurrentIndex();
            }
        }
    }

    // As the views will be reused, sometimes the icon appears as
    // flipped because older view is reused. Reset the Y-axis to 0
    private void resetIconYAxis(View view) {
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Called after the reverse flips have played, so later binds stop animating rows that were
     * cleared.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    @Override
    public long getItemId(int position) {
        // Parses the student's user number as the row ID; a non-numeric value throws
        // NumberFormatException.
        return Long.parseLong(StudentsList.get(position).getUserNumber());
    }

    @Override
    public int getItemCount() {
        return StudentsList.size();
    }

    /**
     * Flips one row's selection and keeps the database's selected-student table in step:
     * deselecting deletes by student number, selecting inserts the student.
     */
    public void toggleSelection(int pos) {

        Students students = StudentsList.get(pos);

        // Set before notifyItemChanged so the rebind of this row plays the flip animation.
        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);

            db.deleteSelectedStudent(StudentsList.get(pos).getStudentNumber());
        }
        else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
            db.InsertSelecteStudents(students);
        }
        notifyItemChanged(pos);
    }

    /**
     * Flips selection like toggleSelection but leaves the database alone; selectAll does the
     * database inserts itself.
     */
    public void toggleSelectionAll(int pos) {

        currentSelectedIndex = pos;
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        }
        else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    /**
     * Inserts each student into the selected table, then flips its selection; when nothing is
     * selected beforehand, every row ends up selected.
     */
    public void selectAll(){
        for (int A = 0; StudentsList.size() > A; A++) {
            Students students = StudentsList.get(A);
            db.InsertSelecteStudents(students);
            toggleSelectionAll(A);
        }
    }

    /**
     * Returns each student's city number in list order.
     */
    public List<String> getID(){
        List<String> list = new ArrayList<>();
        for (int i=0; StudentsList.size() > i; i++) {
            list.add(StudentsList.get(i).getCityNumber());
        }
        return  list;
    }

    public int getSizeItems() {
        return StudentsList.size();
    }

    /**
     * Empties the database selection and the selected positions but keeps animationItemsIndex, so
     * the full rebind flips the previously selected rows back.
     */
    public void clearSelections() {
        db.deleteSelectedAllStudent();
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * SparseBooleanArray keeps keys in ascending order, so positions come back sorted.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * No notify call is made here, and selection keys are positions that are not shifted, so the
     * caller must notify and handle selection after a removal.
     */
    public void removeData(int position) {
        StudentsList.remove(position);
        resetCurrentIndex();
    }

    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Implemented by the hosting screen to receive row taps, icon taps and long presses with the
     * tapped position.
     */
    public interface FragmentAbsenceAdapterListener {

        void onFragmentAbsenceRowClicked(int pos);

        void onIconClicked(int pos);

        void onRowLongClicked(int pos);
    }

    @Override
    public Filter getFilter() {
        // The filter is created once from filterList and this adapter, then reused on later calls.
        if(filter == null){
            filter = new FragAbsenceFilter(filterList, this);
        }
        return filter;
    }

    /**
     * The request is sent asynchronously. Status 1 marks the posted row as online by its ID; any
     * other reply or a failure leaves it for the sync, and failures are only logged. Exceptions
     * thrown while building the call are swallowed.
     */
    private void InsertAbsenceOnLine(Absence absence) {
        // Kept before the async call so the callback marks this post's row, even if a later tap
        // overwrites the shared absence object.
        final String absenceID = absence.getAbsenceID();
        try {
            Retrofit retrofit = ApiConnection.provideRetrofit();
            ApiInterface apiService = retrofit.create(ApiInterface.class);

            Call<ServerResponse> call = apiService.postAbsence(absence);

            // Enqueue Callback will be call when get response...
            call.enqueue(new Callback<ServerResponse>() {
                @Override
                public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                    // Retrofit returns a null body for non-success HTTP codes, so those replies
                    // leave the row unchanged.
                    if (response.body() != null && response.body().status == 1) {
                        db.Update_AbsenceByID(absenceID);
                    }
                }

                @Override
                public void onFailure(Call<ServerResponse> call, Throwable t) {
                    Log.e("sign", "Error :" + t.getLocalizedMessage());
                }
            });


        }catch (Exception ex){

        }

    }

    /**
     * Inner class so its button handlers can use the adapter's db and refresh the adapter.
     */
    public class ViewDialog {

        /**
         * Asks for confirmation before deleting the absences that match the student, semester,
         * period and Hijri date.
         */
        public void showDialog(Context context  ,String studentNumber,int semsterNumber, int periodNumber, Integer dateRegHijri) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.custom_alert_absence);
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Button btnNo = (Button) dialog.findViewById(R.id.btn_no);
            Button btnYes = (Button) dialog.findViewById(R.id.btn_yes);

            btnNo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            btnYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletes before notifying, so the rebind reads the updated absence counts
                    // from the database.
                    db.deleteAbsenceBy_nStudent_nSemster_nPeriod_DateRegHijri(studentNumber,semsterNumber,periodNumber,dateRegHijri);
                    FragmentAbsenceAdapter.this.notifyDataSetChanged();
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }

}
