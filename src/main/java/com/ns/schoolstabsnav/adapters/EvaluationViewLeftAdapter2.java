/*
 * Shows one RecyclerView row per EvaluationViewGeneration record. Each row has a student
 * description and a subset of up to thirty numbered evaluation cells, and the subset depends on
 * the record's class, subject, semester and period. getItemViewType turns class numbers 1 to 6
 * into view types, onCreateViewHolder inflates one of two row layouts into a matching holder
 * subclass, and onBindViewHolder wires long-press handling and then passes the row to one of two
 * binder methods. Those methods hide the cell layouts a case does not use and copy the matching
 * texts. Beside the rows, two position-keyed maps track selection and animation state for
 * toggleSelection, clearSelections and resetAnimationIndex. The record list is the caller's own
 * list, and delete and removeData change it in place.
 */
package com.ns.schoolstabsnav.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ns.schoolstabsnav.R;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.sql.LocalDB;
import com.ns.schoolstabsnav.utils.Session;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the rows, selection state and listener for one list. The only shared state across
 * instances is the static last-toggled index.
 */
public class EvaluationViewLeftAdapter2 extends RecyclerView.Adapter<EvaluationViewLeftAdapter2.MyViewHolder> {
    /**
     * Holds the caller's list by reference, not a copy. A removal here changes the caller's list,
     * and a change made outside appears on the next bind or notify.
     */
    private List<EvaluationViewGeneration> evaluationViewGenerationList;
    private Context mContext;
    /**
     * Static, so every instance of this adapter reads and writes the same value. toggleSelection
     * sets it to the last toggled position, and removeData sets it back to -1, meaning no current
     * row.
     */
    private static int currentSelectedIndex = -1;
    private int PN = 0;
    /**
     * Maps adapter positions to true for selected rows. A position is either present with true or
     * absent, so its size is the number of selected rows.
     */
    private SparseBooleanArray selectedItems;
    /**
     * Mirrors selectedItems on every toggle. clearSelections does not empty it; only
     * resetAnimationIndex does.
     */
    private SparseBooleanArray animationItemsIndex;
    /**
     * Set to true by clearSelections and back to false by resetAnimationIndex. No shown binding
     * code reads it.
     */
    private boolean reverseAllAnimations = false;
    /**
     * Assigned only by the seven-argument constructor. Both long-click handlers call it without a
     * null check, so rows need an adapter built with a listener before they can be long-pressed.
     */
    private EvaluationViewLeftAdapter2Listener listener;
    private LayoutInflater inflate;
    private int SMN;
    private int SBN;
    private LocalDB db;
    private Session session;
    private int CN;

    /**
     * Callbacks to the hosting screen. Both long-click paths report through onRowLongClicked,
     * passing the holder's adapter position at the moment of the press.
     */
    public interface EvaluationViewLeftAdapter2Listener {
        void onIconClicked(int position);

        void onEvaluationViewLeftAdapter2RowClicked(int position);

        void onRowLongClicked(int position);
    }

    /**
     * Builds a minimal adapter that only creates an inflater. The selection maps stay null and no
     * listener is set, so toggleSelection, clearSelections, getSelectedItems, resetAnimationIndex
     * and long presses all need one of the longer constructors.
     */
    public EvaluationViewLeftAdapter2(Context context, List<EvaluationViewGeneration> EvaluationViewGenerationList) {
        this.mContext = context;

        inflate = LayoutInflater.from(context);

        this.evaluationViewGenerationList = EvaluationViewGenerationList;
    }

    /**
     * Creates both selection maps and stores the four extra numbers as given, but sets no
     * listener. Long-pressing a row built by this adapter reaches a null listener.
     */
    public EvaluationViewLeftAdapter2(Context context, List<EvaluationViewGeneration> evaluationViewGenerationList, int SMN, int SBN, int PN, int CN) {
        this.mContext = context;
        this.evaluationViewGenerationList = evaluationViewGenerationList;

        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();

        this.SMN = SMN;
        this.SBN = SBN;
        this.PN = PN;
        this.CN = CN;
    }

    /**
     * The only constructor that sets everything the shown methods use: the list, the listener and
     * both selection maps.
     */
    public EvaluationViewLeftAdapter2(Context context, List<EvaluationViewGeneration> evaluationViewGenerationList, EvaluationViewLeftAdapter2Listener listener, int SMN, int SBN, int PN, int CN) {
        this.mContext = context;
        this.evaluationViewGenerationList = evaluationViewGenerationList;
        this.listener = listener;

        selectedItems = new SparseBooleanArray();
        animationItemsIndex = new SparseBooleanArray();

        this.SMN = SMN;
        this.SBN = SBN;
        this.PN = PN;
        this.CN = CN;
    }

    /**
     * Removes the record at the position and tells the RecyclerView that exactly that row went
     * away, so later rows shift up by one with the item-removed animation. The position must be
     * within 0 and size minus 1, or List.remove throws IndexOutOfBoundsException.
     */
    public void delete(int position) {
        evaluationViewGenerationList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Chooses a row layout from the view type that getItemViewType derives from the class number.
     * Both holder subclasses share MyViewHolder's constructor, so both layouts must contain the
     * same view ids.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Classes 1 to 4 share one layout. For example, a record with class number 3 gets view
        // type 3 and an evaluation_view_class_number_1_2_3_4_row holder.
        if (viewType == 1 || viewType == 2 || viewType == 3 || viewType == 4) {
            //row layout for classes 1 to 4
            return new ClassNumber_1_2_3_4(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.evaluation_view_class_number_1_2_3_4_row, parent, false)
            );
        }

        // Classes 5 and 6 share the larger layout, whose binder fills cells as high as 30.
        if (viewType == 5 || viewType == 6) {
            //row layout for classes 5 and 6
            return new ClassNumber_5_6(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.evaluation_view_class_number_5_6_row, parent, false)
            );
        }

        // Reached only for a view type outside 1 to 6, which getItemViewType produces only for a
        // class number outside that range. Records must therefore carry class numbers 1 to 6.
        return null;
    }

    /**
     * Binds in a fixed order. It reads the view type and record for the position, refreshes the
     * session, attaches the click handlers, and then runs the binder that matches the holder
     * subclass created for that type.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Computed again from the record rather than read from the holder. The casts below stay
        // valid because onCreateViewHolder built the holder from the same mapping.
        final int type = this.getItemViewType(position);

        // The same record getItemViewType just examined, so it is read twice per bind.
        final EvaluationViewGeneration evaluationViewGeneration = evaluationViewGenerationList.get(position);

        // A new Session is built from the adapter's context on every bind and replaces the stored
        // field.
        session = new Session(this.mContext);

        // Handlers are attached on each bind, so a recycled holder always carries listeners set by
        // this adapter.
        applyClickEvents(holder, position);

        // Types 1 to 4 always come with a ClassNumber_1_2_3_4 holder, which makes this cast hold.
        if (type == 1 || type == 2 || type == 3 || type == 4) {
            //rows for classes 1 to 4
            EvaluationView_ClassNumber_1_2_3_4(
                    (ClassNumber_1_2_3_4) holder,
                    evaluationViewGeneration
            );
        }

        // The two checks are exclusive, so each row runs at most one binder.
        if (type == 5 || type == 6) {
            //rows for classes 5 and 6
            EvaluationView_ClassNumber_5_6(
                    (ClassNumber_5_6) holder,
                    evaluationViewGeneration
            );
        }
    }

    /**
     * Maps the record's class number directly to a view type, so RecyclerView recycles holders
     * only between rows of the same class number, even when two classes share a layout. Class 2
     * yields type 2 and class 6 yields type 6.
     */
    @Override
    public int getItemViewType(int position) {
        // Looks the record up on every call. The position must be valid for the current list.
        EvaluationViewGeneration evaluationViewGeneration = evaluationViewGenerationList.get(position);

        // Each branch returns the class number unchanged, so numbers 1 to 6 act as their own view
        // types.
        if (evaluationViewGeneration.getClassNumber() == 1) {
            return 1;
        } else if (evaluationViewGeneration.getClassNumber() == 2) {
            return 2;
        } else if (evaluationViewGeneration.getClassNumber() == 3) {
            return 3;
        } else if (evaluationViewGeneration.getClassNumber() == 4) {
            return 4;
        } else if (evaluationViewGeneration.getClassNumber() == 5) {
            return 5;
        } else if (evaluationViewGeneration.getClassNumber() == 6) {
            return 6;
        }

        // Any other class number falls back to the base adapter, whose default type is 0.
        // onCreateViewHolder has no layout for type 0.
        return super.getItemViewType(position);
    }

    /**
     * The position passed in is captured at bind time. The long-click callback reads the holder's
     * current adapter position instead, so it stays current when rows are inserted or removed.
     */
    private void applyClickEvents(final MyViewHolder holder, final int position) {
        // The body is empty. Setting a click listener still makes the container clickable, so taps
        // on it are taken and do nothing.
        holder.row_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // The same applies to the first evaluation cell. Its taps stop at the cell and trigger no
        // callback.
        holder.EvaluationDesc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // A second long-press path, on the row container. MyViewHolder also registers its own
        // handler on the root view, and both report the same way.
        holder.row_container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed or laid out, so the listener must handle -1.
                listener.onRowLongClicked(holder.getAdapterPosition());
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                // Returning true marks the long press as handled, so no click follows it on this
                // view.
                return true;
            }
        });
    }

    //Sets the rotation of the given View to 0
    private void resetIconYAxis(View view) {
        // Skips the write when the rotation is already 0, which avoids an extra invalidate on
        // views that were never flipped.
        if (view.getRotationY() != 0) {
            view.setRotationY(0);
        }
    }

    /**
     * Ends the reverse-animation phase and forgets which positions had animation state. Call it
     * after clearSelections has set reverseAllAnimations, so the next selection starts fresh.
     */
    public void resetAnimationIndex() {
        reverseAllAnimations = false;
        animationItemsIndex.clear();
    }

    /**
     * Counts records, not cells. Every record is one row whatever its class.
     */
    @Override
    public int getItemCount() {
        return evaluationViewGenerationList.size();
    }

    /**
     * Converts the student number to text and parses it back as a long. A value whose text is not
     * a valid long, such as non-digits, throws NumberFormatException here.
     */
    @Override
    public long getItemId(int position) {
        return Long.parseLong(String.valueOf(evaluationViewGenerationList.get(position).getStudentNumber()));
    }

    /**
     * Sets the reverse flag and empties the selection, but keeps animationItemsIndex until
     * resetAnimationIndex runs. notifyDataSetChanged rebinds every row, because many positions may
     * have changed.
     */
    public void clearSelections() {
        reverseAllAnimations = true;
        selectedItems.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the selected positions in ascending key order, because SparseBooleanArray keeps its
     * keys sorted. Toggling 5 and then 2 gives [2, 5].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items =
                new ArrayList<>(selectedItems.size());
        // Only keys are collected. Deselected positions are removed from the map, not stored as
        // false, so every key here is selected.
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    /**
     * Removes the record but sends no change notification, so the caller must notify the
     * RecyclerView itself. Selection maps keep their old position keys, which may now point at
     * shifted rows.
     */
    public void removeData(int position, Context context) {
        evaluationViewGenerationList.remove(position);
        // Clears the shared last-toggled index, because the removal may have shifted the row it
        // referred to.
        resetCurrentIndex();
    }

    /**
     * -1 is the no-row value, below every valid position.
     */
    private void resetCurrentIndex() {
        currentSelectedIndex = -1;
    }

    /**
     * Flips one position in both maps and records it as the current index. Toggling 3 from empty
     * adds 3 to both maps, and toggling 3 again removes it from both, leaving the count at 0.
     */
    public void toggleSelection(int pos) {
        currentSelectedIndex = pos;
        // Reads with a default of false, so a position never seen counts as unselected.
        if (selectedItems.get(pos, false)) {
            selectedItems.delete(pos);
            animationItemsIndex.delete(pos);
        } else {
            selectedItems.put(pos, true);
            animationItemsIndex.put(pos, true);
        }
        // Rebinds only the toggled row instead of the whole list.
        notifyItemChanged(pos);
    }

    /**
     * Equals the number of selected rows, because deselection deletes keys rather than storing
     * false.
     */
    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * Common holder for both row layouts. It looks up the shared views once at creation, and it is
     * also the long-press handler for the row's root view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {

        /**
         * Eighty text fields are declared, but the constructor looks up only 1 to 30. Fields 31 to
         * 80 stay null, so binders must not use numbers above 30.
         */
        public TextView

                StudentName,
                EvaluationDesc1,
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
                EvaluationDesc80
                ;

        /**
         * The layout wrappers follow the same numbering as the text fields. Binders hide a wrapper
         * with GONE to remove that cell from the row, and wrappers 31 to 80 are never looked up.
         */
        public LinearLayout

                row_container,
                EvaluationLayout1,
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
                EvaluationLayout36,
                EvaluationLayout37,
                EvaluationLayout38,
                EvaluationLayout39,
                EvaluationLayout40,
                EvaluationLayout41,
                EvaluationLayout42,
                EvaluationLayout43,
                EvaluationLayout44,
                EvaluationLayout45,
                EvaluationLayout46,
                EvaluationLayout47,
                EvaluationLayout48,
                EvaluationLayout49,
                EvaluationLayout50,
                EvaluationLayout51,
                EvaluationLayout52,
                EvaluationLayout53,
                EvaluationLayout54,
                EvaluationLayout55,
                EvaluationLayout56,
                EvaluationLayout57,
                EvaluationLayout58,
                EvaluationLayout59,
                EvaluationLayout60,
                EvaluationLayout61,
                EvaluationLayout62,
                EvaluationLayout63,
                EvaluationLayout64,
                EvaluationLayout65,
                EvaluationLayout66,
                EvaluationLayout67,
                EvaluationLayout68,
                EvaluationLayout69,
                EvaluationLayout70,
                EvaluationLayout71,
                EvaluationLayout72,
                EvaluationLayout73,
                EvaluationLayout74,
                EvaluationLayout75,
                EvaluationLayout76,
                EvaluationLayout77,
                EvaluationLayout78,
                EvaluationLayout79,
                EvaluationLayout80
                ;

        /**
         * Runs once per inflated row. Both layouts must define StudentName, row_container,
         * EvaluationDesc1 to 30 and EvaluationLayout1 to 30, or findViewById returns null for the
         * missing ids.
         */
        public MyViewHolder(View view) {
            super(view);

                        // StudentName is filled by every binder case.
                        StudentName = (TextView) view.findViewById(R.id.StudentName);

        row_container = (LinearLayout) view.findViewById(R.id.row_container);

        // Text cells 1 to 30 are cached here, so binding never searches the view tree again.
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

        // Wrappers 1 to 30 are the views the binders hide. A layout without one of these ids
        // leaves that field null.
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

            // Registers the holder itself for long presses on the root view. This path runs
            // alongside the row_container handler set in applyClickEvents.
            view.setOnLongClickListener(this);
        }

        /**
         * Reports the holder's current adapter position to the listener, gives long-press haptic
         * feedback and consumes the event. It needs a listener from the seven-argument
         * constructor.
         */
        @Override
        public boolean onLongClick(View view) {
            listener.onRowLongClicked(getAdapterPosition());
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            return true;
        }
    }

    /**
     * Marks rows of classes 1 to 4, so the binder for those classes can take this type. It adds
     * nothing to MyViewHolder.
     */
    public class ClassNumber_1_2_3_4 extends MyViewHolder {

        public ClassNumber_1_2_3_4(View view) {
            super(view);
        }
    }

    /**
     * Marks rows of classes 5 and 6 for their binder. Like its sibling, it only passes the view to
     * MyViewHolder.
     */
    public class ClassNumber_5_6 extends MyViewHolder {

        public ClassNumber_5_6(View view) {
            super(view);
        }
    }

    /**
     * Fills a class 1 to 4 row, but only for subject 11, semester 1, period 1. For any other
     * combination this method changes nothing on the holder.
     */
    private void EvaluationView_ClassNumber_1_2_3_4(ClassNumber_1_2_3_4 holder, EvaluationViewGeneration evaluationViewGeneration) {
        //evaluation descriptions 1 to 5 for subject 11, 1st semester 1st period
        if (evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1) {

            // Hides cell 6 so the row shows cells 1 to 5, matching the five texts set below.
            holder.EvaluationLayout6.setVisibility(View.GONE);

            // The list size is checked here even though the record was just read from that same
            // list.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
            } else {
                // Copies the student description and texts 1 to 5 from the record into cells 1 to
                // 5.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText( evaluationViewGeneration.getEvaluationDesc1() );
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
            }

        }
    }

    /**
     * Fills a class 5 or 6 row. Eight independent checks each require subject 11 and semester 1
     * and differ in class number or period, so at most one runs per record. Each case hides every
     * cell wrapper outside its set and fills the matching texts. Class 6 always keeps cells 2 to
     * 6, class 5 always keeps cells 1 to 7, and each period adds its own band of higher-numbered
     * cells.
     */
    private void EvaluationView_ClassNumber_5_6(ClassNumber_5_6 holder, EvaluationViewGeneration evaluationViewGeneration) {
        //class 6, subject 11, 1st semester 1st period
        if (evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1) {

            // For class 6 period 1, hiding 7 and 14 to 30 leaves cells 1 to 6 and 8 to 13 visible,
            // twelve cells in all.
            holder.EvaluationLayout7.setVisibility(View.GONE);
            holder.EvaluationLayout14.setVisibility(View.GONE);
            holder.EvaluationLayout15.setVisibility(View.GONE);
            holder.EvaluationLayout16.setVisibility(View.GONE);
            holder.EvaluationLayout17.setVisibility(View.GONE);
            holder.EvaluationLayout18.setVisibility(View.GONE);
            holder.EvaluationLayout19.setVisibility(View.GONE);
            holder.EvaluationLayout20.setVisibility(View.GONE);
            holder.EvaluationLayout21.setVisibility(View.GONE);
            holder.EvaluationLayout22.setVisibility(View.GONE);
            holder.EvaluationLayout23.setVisibility(View.GONE);
            holder.EvaluationLayout24.setVisibility(View.GONE);
            holder.EvaluationLayout25.setVisibility(View.GONE);
            holder.EvaluationLayout26.setVisibility(View.GONE);
            holder.EvaluationLayout27.setVisibility(View.GONE);
            holder.EvaluationLayout28.setVisibility(View.GONE);
            holder.EvaluationLayout29.setVisibility(View.GONE);
            holder.EvaluationLayout30.setVisibility(View.GONE);

            // The same size check on the list the record came from is repeated in each case below.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
            } else {
                // Fills the student description and texts 1 to 6 and 8 to 13, the visible set for
                // class 6, period 1.
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText( evaluationViewGeneration.getEvaluationDesc1() );
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc8.setText( evaluationViewGeneration.getEvaluationDesc8() );
                holder.EvaluationDesc9.setText( evaluationViewGeneration.getEvaluationDesc9() );
                holder.EvaluationDesc10.setText( evaluationViewGeneration.getEvaluationDesc10() );
                holder.EvaluationDesc11.setText( evaluationViewGeneration.getEvaluationDesc11() );
                holder.EvaluationDesc12.setText( evaluationViewGeneration.getEvaluationDesc12() );
                holder.EvaluationDesc13.setText( evaluationViewGeneration.getEvaluationDesc13() );
            }

        }

        //class 6, subject 11, 1st semester 2nd period
        if (evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2) {

            // For class 6 period 2, cells 1, 7 to 13 and 20 to 30 are hidden, which leaves cells 2
            // to 6 and the period band 14 to 19.
            holder.EvaluationLayout1.setVisibility(View.GONE);
            holder.EvaluationLayout7.setVisibility(View.GONE);
            holder.EvaluationLayout8.setVisibility(View.GONE);
            holder.EvaluationLayout9.setVisibility(View.GONE);
            holder.EvaluationLayout10.setVisibility(View.GONE);
            holder.EvaluationLayout11.setVisibility(View.GONE);
            holder.EvaluationLayout12.setVisibility(View.GONE);
            holder.EvaluationLayout13.setVisibility(View.GONE);
            holder.EvaluationLayout20.setVisibility(View.GONE);
            holder.EvaluationLayout21.setVisibility(View.GONE);
            holder.EvaluationLayout22.setVisibility(View.GONE);
            holder.EvaluationLayout23.setVisibility(View.GONE);
            holder.EvaluationLayout24.setVisibility(View.GONE);
            holder.EvaluationLayout25.setVisibility(View.GONE);
            holder.EvaluationLayout26.setVisibility(View.GONE);
            holder.EvaluationLayout27.setVisibility(View.GONE);
            holder.EvaluationLayout28.setVisibility(View.GONE);
            holder.EvaluationLayout29.setVisibility(View.GONE);
            holder.EvaluationLayout30.setVisibility(View.GONE);

            // Same size check as the other cases.
            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                // Sets texts 2 to 6 and 14 to 19. Cell 1 is hidden, so it gets no text in this
                // case.
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc14.setText( evaluationViewGeneration.getEvaluationDesc14() );
                holder.EvaluationDesc15.setText( evaluationViewGeneration.getEvaluationDesc15() );
                holder.EvaluationDesc16.setText( evaluationViewGeneration.getEvaluationDesc16() );
                holder.EvaluationDesc17.setText( evaluationViewGeneration.getEvaluationDesc17() );
                holder.EvaluationDesc18.setText( evaluationViewGeneration.getEvaluationDesc18() );
                holder.EvaluationDesc19.setText( evaluationViewGeneration.getEvaluationDesc19() );
            }

        }

        //class 6, subject 11, 1st semester 3rd period
        if (evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3) {

            // For class 6 period 3, cells 1, 7 to 19 and 26 to 30 are hidden, leaving cells 2 to 6
            // and the band 20 to 25.
            holder.EvaluationLayout1.setVisibility(View.GONE);
            holder.EvaluationLayout7.setVisibility(View.GONE);
            holder.EvaluationLayout8.setVisibility(View.GONE);
            holder.EvaluationLayout9.setVisibility(View.GONE);
            holder.EvaluationLayout10.setVisibility(View.GONE);
            holder.EvaluationLayout11.setVisibility(View.GONE);
            holder.EvaluationLayout12.setVisibility(View.GONE);
            holder.EvaluationLayout13.setVisibility(View.GONE);
            holder.EvaluationLayout14.setVisibility(View.GONE);
            holder.EvaluationLayout15.setVisibility(View.GONE);
            holder.EvaluationLayout16.setVisibility(View.GONE);
            holder.EvaluationLayout17.setVisibility(View.GONE);
            holder.EvaluationLayout18.setVisibility(View.GONE);
            holder.EvaluationLayout19.setVisibility(View.GONE);
            holder.EvaluationLayout26.setVisibility(View.GONE);
            holder.EvaluationLayout27.setVisibility(View.GONE);
            holder.EvaluationLayout28.setVisibility(View.GONE);
            holder.EvaluationLayout29.setVisibility(View.GONE);
            holder.EvaluationLayout30.setVisibility(View.GONE);

            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
                holder.EvaluationDesc25.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                // Sets texts 2 to 6 and 20 to 25, eleven cells that match the visible wrappers.
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc20.setText( evaluationViewGeneration.getEvaluationDesc20() );
                holder.EvaluationDesc21.setText( evaluationViewGeneration.getEvaluationDesc21() );
                holder.EvaluationDesc22.setText( evaluationViewGeneration.getEvaluationDesc22() );
                holder.EvaluationDesc23.setText( evaluationViewGeneration.getEvaluationDesc23() );
                holder.EvaluationDesc24.setText( evaluationViewGeneration.getEvaluationDesc24() );
                holder.EvaluationDesc25.setText( evaluationViewGeneration.getEvaluationDesc25() );
            }

        }

        //class 6, subject 11, 1st semester 4th period
        if (evaluationViewGeneration.getClassNumber() == 6 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4) {

            // For class 6 period 4, cells 1 and 7 to 25 are hidden and nothing above 25 is,
            // leaving cells 2 to 6 and the last band, 26 to 30.
            holder.EvaluationLayout1.setVisibility(View.GONE);
            holder.EvaluationLayout7.setVisibility(View.GONE);
            holder.EvaluationLayout8.setVisibility(View.GONE);
            holder.EvaluationLayout9.setVisibility(View.GONE);
            holder.EvaluationLayout10.setVisibility(View.GONE);
            holder.EvaluationLayout11.setVisibility(View.GONE);
            holder.EvaluationLayout12.setVisibility(View.GONE);
            holder.EvaluationLayout13.setVisibility(View.GONE);
            holder.EvaluationLayout14.setVisibility(View.GONE);
            holder.EvaluationLayout15.setVisibility(View.GONE);
            holder.EvaluationLayout16.setVisibility(View.GONE);
            holder.EvaluationLayout17.setVisibility(View.GONE);
            holder.EvaluationLayout18.setVisibility(View.GONE);
            holder.EvaluationLayout19.setVisibility(View.GONE);
            holder.EvaluationLayout20.setVisibility(View.GONE);
            holder.EvaluationLayout21.setVisibility(View.GONE);
            holder.EvaluationLayout22.setVisibility(View.GONE);
            holder.EvaluationLayout23.setVisibility(View.GONE);
            holder.EvaluationLayout24.setVisibility(View.GONE);
            holder.EvaluationLayout25.setVisibility(View.GONE);

            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc26.setText("");
                holder.EvaluationDesc27.setText("");
                holder.EvaluationDesc28.setText("");
                holder.EvaluationDesc29.setText("");
                holder.EvaluationDesc30.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                // Sets texts 2 to 6 and 26 to 30, ten cells.
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc26.setText( evaluationViewGeneration.getEvaluationDesc26() );
                holder.EvaluationDesc27.setText( evaluationViewGeneration.getEvaluationDesc27() );
                holder.EvaluationDesc28.setText( evaluationViewGeneration.getEvaluationDesc28() );
                holder.EvaluationDesc29.setText( evaluationViewGeneration.getEvaluationDesc29() );
                holder.EvaluationDesc30.setText( evaluationViewGeneration.getEvaluationDesc30() );
            }

        }

        //class 5, subject 11, 1st semester 1st period
        if (evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 1) {

            // For class 5 period 1, only cells 12 to 30 are hidden, so the first eleven cells stay
            // visible as one run.
            holder.EvaluationLayout12.setVisibility(View.GONE);
            holder.EvaluationLayout13.setVisibility(View.GONE);
            holder.EvaluationLayout14.setVisibility(View.GONE);
            holder.EvaluationLayout15.setVisibility(View.GONE);
            holder.EvaluationLayout16.setVisibility(View.GONE);
            holder.EvaluationLayout17.setVisibility(View.GONE);
            holder.EvaluationLayout18.setVisibility(View.GONE);
            holder.EvaluationLayout19.setVisibility(View.GONE);
            holder.EvaluationLayout20.setVisibility(View.GONE);
            holder.EvaluationLayout21.setVisibility(View.GONE);
            holder.EvaluationLayout22.setVisibility(View.GONE);
            holder.EvaluationLayout23.setVisibility(View.GONE);
            holder.EvaluationLayout24.setVisibility(View.GONE);
            holder.EvaluationLayout25.setVisibility(View.GONE);
            holder.EvaluationLayout26.setVisibility(View.GONE);
            holder.EvaluationLayout27.setVisibility(View.GONE);
            holder.EvaluationLayout28.setVisibility(View.GONE);
            holder.EvaluationLayout29.setVisibility(View.GONE);
            holder.EvaluationLayout30.setVisibility(View.GONE);

            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc8.setText("");
                holder.EvaluationDesc9.setText("");
                holder.EvaluationDesc10.setText("");
                holder.EvaluationDesc11.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                // Sets texts 1 to 11, the contiguous run left visible above.
                holder.EvaluationDesc1.setText( evaluationViewGeneration.getEvaluationDesc1() );
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc7.setText( evaluationViewGeneration.getEvaluationDesc7() );
                holder.EvaluationDesc8.setText( evaluationViewGeneration.getEvaluationDesc8() );
                holder.EvaluationDesc9.setText( evaluationViewGeneration.getEvaluationDesc9() );
                holder.EvaluationDesc10.setText( evaluationViewGeneration.getEvaluationDesc10() );
                holder.EvaluationDesc11.setText( evaluationViewGeneration.getEvaluationDesc11() );
            }

        }

        //class 5, subject 11, 1st semester 2nd period
        if (evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 2) {

            // For class 5 period 2, cells 8 to 11 and 17 to 30 are hidden, leaving the common
            // cells 1 to 7 and the band 12 to 16.
            holder.EvaluationLayout8.setVisibility(View.GONE);
            holder.EvaluationLayout9.setVisibility(View.GONE);
            holder.EvaluationLayout10.setVisibility(View.GONE);
            holder.EvaluationLayout11.setVisibility(View.GONE);
            holder.EvaluationLayout17.setVisibility(View.GONE);
            holder.EvaluationLayout18.setVisibility(View.GONE);
            holder.EvaluationLayout19.setVisibility(View.GONE);
            holder.EvaluationLayout20.setVisibility(View.GONE);
            holder.EvaluationLayout21.setVisibility(View.GONE);
            holder.EvaluationLayout22.setVisibility(View.GONE);
            holder.EvaluationLayout23.setVisibility(View.GONE);
            holder.EvaluationLayout24.setVisibility(View.GONE);
            holder.EvaluationLayout25.setVisibility(View.GONE);
            holder.EvaluationLayout26.setVisibility(View.GONE);
            holder.EvaluationLayout27.setVisibility(View.GONE);
            holder.EvaluationLayout28.setVisibility(View.GONE);
            holder.EvaluationLayout29.setVisibility(View.GONE);
            holder.EvaluationLayout30.setVisibility(View.GONE);

            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc12.setText("");
                holder.EvaluationDesc13.setText("");
                holder.EvaluationDesc14.setText("");
                holder.EvaluationDesc15.setText("");
                holder.EvaluationDesc16.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                // Sets texts 1 to 7 and 12 to 16, twelve cells.
                holder.EvaluationDesc1.setText( evaluationViewGeneration.getEvaluationDesc1() );
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc7.setText( evaluationViewGeneration.getEvaluationDesc7() );
                holder.EvaluationDesc12.setText( evaluationViewGeneration.getEvaluationDesc12() );
                holder.EvaluationDesc13.setText( evaluationViewGeneration.getEvaluationDesc13() );
                holder.EvaluationDesc14.setText( evaluationViewGeneration.getEvaluationDesc14() );
                holder.EvaluationDesc15.setText( evaluationViewGeneration.getEvaluationDesc15() );
                holder.EvaluationDesc16.setText( evaluationViewGeneration.getEvaluationDesc16() );
            }

        }

        //class 5, subject 11, 1st semester 3rd period
        if (evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 3) {

            // For class 5 period 3, cells 8 to 16 and 22 to 30 are hidden, leaving cells 1 to 7
            // and the band 17 to 21.
            holder.EvaluationLayout8.setVisibility(View.GONE);
            holder.EvaluationLayout9.setVisibility(View.GONE);
            holder.EvaluationLayout10.setVisibility(View.GONE);
            holder.EvaluationLayout11.setVisibility(View.GONE);
            holder.EvaluationLayout12.setVisibility(View.GONE);
            holder.EvaluationLayout13.setVisibility(View.GONE);
            holder.EvaluationLayout14.setVisibility(View.GONE);
            holder.EvaluationLayout15.setVisibility(View.GONE);
            holder.EvaluationLayout16.setVisibility(View.GONE);
            holder.EvaluationLayout22.setVisibility(View.GONE);
            holder.EvaluationLayout23.setVisibility(View.GONE);
            holder.EvaluationLayout24.setVisibility(View.GONE);
            holder.EvaluationLayout25.setVisibility(View.GONE);
            holder.EvaluationLayout26.setVisibility(View.GONE);
            holder.EvaluationLayout27.setVisibility(View.GONE);
            holder.EvaluationLayout28.setVisibility(View.GONE);
            holder.EvaluationLayout29.setVisibility(View.GONE);
            holder.EvaluationLayout30.setVisibility(View.GONE);

            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc17.setText("");
                holder.EvaluationDesc18.setText("");
                holder.EvaluationDesc19.setText("");
                holder.EvaluationDesc20.setText("");
                holder.EvaluationDesc21.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                // Sets texts 1 to 7 and 17 to 21, twelve cells.
                holder.EvaluationDesc1.setText( evaluationViewGeneration.getEvaluationDesc1() );
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc7.setText( evaluationViewGeneration.getEvaluationDesc7() );
                holder.EvaluationDesc17.setText( evaluationViewGeneration.getEvaluationDesc17() );
                holder.EvaluationDesc18.setText( evaluationViewGeneration.getEvaluationDesc18() );
                holder.EvaluationDesc19.setText( evaluationViewGeneration.getEvaluationDesc19() );
                holder.EvaluationDesc20.setText( evaluationViewGeneration.getEvaluationDesc20() );
                holder.EvaluationDesc21.setText( evaluationViewGeneration.getEvaluationDesc21() );
            }

        }

        //class 5, subject 11, 1st semester 4th period
        if (evaluationViewGeneration.getClassNumber() == 5 && evaluationViewGeneration.getSubjectNumber() == 11 && evaluationViewGeneration.getSemesterNumber() == 1 && evaluationViewGeneration.getPeriodNumber() == 4) {

            // For class 5 period 4, cells 8 to 21 and 25 to 30 are hidden, leaving cells 1 to 7
            // and the band 22 to 24.
            holder.EvaluationLayout8.setVisibility(View.GONE);
            holder.EvaluationLayout9.setVisibility(View.GONE);
            holder.EvaluationLayout10.setVisibility(View.GONE);
            holder.EvaluationLayout11.setVisibility(View.GONE);
            holder.EvaluationLayout12.setVisibility(View.GONE);
            holder.EvaluationLayout13.setVisibility(View.GONE);
            holder.EvaluationLayout14.setVisibility(View.GONE);
            holder.EvaluationLayout15.setVisibility(View.GONE);
            holder.EvaluationLayout16.setVisibility(View.GONE);
            holder.EvaluationLayout17.setVisibility(View.GONE);
            holder.EvaluationLayout18.setVisibility(View.GONE);
            holder.EvaluationLayout19.setVisibility(View.GONE);
            holder.EvaluationLayout20.setVisibility(View.GONE);
            holder.EvaluationLayout21.setVisibility(View.GONE);
            holder.EvaluationLayout25.setVisibility(View.GONE);
            holder.EvaluationLayout26.setVisibility(View.GONE);
            holder.EvaluationLayout27.setVisibility(View.GONE);
            holder.EvaluationLayout28.setVisibility(View.GONE);
            holder.EvaluationLayout29.setVisibility(View.GONE);
            holder.EvaluationLayout30.setVisibility(View.GONE);

            if (evaluationViewGenerationList.size() == 0) {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                holder.EvaluationDesc1.setText("");
                holder.EvaluationDesc2.setText("");
                holder.EvaluationDesc3.setText("");
                holder.EvaluationDesc4.setText("");
                holder.EvaluationDesc5.setText("");
                holder.EvaluationDesc6.setText("");
                holder.EvaluationDesc7.setText("");
                holder.EvaluationDesc22.setText("");
                holder.EvaluationDesc23.setText("");
                holder.EvaluationDesc24.setText("");
            } else {
                holder.StudentName.setText(evaluationViewGeneration.getStudentDesc());

                // Sets texts 1 to 7 and 22 to 24, ten cells, which matches the visible wrappers.
                holder.EvaluationDesc1.setText( evaluationViewGeneration.getEvaluationDesc1() );
                holder.EvaluationDesc2.setText( evaluationViewGeneration.getEvaluationDesc2() );
                holder.EvaluationDesc3.setText( evaluationViewGeneration.getEvaluationDesc3() );
                holder.EvaluationDesc4.setText( evaluationViewGeneration.getEvaluationDesc4() );
                holder.EvaluationDesc5.setText( evaluationViewGeneration.getEvaluationDesc5() );
                holder.EvaluationDesc6.setText( evaluationViewGeneration.getEvaluationDesc6() );
                holder.EvaluationDesc7.setText( evaluationViewGeneration.getEvaluationDesc7() );
                holder.EvaluationDesc22.setText( evaluationViewGeneration.getEvaluationDesc22() );
                holder.EvaluationDesc23.setText( evaluationViewGeneration.getEvaluationDesc23() );
                holder.EvaluationDesc24.setText( evaluationViewGeneration.getEvaluationDesc24() );
            }

        }
    }
}
