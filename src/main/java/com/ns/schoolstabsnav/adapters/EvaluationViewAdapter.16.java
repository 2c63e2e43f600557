package com.ns.schoolstabsnav.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Adapter for a RecyclerView whose rows are bound through MyViewHolder; each holder exposes its
 * row's child views as public fields so binding code can reach them without further lookups.
 */
public class EvaluationViewAdapter extends RecyclerView.Adapter<EvaluationViewAdapter.MyViewHolder> {

    /**
     * Inner (non-static) holder, so every instance keeps a reference to its enclosing adapter. It
     * also registers as its own long-click listener type.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {
        /**
         * Description fields are numbered 4 through 80 only, so EvaluationDescN and
         * EvaluationLayoutN share a number from 4 upward. Nothing here assigns them, so each stays
         * null until set, and callers must not assume a matching field exists below 4.
         */
        public TextView EvaluationDesc4, EvaluationDesc5,
                EvaluationDesc6, EvaluationDesc7, EvaluationDesc8, EvaluationDesc9, EvaluationDesc10, EvaluationDesc11, EvaluationDesc12,
                EvaluationDesc13, EvaluationDesc14, EvaluationDesc15, EvaluationDesc16, EvaluationDesc17, EvaluationDesc18, EvaluationDesc19,
                EvaluationDesc20, EvaluationDesc21, EvaluationDesc22, EvaluationDesc23, EvaluationDesc24, EvaluationDesc25, EvaluationDesc26,
                EvaluationDesc27, EvaluationDesc28, EvaluationDesc29, EvaluationDesc30, EvaluationDesc31, EvaluationDesc32, EvaluationDesc33,
                EvaluationDesc34, EvaluationDesc35, EvaluationDesc36, EvaluationDesc37, EvaluationDesc38, EvaluationDesc39, EvaluationDesc40,
                EvaluationDesc41, EvaluationDesc42, EvaluationDesc43, EvaluationDesc44, EvaluationDesc45, EvaluationDesc46, EvaluationDesc47,
                EvaluationDesc48, EvaluationDesc49, EvaluationDesc50, EvaluationDesc51, EvaluationDesc52, EvaluationDesc53, EvaluationDesc54,
                EvaluationDesc55, EvaluationDesc56, EvaluationDesc57, EvaluationDesc58, EvaluationDesc59, EvaluationDesc60, EvaluationDesc61,
                EvaluationDesc62, EvaluationDesc63, EvaluationDesc64, EvaluationDesc65, EvaluationDesc66, EvaluationDesc67, EvaluationDesc68,
                EvaluationDesc69, EvaluationDesc70, EvaluationDesc71, EvaluationDesc72, EvaluationDesc73, EvaluationDesc74, EvaluationDesc75,
                EvaluationDesc76, EvaluationDesc77, EvaluationDesc78, EvaluationDesc79, EvaluationDesc80;
        /**
         * Layout fields run 1 through 80, one per numbered entry; layouts 1–3 have no description
         * field with the same number. Like the text fields, they are null until assigned.
         */
        public LinearLayout EvaluationLayout1, EvaluationLayout2, EvaluationLayout3, EvaluationLayout4, EvaluationLayout5, EvaluationLayout6,
                EvaluationLayout7, EvaluationLayout8, EvaluationLayout9, EvaluationLayout10, EvaluationLayout11, EvaluationLayout12, EvaluationLayout13,
                EvaluationLayout14, EvaluationLayout15, EvaluationLayout16, EvaluationLayout17, EvaluationLayout18, EvaluationLayout19, EvaluationLayout20,
                EvaluationLayout21, EvaluationLayout22, EvaluationLayout23, EvaluationLayout24, EvaluationLayout25, EvaluationLayout26, EvaluationLayout27,
                EvaluationLayout28, EvaluationLayout29, EvaluationLayout30, EvaluationLayout31, EvaluationLayout32, EvaluationLayout33, EvaluationLayout34,
                EvaluationLayout35, EvaluationLayout36, EvaluationLayout37, EvaluationLayout38, EvaluationLayout39, EvaluationLayout40, EvaluationLayout41,
                EvaluationLayout42, EvaluationLayout43, EvaluationLayout44, EvaluationLayout45, EvaluationLayout46, EvaluationLayout47, EvaluationLayout48,
                EvaluationLayout49, EvaluationLayout50, EvaluationLayout51, EvaluationLayout52, EvaluationLayout53, EvaluationLayout54, EvaluationLayout55,
                EvaluationLayout56, EvaluationLayout57, EvaluationLayout58, EvaluationLayout59, EvaluationLayout60, EvaluationLayout61, EvaluationLayout62,
                EvaluationLayout63, EvaluationLayout64, EvaluationLayout65, EvaluationLayout66, EvaluationLayout67, EvaluationLayout68, EvaluationLayout69,
                EvaluationLayout70, EvaluationLayout71, EvaluationLayout72, EvaluationLayout73, EvaluationLayout74, EvaluationLayout75, EvaluationLayout76,
                EvaluationLayout77, EvaluationLayout78, EvaluationLayout79, EvaluationLayout80;


    }
}
