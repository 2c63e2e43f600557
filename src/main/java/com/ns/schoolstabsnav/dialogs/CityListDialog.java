/*
 * Shows a modal list of 150 built-in cities that the user can narrow by typing, and closes it on a
 * row tap or the cancel button. onCreateView appends the fixed rows to cityList, builds a
 * CityAdapter from that list and the caller's "Number" argument, and wires the RecyclerView, the
 * search field and the cancel button. Each edit of the search field sends the full current text to
 * the adapter's filter. A row tap comes back through the adapter's listener callback, which
 * redraws the list and dismisses. onCreateDialog removes the window title, and getCityDB can
 * replace the rows with those read from LocalDB.
 */
package com.ns.schoolstabsnav.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.adapters.CityAdapter;
import com.ns.schoolstabsnav.models.City;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.CheckInternetConnection;
import android.support.v7.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's listener interface so that CityAdapter, which receives this as its
 * listener, can report row taps, icon taps and long presses back to the dialog.
 */
public class CityListDialog extends DialogFragment implements CityAdapter.CityAdapterAdapterListener {

    /**
     * Backing rows for the adapter, filled by insertCity; the positions handed to
     * onCityAdapterRowClicked are used directly as indexes into this list.
     */
    private List<City> cityList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Created in onCreateView; the text watcher and the row-click handler both call it, so they
     * only work once onCreateView has run.
     */
    private CityAdapter tAdapter;
    private Button btn_cancel;
    private CheckInternetConnection internetConnection = new CheckInternetConnection();
    /**
     * Search box whose text drives the adapter filter; it is bound in onCreateView after the
     * RecyclerView is set up.
     */
    private EditText SearchTXT;
    /**
     * Opened in onCreateView instead of at declaration, since it needs the fragment's Context,
     * which is only available once the fragment is attached.
     */
    private LocalDB db;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, final @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the dialog itself.
        View v = inflater.inflate(R.layout.city_list_dialog, container, false);
        // The caller must set arguments that contain a "Number" entry; otherwise the toString call
        // when the adapter is built throws a NullPointerException.
        final Bundle bundle = this.getArguments();
        db = new LocalDB(getContext());
        recyclerView = v.findViewById(R.id.recycler_view);
        btn_cancel = v.findViewById(R.id.btn_cancel);

        // Has to run before the adapter is constructed so that the adapter is given a populated
        // list; every call appends another 150 rows.
        insertCity();

        // The "Number" argument is converted with toString, so any value type stored under that
        // key is accepted and reaches the adapter as text.
        tAdapter = new CityAdapter(getContext(), cityList, this, bundle.get("Number").toString());

        // Halts any fling still in progress before the layout manager and adapter are swapped in.
        recyclerView.stopScroll();
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip a full relayout when the adapter reports changes.
        recyclerView.setHasFixedSize(true);
        // The layout manager gets the application context, so it holds no reference to the hosting
        // activity.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext().getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a separator between rows, matching the vertical orientation of the list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(tAdapter);

        SearchTXT = v.findViewById(R.id.SearchTXT);
        // Only onTextChanged does any work; the other two callbacks are required by TextWatcher
        // and left empty.
        SearchTXT.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The whole current text is passed on each change, so deleting characters widens
                // the result again. Filter.filter runs asynchronously and cancels earlier requests
                // that have not yet run, so fast typing ends with the result for the latest text.
                tAdapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Cancel closes the dialog without touching cityList or the adapter.
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                dismiss();
            }
        });
        return v;
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The base class builds the Dialog that will host the view returned by onCreateView.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before any content is set on the window;
        // DialogFragment sets the content view only after this method returns, so the call is made
        // in time.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    /**
     * Swaps the built-in rows for the database rows. Clearing first means a later call does not
     * stack database rows on top of the ones from insertCity. If getCity returns an empty
     * collection, the list ends up empty.
     */
    private void getCityDB() {
        cityList.clear();
        // Copies every City that LocalDB returns, keeping its order.
        for (City city : db.getCity()) {
            cityList.add(city);
        }
    }

    /**
     * Part of the listener contract; a tap on a row icon has no effect in this dialog.
     */
    @Override
    public void onIconClicked(int position) {

    }

    /**
     * Part of the listener contract; a long press on a row has no effect in this dialog.
     */
    @Override
    public void onRowLongClicked(int position) {

    }

    /**
     * Called by the adapter with a row position. The position indexes cityList as it stands, so it
     * must be in range for that list or get throws IndexOutOfBoundsException.
     */
    @Override
    public void onCityAdapterRowClicked(int position) {
        City cityModel = cityList.get(position);
        // Puts the same object back at its own index, so the list contents stay the same before
        // the adapter is told to redraw.
        cityList.set(position, cityModel);
        // Asks the adapter to rebind every visible row, whatever changed.
        tAdapter.notifyDataSetChanged();
        // Closes the dialog right after the tap. No result is passed back to the caller from this
        // method.
        dismiss();
    }


    /**
     * Appends 150 City rows in a fixed order without clearing first. The first constructor
     * argument runs from "1" to "150" in step with the row order. The third argument groups the
     * rows under thirteen values, "1" to "13", and the fourth argument is the same for every row
     * that shares a third value.
     */
    public void insertCity() {
        // Rows 1 to 21 share group "1"; this is the largest group.
        City c1 = new City("1", "الرياض", "1", "الرياض");
        cityList.add(c1);
        City c2 = new City("2", "الدرعية", "1", "الرياض");
        cityList.add(c2);
        City c3 = new City("3", "الخرج", "1", "الرياض");
        cityList.add(c3);
        City c4 = new City("4", "الدوادمي", "1", "الرياض");
        cityList.add(c4);
        City c5 = new City("5", "المجمعة", "1", "الرياض");
        cityList.add(c5);
        City c6 = new City("6", "القويعية", "1", "الرياض");
        cityList.add(c6);
        City c7 = new City("7", "الأفلاج", "1", "الرياض");
        cityList.add(c7);
        City c8 = new City("8", "وادي الدواسر", "1", "الرياض");
        cityList.add(c8);
        City c9 = new City("9", "الزلفي", "1", "الرياض");
        cityList.add(c9);
        City c10 = new City("10", "شقراء", "1", "الرياض");
        cityList.add(c10);
        City c11 = new City("11", "حوطة بني تميم", "1", "الرياض");
        cityList.add(c11);
        City c12 = new City("12", "عفيف", "1", "الرياض");
        cityList.add(c12);
        City c13 = new City("13", "الغاط", "1", "الرياض");
        cityList.add(c13);
        City c14 = new City("14", "السليل", "1", "الرياض");
        cityList.add(c14);
        City c15 = new City("15", "ضرما", "1", "الرياض");
        cityList.add(c15);
        City c16 = new City("16", "المزاحمية", "1", "الرياض");
        cityList.add(c16);
        City c17 = new City("17", "رماح", "1", "الرياض");
        cityList.add(c17);
        City c18 = new City("18", "ثادق", "1", "الرياض");
        cityList.add(c18);
        City c19 = new City("19", "حريملاء", "1", "الرياض");
        cityList.add(c19);
        City c20 = new City("20", "الحريق", "1", "الرياض");
        cityList.add(c20);
        City c21 = new City("21", "مرات", "1", "الرياض");
        cityList.add(c21);
        // Rows 22 to 38 share group "2", which gives 17 rows.
        City c22 = new City("22", "مكة المكرمة", "2", "مكة المكرمة");
        cityList.add(c22);
        City c23 = new City("23", "جدة", "2", "مكة المكرمة");
        cityList.add(c23);
        City c24 = new City("24", "الطائف", "2", "مكة المكرمة");
        cityList.add(c24);
        City c25 = new City("25", "القنفذة", "2", "مكة المكرمة");
        cityList.add(c25);
        City c26 = new City("26", "الليث", "2", "مكة المكرمة");
        cityList.add(c26);
        City c27 = new City("27", "رابغ", "2", "مكة المكرمة");
        cityList.add(c27);
        City c28 = new City("28", "خليص", "2", "مكة المكرمة");
        cityList.add(c28);
        City c29 = new City("29", "الخرمة", "2", "مكة المكرمة");
        cityList.add(c29);
        City c30 = new City("30", "رنية", "2", "مكة المكرمة");
        cityList.add(c30);
        City c31 = new City("31", "تربة", "2", "مكة المكرمة");
        cityList.add(c31);
        City c32 = new City("32", "الجموم", "2", "مكة المكرمة");
        cityList.add(c32);
        City c33 = new City("33", "الكامل", "2", "مكة المكرمة");
        cityList.add(c33);
        City c34 = new City("34", "المويه", "2", "مكة المكرمة");
        cityList.add(c34);
        City c35 = new City("35", "ميسان", "2", "مكة المكرمة");
        cityList.add(c35);
        City c36 = new City("36", "أضم", "2", "مكة المكرمة");
        cityList.add(c36);
        City c37 = new City("37", "العرضيات", "2", "مكة المكرمة");
        cityList.add(c37);
        City c38 = new City("38", "بحرة", "2", "مكة المكرمة");
        cityList.add(c38);
        // Rows 39 to 47 share group "3", which gives 9 rows.
        City c39 = new City("39", "المدينة المنورة", "3", "المدينة المنورة");
        cityList.add(c39);
        City c40 = new City("40", "ينبع", "3", "المدينة المنورة");
        cityList.add(c40);
        City c41 = new City("41", "العلا", "3", "المدينة المنورة");
        cityList.add(c41);
        City c42 = new City("42", "مهد الذهب", "3", "المدينة المنورة");
        cityList.add(c42);
        City c43 = new City("43", "الحناكية", "3", "المدينة المنورة");
        cityList.add(c43);
        City c44 = new City("44", "بدر", "3", "المدينة المنورة");
        cityList.add(c44);
        City c45 = new City("45", "خيبر", "3", "المدينة المنورة");
        cityList.add(c45);
        City c46 = new City("46", "العيص", "3", "المدينة المنورة");
        cityList.add(c46);
        City c47 = new City("47", "وادي الفرع", "3", "المدينة المنورة");
        cityList.add(c47);
        // Rows 48 to 61 share group "4", which gives 14 rows. In this first row the second
        // argument matches the group name.
        City c48 = new City("48", "القصيم", "4", "القصيم");
        cityList.add(c48);
        City c49 = new City("49", "بريدة", "4", "القصيم");
        cityList.add(c49);
        City c50 = new City("50", "عنيزة", "4", "القصيم");
        cityList.add(c50);
        City c51 = new City("51", "الرس", "4", "القصيم");
        cityList.add(c51);
        City c52 = new City("52", "المذنب", "4", "القصيم");
        cityList.add(c52);
        City c53 = new City("53", "البكيرية", "4", "القصيم");
        cityList.add(c53);
        City c54 = new City("54", "البدائع", "4", "القصيم");
        cityList.add(c54);
        City c55 = new City("55", "الأسياح", "4", "القصيم");
        cityList.add(c55);
        City c56 = new City("56", "النبهانية", "4", "القصيم");
        cityList.add(c56);
        City c57 = new City("57", "الشماسية", "4", "القصيم");
        cityList.add(c57);
        City c58 = new City("58", "عيون الجواء", "4", "القصيم");
        cityList.add(c58);
        City c59 = new City("59", "رياض الخبراء", "4", "القصيم");
        cityList.add(c59);
        City c60 = new City("60", "عقلة الصقور", "4", "القصيم");
        cityList.add(c60);
        City c61 = new City("61", "ضرية", "4", "القصيم");
        cityList.add(c61);
        // Rows 62 to 74 share group "5", which gives 13 rows.
        City c62 = new City("62", "الدمام", "5", "الشرقية");
        cityList.add(c62);
        City c63 = new City("63", "الأحساء", "5", "الشرقية");
        cityList.add(c63);
        City c64 = new City("64", "حفر الباطن", "5", "الشرقية");
        cityList.add(c64);
        City c65 = new City("65", "الجبيل", "5", "الشرقية");
        cityList.add(c65);
        City c66 = new City("66", "القطيف", "5", "الشرقية");
        cityList.add(c66);
        City c67 = new City("67", "الخبر", "5", "الشرقية");
        cityList.add(c67);
        City c68 = new City("68", "الخفجي", "5", "الشرقية");
        cityList.add(c68);
        City c69 = new City("69", "رأس تنورة", "5", "الشرقية");
        cityList.add(c69);
        City c70 = new City("70", "بقيق", "5", "الشرقية");
        cityList.add(c70);
        City c71 = new City("71", "النعيرية", "5", "الشرقية");
        cityList.add(c71);
        City c72 = new City("72", "قرية العليا", "5", "الشرقية");
        cityList.add(c72);
        City c73 = new City("73", "العديد", "5", "الشرقية");
        cityList.add(c73);
        City c74 = new City("74", "الظهران", "5", "الشرقية");
        cityList.add(c74);
        // Rows 75 to 90 share group "6", which gives 16 rows.
        City c75 = new City("75", "أبها", "6", "عسير");
        cityList.add(c75);
        City c76 = new City("76", "خميس مشيط", "6", "عسير");
        cityList.add(c76);
        City c77 = new City("77", "بيشة", "6", "عسير");
        cityList.add(c77);
        City c78 = new City("78", "النماص", "6", "عسير");
        cityList.add(c78);
        City c79 = new City("79", "محايل عسير", "6", "عسير");
        cityList.add(c79);
        City c80 = new City("80", "ظهران الجنوب", "6", "عسير");
        cityList.add(c80);
        City c81 = new City("81", "تثليث", "6", "عسير");
        cityList.add(c81);
        City c82 = new City("82", "سراة عبيدة", "6", "عسير");
        cityList.add(c82);
        City c83 = new City("83", "رجال ألمع", "6", "عسير");
        cityList.add(c83);
        City c84 = new City("84", "بلقرن", "6", "عسير");
        cityList.add(c84);
        City c85 = new City("85", "أحد رفيدة", "6", "عسير");
        cityList.add(c85);
        City c86 = new City("86", "المجاردة", "6", "عسير");
        cityList.add(c86);
        City c87 = new City("87", "البرك", "6", "عسير");
        cityList.add(c87);
        City c88 = new City("88", "بارق", "6", "عسير");
        cityList.add(c88);
        City c89 = new City("89", "تنومة", "6", "عسير");
        cityList.add(c89);
        City c90 = new City("90", "طريب", "6", "عسير");
        cityList.add(c90);
        // Rows 91 to 97 share group "7", which gives 7 rows. The first row's name matches the
        // group name.
        City c91 = new City("91", "تبوك", "7", "تبوك");
        cityList.add(c91);
        City c92 = new City("92", "الوجه", "7", "تبوك");
        cityList.add(c92);
        City c93 = new City("93", "ضبا", "7", "تبوك");
        cityList.add(c93);
        City c94 = new City("94", "تيماء", "7", "تبوك");
        cityList.add(c94);
        City c95 = new City("95", "أملج", "7", "تبوك");
        cityList.add(c95);
        City c96 = new City("96", "حقل", "7", "تبوك");
        cityList.add(c96);
        City c97 = new City("97", "البدع", "7", "تبوك");
        cityList.add(c97);
        // Rows 98 to 106 share group "8", which gives 9 rows.
        City c98 = new City("98", "حائل", "8", "حائل");
        cityList.add(c98);
        City c99 = new City("99", "بقعاء", "8", "حائل");
        cityList.add(c99);
        City c100 = new City("100", "الغزالة", "8", "حائل");
        cityList.add(c100);
        City c101 = new City("101", "الشنان", "8", "حائل");
        cityList.add(c101);
        City c102 = new City("102", "الحائط", "8", "حائل");
        cityList.add(c102);
        City c103 = new City("103", "السليمي", "8", "حائل");
        cityList.add(c103);
        City c104 = new City("104", "الشملي", "8", "حائل");
        cityList.add(c104);
        City c105 = new City("105", "موقق", "8", "حائل");
        cityList.add(c105);
        City c106 = new City("106", "سميراء", "8", "حائل");
        cityList.add(c106);
        // Rows 107 to 110 share group "9"; at 4 rows this is the smallest group.
        City c107 = new City("107", "عرعر", "9", "الشمال");
        cityList.add(c107);
        City c108 = new City("108", "رفحاء", "9", "الشمال");
        cityList.add(c108);
        City c109 = new City("109", "طريف", "9", "الشمال");
        cityList.add(c109);
        City c110 = new City("110", "العويقيلة", "9", "الشمال");
        cityList.add(c110);
        // Rows 111 to 127 share group "10", which gives 17 rows. From here on the third argument
        // has two digits, so any code that compares it as a string sorts "10" before "2".
        City c111 = new City("111", "جازان", "10", "جازان");
        cityList.add(c111);
        City c112 = new City("112", "صبيا", "10", "جازان");
        cityList.add(c112);
        City c113 = new City("113", "أبو عريش", "10", "جازان");
        cityList.add(c113);
        City c114 = new City("114", "صامطة", "10", "جازان");
        cityList.add(c114);
        City c115 = new City("115", "بيش", "10", "جازان");
        cityList.add(c115);
        City c116 = new City("116", "الدرب", "10", "جازان");
        cityList.add(c116);
        City c117 = new City("117", "الحرث", "10", "جازان");
        cityList.add(c117);
        City c118 = new City("118", "ضمد", "10", "جازان");
        cityList.add(c118);
        City c119 = new City("119", "الريث", "10", "جازان");
        cityList.add(c119);
        City c120 = new City("120", "جزر فرسان", "10", "جازان");
        cityList.add(c120);
        City c121 = new City("121", "الدائر", "10", "جازان");
        cityList.add(c121);
        City c122 = new City("122", "العارضة", "10", "جازان");
        cityList.add(c122);
        City c123 = new City("123", "أحد المسارحة", "10", "جازان");
        cityList.add(c123);
        City c124 = new City("124", "العيدابي", "10", "جازان");
        cityList.add(c124);
        City c125 = new City("125", "فيفاء", "10", "جازان");
        cityList.add(c125);
        City c126 = new City("126", "الطوال", "10", "جازان");
        cityList.add(c126);
        City c127 = new City("127", "هروب", "10", "جازان");
        cityList.add(c127);
        // Rows 128 to 135 share group "11", which gives 8 rows.
        City c128 = new City("128", "نجران", "11", "نجران");
        cityList.add(c128);
        City c129 = new City("129", "شرورة", "11", "نجران");
        cityList.add(c129);
        City c130 = new City("130", "حبونا", "11", "نجران");
        cityList.add(c130);
        City c131 = new City("131", "بدر الجنوب", "11", "نجران");
        cityList.add(c131);
        City c132 = new City("132", "يدمه", "11", "نجران");
        cityList.add(c132);
        City c133 = new City("133", "ثار", "11", "نجران");
        cityList.add(c133);
        City c134 = new City("134", "خباش", "11", "نجران");
        cityList.add(c134);
        City c135 = new City("135", "الخرخير", "11", "نجران");
        cityList.add(c135);
        // Rows 136 to 145 share group "12", which gives 10 rows.
        City c136 = new City("136", "الباحة", "12", "الباحة");
        cityList.add(c136);
        City c137 = new City("137", "بلجرشي", "12", "الباحة");
        cityList.add(c137);
        City c138 = new City("138", "المندق", "12", "الباحة");
        cityList.add(c138);
        City c139 = new City("139", "المخواة", "12", "الباحة");
        cityList.add(c139);
        City c140 = new City("140", "قلوة", "12", "الباحة");
        cityList.add(c140);
        City c141 = new City("141", "العقيق", "12", "الباحة");
        cityList.add(c141);
        City c142 = new City("142", "القرى", "12", "الباحة");
        cityList.add(c142);
        City c143 = new City("143", "غامد الزناد", "12", "الباحة");
        cityList.add(c143);
        City c144 = new City("144", "الحجرة", "12", "الباحة");
        cityList.add(c144);
        City c145 = new City("145", "بني حسن", "12", "الباحة");
        cityList.add(c145);
        // Rows 146 to 150 share group "13", which gives 5 rows. The last row brings the total to
        // 150 and the highest first argument to "150".
        City c146 = new City("146", "الجوف", "13", "الجوف");
        cityList.add(c146);
        City c147 = new City("147", "سكاكا", "13", "الجوف");
        cityList.add(c147);
        City c148 = new City("148", "القريات", "13", "الجوف");
        cityList.add(c148);
        City c149 = new City("149", "دومة الجندل", "13", "الجوف");
        cityList.add(c149);
        City c150 = new City("150", "طبرجل", "13", "الجوف");
        cityList.add(c150);
    }
}
