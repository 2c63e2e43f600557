package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;

/**
 * Adapter for the evaluation list. Each item is one row that holds a student name and a fixed set
 * of numbered evaluation slots.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder>  {

    /**
     * Caches the views of one row and passes long presses on that row to the listener along with
     * the row's adapter position.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener  {
        /**
         * Set from R.id.StudentName. It stays null if the row layout has no view with that id.
         */
        public TextView StudentName;
        /**
         * The outer container of the row, looked up by R.id.row_container.
         */
        public LinearLayout row_container;

            /**
             * Numbered containers for the evaluation slots. Field N holds the view with id
             * EvaluationLayoutN in the row layout.
             */
            public LinearLayout EvaluationLayout1,
                    EvaluationLayout2,
                    EvaluationLayout3,
                    EvaluationLayout4,
                    EvaluationLayout5,
                    EvaluationLayout6,
                    EvaluationLayout7,
                    EvaluationLayout8,
                    EvaluationLayout9,
                    EvaluationLayout10,
                    EvaluationLayout11,
                    EvaluationLayout12,
                    EvaluationLayout13,
                    EvaluationLayout14,
                    EvaluationLayout15,
                    EvaluationLayout16,
                    EvaluationLayout17,
                    EvaluationLayout18,
                    EvaluationLayout19,
                    EvaluationLayout20,
                    EvaluationLayout21,
                    EvaluationLayout22,
                    EvaluationLayout23,
                    EvaluationLayout24,
                    EvaluationLayout25,
                    EvaluationLayout26,
                    EvaluationLayout27,
                    EvaluationLayout28,
                    EvaluationLayout29,
                    EvaluationLayout30,
                    EvaluationLayout31,
                    EvaluationLayout32,
                    EvaluationLayout33,
                    EvaluationLayout34,
                    EvaluationLayout35,
                    EvaluationLayout36;

        /**
         * Numbered text views for the evaluation descriptions. Field N holds the view with id
         * EvaluationDescN.
         */
        public TextView EvaluationDesc1,
                EvaluationDesc2,
                EvaluationDesc3,
                EvaluationDesc4,
                EvaluationDesc5,
                EvaluationDesc6,
                EvaluationDesc7,
                EvaluationDesc8,
                EvaluationDesc9,
                EvaluationDesc10,
                EvaluationDesc11,
                EvaluationDesc12,
                EvaluationDesc13,
                EvaluationDesc14,
                EvaluationDesc15,
                EvaluationDesc16,
                EvaluationDesc17,
                EvaluationDesc18,
                EvaluationDesc19,
                EvaluationDesc20,
                EvaluationDesc21,
                EvaluationDesc22,
                EvaluationDesc23,
                EvaluationDesc24,
                EvaluationDesc25,
                EvaluationDesc26,
                EvaluationDesc27,
                EvaluationDesc28,
                EvaluationDesc29,
                EvaluationDesc30,
                EvaluationDesc31,
                EvaluationDesc32,
                EvaluationDesc33,
                EvaluationDesc34,
                EvaluationDesc35,
                EvaluationDesc36,
                EvaluationDesc37,
                EvaluationDesc38,
                EvaluationDesc39,
                EvaluationDesc40,
                EvaluationDesc41,
                EvaluationDesc42,
                EvaluationDesc43,
                EvaluationDesc44,
                EvaluationDesc45,
                EvaluationDesc46,
                EvaluationDesc47,
                EvaluationDesc48,
                EvaluationDesc49,
                EvaluationDesc50,
                EvaluationDesc51,
                EvaluationDesc52,
                EvaluationDesc53,
                EvaluationDesc54,
                EvaluationDesc55,
                EvaluationDesc56,
                EvaluationDesc57,
                EvaluationDesc58,
                EvaluationDesc59,
                EvaluationDesc60,
                EvaluationDesc61,
                EvaluationDesc62,
                EvaluationDesc63,
                EvaluationDesc64,
                EvaluationDesc65,
                EvaluationDesc66,
                EvaluationDesc67,
                EvaluationDesc68,
                EvaluationDesc69,
                EvaluationDesc70,
                EvaluationDesc71,
                EvaluationDesc72,
                EvaluationDesc73,
                EvaluationDesc74,
                EvaluationDesc75,
                EvaluationDesc76,
                EvaluationDesc77,
                EvaluationDesc78,
                EvaluationDesc79,
                EvaluationDesc80;



        /**
         * A holder is built once for each inflated row and then reused as rows scroll, so all view
         * lookups happen here and not during binding. Every id must exist in the row layout passed
         * in. findViewById returns null for a missing id, and the cast lets that null through, so
         * the failure shows up later at first use.
         */
        public MyViewHolder(View view){
            super(view);
            // The cast fails with ClassCastException if the view with this id is not a TextView.
            StudentName = (TextView) view.findViewById(R.id.StudentName);

            // The cast fails with ClassCastException if the view with this id is not a
            // LinearLayout.
            row_container = (LinearLayout) view.findViewById(R.id.row_container);

                // The description views are looked up by numbered id, each field matching the id
                // with the same number. Renumbering ids in the layout without updating these lines
                // points fields at the wrong views.
                EvaluationDesc1 = (TextView) view.findViewById(R.id.EvaluationDesc1);
                EvaluationDesc2 = (TextView) view.findViewById(R.id.EvaluationDesc2);
                EvaluationDesc3 = (TextView) view.findViewById(R.id.EvaluationDesc3);
                EvaluationDesc4 = (TextView) view.findViewById(R.id.EvaluationDesc4);
                EvaluationDesc5 = (TextView) view.findViewById(R.id.EvaluationDesc5);
                EvaluationDesc6 = (TextView) view.findViewById(R.id.EvaluationDesc6);
                EvaluationDesc7 = (TextView) view.findViewById(R.id.EvaluationDesc7);
                EvaluationDesc8 = (TextView) view.findViewById(R.id.EvaluationDesc8);
                EvaluationDesc9 = (TextView) view.findViewById(R.id.EvaluationDesc9);
                EvaluationDesc10 = (TextView) view.findViewById(R.id.EvaluationDesc10);
                EvaluationDesc11 = (TextView) view.findViewById(R.id.EvaluationDesc11);
                EvaluationDesc12 = (TextView) view.findViewById(R.id.EvaluationDesc12);
                EvaluationDesc13 = (TextView) view.findViewById(R.id.EvaluationDesc13);
                EvaluationDesc14 = (TextView) view.findViewById(R.id.EvaluationDesc14);
                EvaluationDesc15 = (TextView) view.findViewById(R.id.EvaluationDesc15);
                EvaluationDesc16 = (TextView) view.findViewById(R.id.EvaluationDesc16);
                EvaluationDesc17 = (TextView) view.findViewById(R.id.EvaluationDesc17);
                EvaluationDesc18 = (TextView) view.findViewById(R.id.EvaluationDesc18);
                EvaluationDesc19 = (TextView) view.findViewById(R.id.EvaluationDesc19);
                EvaluationDesc20 = (TextView) view.findViewById(R.id.EvaluationDesc20);
                EvaluationDesc21 = (TextView) view.findViewById(R.id.EvaluationDesc21);
                EvaluationDesc22 = (TextView) view.findViewById(R.id.EvaluationDesc22);
                EvaluationDesc23 = (TextView) view.findViewById(R.id.EvaluationDesc23);
                EvaluationDesc24 = (TextView) view.findViewById(R.id.EvaluationDesc24);
                EvaluationDesc25 = (TextView) view.findViewById(R.id.EvaluationDesc25);
                EvaluationDesc26 = (TextView) view.findViewById(R.id.EvaluationDesc26);
                EvaluationDesc27 = (TextView) view.findViewById(R.id.EvaluationDesc27);
                EvaluationDesc28 = (TextView) view.findViewById(R.id.EvaluationDesc28);
                EvaluationDesc29 = (TextView) view.findViewById(R.id.EvaluationDesc29);
                EvaluationDesc30 = (TextView) view.findViewById(R.id.EvaluationDesc30);
                EvaluationDesc31 = (TextView) view.findViewById(R.id.EvaluationDesc31);
                EvaluationDesc32 = (TextView) view.findViewById(R.id.EvaluationDesc32);
                EvaluationDesc33 = (TextView) view.findViewById(R.id.EvaluationDesc33);
                EvaluationDesc34 = (TextView) view.findViewById(R.id.EvaluationDesc34);
                EvaluationDesc35 = (TextView) view.findViewById(R.id.EvaluationDesc35);
                EvaluationDesc36 = (TextView) view.findViewById(R.id.EvaluationDesc36);
                EvaluationDesc37 = (TextView) view.findViewById(R.id.EvaluationDesc37);
                EvaluationDesc38 = (TextView) view.findViewById(R.id.EvaluationDesc38);
                EvaluationDesc39 = (TextView) view.findViewById(R.id.EvaluationDesc39);
                EvaluationDesc40 = (TextView) view.findViewById(R.id.EvaluationDesc40);
                EvaluationDesc41 = (TextView) view.findViewById(R.id.EvaluationDesc41);
                EvaluationDesc42 = (TextView) view.findViewById(R.id.EvaluationDesc42);
                EvaluationDesc43 = (TextView) view.findViewById(R.id.EvaluationDesc43);
                EvaluationDesc44 = (TextView) view.findViewById(R.id.EvaluationDesc44);
                EvaluationDesc45 = (TextView) view.findViewById(R.id.EvaluationDesc45);
                EvaluationDesc46 = (TextView) view.findViewById(R.id.EvaluationDesc46);
                EvaluationDesc47 = (TextView) view.findViewById(R.id.EvaluationDesc47);
                EvaluationDesc48 = (TextView) view.findViewById(R.id.EvaluationDesc48);
                EvaluationDesc49 = (TextView) view.findViewById(R.id.EvaluationDesc49);
                EvaluationDesc50 = (TextView) view.findViewById(R.id.EvaluationDesc50);
                EvaluationDesc51 = (TextView) view.findViewById(R.id.EvaluationDesc51);
                EvaluationDesc52 = (TextView) view.findViewById(R.id.EvaluationDesc52);
                EvaluationDesc53 = (TextView) view.findViewById(R.id.EvaluationDesc53);
                EvaluationDesc54 = (TextView) view.findViewById(R.id.EvaluationDesc54);
                EvaluationDesc55 = (TextView) view.findViewById(R.id.EvaluationDesc55);
                EvaluationDesc56 = (TextView) view.findViewById(R.id.EvaluationDesc56);
                EvaluationDesc57 = (TextView) view.findViewById(R.id.EvaluationDesc57);
                EvaluationDesc58 = (TextView) view.findViewById(R.id.EvaluationDesc58);
                EvaluationDesc59 = (TextView) view.findViewById(R.id.EvaluationDesc59);
                EvaluationDesc60 = (TextView) view.findViewById(R.id.EvaluationDesc60);
                EvaluationDesc61 = (TextView) view.findViewById(R.id.EvaluationDesc61);
                EvaluationDesc62 = (TextView) view.findViewById(R.id.EvaluationDesc62);
                EvaluationDesc63 = (TextView) view.findViewById(R.id.EvaluationDesc63);
                EvaluationDesc64 = (TextView) view.findViewById(R.id.EvaluationDesc64);
                EvaluationDesc65 = (TextView) view.findViewById(R.id.EvaluationDesc65);
                EvaluationDesc66 = (TextView) view.findViewById(R.id.EvaluationDesc66);
                EvaluationDesc67 = (TextView) view.findViewById(R.id.EvaluationDesc67);
                EvaluationDesc68 = (TextView) view.findViewById(R.id.EvaluationDesc68);
                EvaluationDesc69 = (TextView) view.findViewById(R.id.EvaluationDesc69);
                EvaluationDesc70 = (TextView) view.findViewById(R.id.EvaluationDesc70);
                EvaluationDesc71 = (TextView) view.findViewById(R.id.EvaluationDesc71);
                EvaluationDesc72 = (TextView) view.findViewById(R.id.EvaluationDesc72);
                EvaluationDesc73 = (TextView) view.findViewById(R.id.EvaluationDesc73);
                EvaluationDesc74 = (TextView) view.findViewById(R.id.EvaluationDesc74);
                EvaluationDesc75 = (TextView) view.findViewById(R.id.EvaluationDesc75);
                EvaluationDesc76 = (TextView) view.findViewById(R.id.EvaluationDesc76);
                EvaluationDesc77 = (TextView) view.findViewById(R.id.EvaluationDesc77);
                EvaluationDesc78 = (TextView) view.findViewById(R.id.EvaluationDesc78);
                EvaluationDesc79 = (TextView) view.findViewById(R.id.EvaluationDesc79);
                EvaluationDesc80 = (TextView) view.findViewById(R.id.EvaluationDesc80);


                // The layout containers follow the same numbering as the descriptions, one field
                // per numbered id.
                EvaluationLayout1 = (LinearLayout) view.findViewById(R.id.EvaluationLayout1);
                EvaluationLayout2 = (LinearLayout) view.findViewById(R.id.EvaluationLayout2);
                EvaluationLayout3 = (LinearLayout) view.findViewById(R.id.EvaluationLayout3);
                EvaluationLayout4 = (LinearLayout) view.findViewById(R.id.EvaluationLayout4);
                EvaluationLayout5 = (LinearLayout) view.findViewById(R.id.EvaluationLayout5);
                EvaluationLayout6 = (LinearLayout) view.findViewById(R.id.EvaluationLayout6);
                EvaluationLayout7 = (LinearLayout) view.findViewById(R.id.EvaluationLayout7);
                EvaluationLayout8 = (LinearLayout) view.findViewById(R.id.EvaluationLayout8);
                EvaluationLayout9 = (LinearLayout) view.findViewById(R.id.EvaluationLayout9);
                EvaluationLayout10 = (LinearLayout) view.findViewById(R.id.EvaluationLayout10);
                EvaluationLayout11 = (LinearLayout) view.findViewById(R.id.EvaluationLayout11);
                EvaluationLayout12 = (LinearLayout) view.findViewById(R.id.EvaluationLayout12);
                EvaluationLayout13 = (LinearLayout) view.findViewById(R.id.EvaluationLayout13);
                EvaluationLayout14 = (LinearLayout) view.findViewById(R.id.EvaluationLayout14);
                EvaluationLayout15 = (LinearLayout) view.findViewById(R.id.EvaluationLayout15);
                EvaluationLayout16 = (LinearLayout) view.findViewById(R.id.EvaluationLayout16);
                EvaluationLayout17 = (LinearLayout) view.findViewById(R.id.EvaluationLayout17);
                EvaluationLayout18 = (LinearLayout) view.findViewById(R.id.EvaluationLayout18);
                EvaluationLayout19 = (LinearLayout) view.findViewById(R.id.EvaluationLayout19);
                EvaluationLayout20 = (LinearLayout) view.findViewById(R.id.EvaluationLayout20);
                EvaluationLayout21 = (LinearLayout) view.findViewById(R.id.EvaluationLayout21);
                EvaluationLayout22 = (LinearLayout) view.findViewById(R.id.EvaluationLayout22);
                EvaluationLayout23 = (LinearLayout) view.findViewById(R.id.EvaluationLayout23);
                EvaluationLayout24 = (LinearLayout) view.findViewById(R.id.EvaluationLayout24);
                EvaluationLayout25 = (LinearLayout) view.findViewById(R.id.EvaluationLayout25);
                EvaluationLayout26 = (LinearLayout) view.findViewById(R.id.EvaluationLayout26);
                EvaluationLayout27 = (LinearLayout) view.findViewById(R.id.EvaluationLayout27);
                EvaluationLayout28 = (LinearLayout) view.findViewById(R.id.EvaluationLayout28);
                EvaluationLayout29 = (LinearLayout) view.findViewById(R.id.EvaluationLayout29);
                EvaluationLayout30 = (LinearLayout) view.findViewById(R.id.EvaluationLayout30);
                EvaluationLayout31 = (LinearLayout) view.findViewById(R.id.EvaluationLayout31);
                EvaluationLayout32 = (LinearLayout) view.findViewById(R.id.EvaluationLayout32);
                EvaluationLayout33 = (LinearLayout) view.findViewById(R.id.EvaluationLayout33);
                EvaluationLayout34 = (LinearLayout) view.findViewById(R.id.EvaluationLayout34);
                EvaluationLayout35 = (LinearLayout) view.findViewById(R.id.EvaluationLayout35);
                EvaluationLayout36 = (LinearLayout) view.findViewById(R.id.EvaluationLayout36);
                EvaluationLayout37 = (LinearLayout) view.findViewById(R.id.EvaluationLayout37);
                EvaluationLayout38 = (LinearLayout) view.findViewById(R.id.EvaluationLayout38);
                EvaluationLayout39 = (LinearLayout) view.findViewById(R.id.EvaluationLayout39);
                EvaluationLayout40 = (LinearLayout) view.findViewById(R.id.EvaluationLayout40);
                EvaluationLayout41 = (LinearLayout) view.findViewById(R.id.EvaluationLayout41);
                EvaluationLayout42 = (LinearLayout) view.findViewById(R.id.EvaluationLayout42);
                EvaluationLayout43 = (LinearLayout) view.findViewById(R.id.EvaluationLayout43);
                EvaluationLayout44 = (LinearLayout) view.findViewById(R.id.EvaluationLayout44);
                EvaluationLayout45 = (LinearLayout) view.findViewById(R.id.EvaluationLayout45);
                EvaluationLayout46 = (LinearLayout) view.findViewById(R.id.EvaluationLayout46);
                EvaluationLayout47 = (LinearLayout) view.findViewById(R.id.EvaluationLayout47);
                EvaluationLayout48 = (LinearLayout) view.findViewById(R.id.EvaluationLayout48);
                EvaluationLayout49 = (LinearLayout) view.findViewById(R.id.EvaluationLayout49);
                EvaluationLayout50 = (LinearLayout) view.findViewById(R.id.EvaluationLayout50);
                EvaluationLayout51 = (LinearLayout) view.findViewById(R.id.EvaluationLayout51);
                EvaluationLayout52 = (LinearLayout) view.findViewById(R.id.EvaluationLayout52);
                EvaluationLayout53 = (LinearLayout) view.findViewById(R.id.EvaluationLayout53);
                EvaluationLayout54 = (LinearLayout) view.findViewById(R.id.EvaluationLayout54);
                EvaluationLayout55 = (LinearLayout) view.findViewById(R.id.EvaluationLayout55);
                EvaluationLayout56 = (LinearLayout) view.findViewById(R.id.EvaluationLayout56);
                EvaluationLayout57 = (LinearLayout) view.findViewById(R.id.EvaluationLayout57);
                EvaluationLayout58 = (LinearLayout) view.findViewById(R.id.EvaluationLayout58);
                EvaluationLayout59 = (LinearLayout) view.findViewById(R.id.EvaluationLayout59);
                EvaluationLayout60 = (LinearLayout) view.findViewById(R.id.EvaluationLayout60);
                EvaluationLayout61 = (LinearLayout) view.findViewById(R.id.EvaluationLayout61);
                EvaluationLayout62 = (LinearLayout) view.findViewById(R.id.EvaluationLayout62);
                EvaluationLayout63 = (LinearLayout) view.findViewById(R.id.EvaluationLayout63);
                EvaluationLayout64 = (LinearLayout) view.findViewById(R.id.EvaluationLayout64);
                EvaluationLayout65 = (LinearLayout) view.findViewById(R.id.EvaluationLayout65);
                EvaluationLayout66 = (LinearLayout) view.findViewById(R.id.EvaluationLayout66);
                EvaluationLayout67 = (LinearLayout) view.findViewById(R.id.EvaluationLayout67);
                EvaluationLayout68 = (LinearLayout) view.findViewById(R.id.EvaluationLayout68);
                EvaluationLayout69 = (LinearLayout) view.findViewById(R.id.EvaluationLayout69);
                EvaluationLayout70 = (LinearLayout) view.findViewById(R.id.EvaluationLayout70);
                EvaluationLayout71 = (LinearLayout) view.findViewById(R.id.EvaluationLayout71);
                EvaluationLayout72 = (LinearLayout) view.findViewById(R.id.EvaluationLayout72);
                EvaluationLayout73 = (LinearLayout) view.findViewById(R.id.EvaluationLayout73);
                EvaluationLayout74 = (LinearLayout) view.findViewById(R.id.EvaluationLayout74);
                EvaluationLayout75 = (LinearLayout) view.findViewById(R.id.EvaluationLayout75);
                EvaluationLayout76 = (LinearLayout) view.findViewById(R.id.EvaluationLayout76);
                EvaluationLayout77 = (LinearLayout) view.findViewById(R.id.EvaluationLayout77);
                EvaluationLayout78 = (LinearLayout) view.findViewById(R.id.EvaluationLayout78);
                EvaluationLayout79 = (LinearLayout) view.findViewById(R.id.EvaluationLayout79);
                EvaluationLayout80 = (LinearLayout) view.findViewById(R.id.EvaluationLayout80);

            // The listener is attached to the whole row view, so a long press anywhere in the row
            // reaches onLongClick. A child view that takes long clicks itself will catch presses
            // over its own area first.
            view.setOnLongClickListener(this);

        }


        /**
         * Runs on the main thread when a row is long pressed.
         */
        @Override
        public boolean onLongClick(View view) {

            // getAdapterPosition() can return RecyclerView.NO_POSITION (-1) if this row's item was
            // removed or the adapter changed and layout has not run yet. Whoever receives this
            // callback has to check for -1 before using the value as an index.
            listener.onRowLongClicked(getAdapterPosition());
            // The haptic buzz comes after the callback, so the user feels it only once the
            // listener has returned. A listener that throws stops the feedback too.
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            // Returning true marks the long press as handled. The view then does not also treat it
            // as a plain click or show a context menu.
            return true;


        }
    }

}
