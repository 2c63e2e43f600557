/*
 * Holds one flattened evaluation record: text and number identifiers for class, subject, period,
 * semester, school, student and user, plus seventy numbered skill slots. Each slot is seven
 * per-slot fields plus one matching String field declared separately after slot seventy. Nothing
 * is computed or checked. Each setter stores its argument as given and each getter returns the
 * stored reference, so what a reader sees is exactly what some caller last set. Because slot data
 * lives in separately named fields rather than an array or list, code that fills or reads all
 * slots has to name each index explicitly.
 */
package com.ns.schoolstabsnav.models;

/**
 * Holds state and nothing else. There is no declared constructor, so the implicit no-argument one
 * leaves every Integer and String field null and onLine at 0, and callers populate an instance one
 * setter at a time. equals, hashCode and toString are not overridden, so two instances holding
 * identical values compare unequal, hash to different buckets in a HashSet or HashMap, and print
 * as class name plus hash code.
 */
public class EvaluationViewGeneration
{


    /**
     * Text form of the class identifier. It is independent of the Integer ClassNumber declared
     * further down: setting one never updates the other. Code that fills only one of them leaves
     * the other null for any reader that uses it.
     */
    String ClassNumberID;
    /**
     * Free text stored exactly as passed, null included. No length, trimming or emptiness rule is
     * applied anywhere in this class.
     */
    String ClassDesc;

    /**
     * Text form of the subject identifier, stored separately from the Integer SubjectNumber. The
     * two are never reconciled here, so a caller that sets SubjectNumberID to one value and
     * SubjectNumber to another gets both back unchanged.
     */
    String SubjectNumberID;
    /**
     * Stored as given alongside SubjectNumberID. Nothing here ties this description to either
     * subject identifier.
     */
    String SubjectDesc;

    /**
     * Start of slot 1, the first of seventy groups that all share this seven-member shape. The
     * numeric suffix is the only thing linking these seven fields to one another. Keeping
     * SkillsID1, SkillNumber1, EvaluationNumber1 and the two descriptions about the same skill is
     * entirely up to whoever calls the setters. Like every Integer field here, each starts as null
     * rather than 0.
     */
    Integer SkillsID1;
    /**
     * Distinct from the String field RegSkillNumber1 declared after slot seventy. The two are
     * stored separately, have different types, and no setter copies a value from one into the
     * other.
     */
    Integer RegHijriSkillNumber1;
    /**
     * Per-slot number, separate from the record-level SkillNumber field near the end of the
     * declarations. Setting SkillNumber1 leaves SkillNumber untouched, and the reverse holds too.
     */
    Integer SkillNumber1;
    /**
     * Stored and returned only. The class never reads it itself, so the slot order 1 to 70 is
     * fixed by the field names and is not rearranged by priority anywhere in this type.
     */
    Integer SkillPriority1;
    /**
     * Text for slot 1 that does not depend on SkillsID1 or SkillNumber1. Changing the number
     * through its setter leaves this description as it was.
     */
    String SkillDesc1;
    /**
     * Paired with EvaluationDesc1 only by naming. Setting the number does not look up or alter the
     * description, so a caller changing one must also set the other if readers expect them to
     * agree.
     */
    Integer EvaluationNumber1;
    /**
     * Last member of slot 1. After this the same seven-field pattern repeats with suffix 2, and so
     * on up to 70.
     */
    String EvaluationDesc1;

    /**
     * Slot 2 repeats slot 1's seven members with the next suffix, as does every slot through 70.
     * Adding a seventy-first slot would take seven fields in this style, one more String in the
     * RegSkillNumber run, and sixteen accessors: two for each of the eight new fields.
     */
    Integer SkillsID2;
    Integer RegHijriSkillNumber2;
    Integer SkillNumber2;
    Integer SkillPriority2;
    String SkillDesc2;
    Integer EvaluationNumber2;
    String EvaluationDesc2;

    Integer SkillsID3;
    Integer RegHijriSkillNumber3;
    Integer SkillNumber3;
    Integer SkillPriority3;
    String SkillDesc3;
    Integer EvaluationNumber3;
    String EvaluationDesc3;

    Integer SkillsID4;
    Integer RegHijriSkillNumber4;
    Integer SkillNumber4;
    Integer SkillPriority4;
    String SkillDesc4;
    Integer EvaluationNumber4;
    String EvaluationDesc4;

    Integer SkillsID5;
    Integer RegHijriSkillNumber5;
    Integer SkillNumber5;
    Integer SkillPriority5;
    String SkillDesc5;
    Integer EvaluationNumber5;
    String EvaluationDesc5;

    Integer SkillsID6;
    Integer RegHijriSkillNumber6;
    Integer SkillNumber6;
    Integer SkillPriority6;
    String SkillDesc6;
    Integer EvaluationNumber6;
    String EvaluationDesc6;

    Integer SkillsID7;
    Integer RegHijriSkillNumber7;
    Integer SkillNumber7;
    Integer SkillPriority7;
    String SkillDesc7;
    Integer EvaluationNumber7;
    String EvaluationDesc7;

    Integer SkillsID8;
    Integer RegHijriSkillNumber8;
    Integer SkillNumber8;
    Integer SkillPriority8;
    String SkillDesc8;
    Integer EvaluationNumber8;
    String EvaluationDesc8;

    Integer SkillsID9;
    Integer RegHijriSkillNumber9;
    Integer SkillNumber9;
    Integer SkillPriority9;
    String SkillDesc9;
    Integer EvaluationNumber9;
    String EvaluationDesc9;

    Integer SkillsID10;
    Integer RegHijriSkillNumber10;
    Integer SkillNumber10;
    Integer SkillPriority10;
    String SkillDesc10;
    Integer EvaluationNumber10;
    String EvaluationDesc10;

    Integer SkillsID11;
    Integer RegHijriSkillNumber11;
    Integer SkillNumber11;
    Integer SkillPriority11;
    String SkillDesc11;
    Integer EvaluationNumber11;
    String EvaluationDesc11;

    Integer SkillsID12;
    Integer RegHijriSkillNumber12;
    Integer SkillNumber12;
    Integer SkillPriority12;
    String SkillDesc12;
    Integer EvaluationNumber12;
    String EvaluationDesc12;

    Integer SkillsID13;
    Integer RegHijriSkillNumber13;
    Integer SkillNumber13;
    Integer SkillPriority13;
    String SkillDesc13;
    Integer EvaluationNumber13;
    String EvaluationDesc13;

    Integer SkillsID14;
    Integer RegHijriSkillNumber14;
    Integer SkillNumber14;
    Integer SkillPriority14;
    String SkillDesc14;
    Integer EvaluationNumber14;
    String EvaluationDesc14;

    Integer SkillsID15;
    Integer RegHijriSkillNumber15;
    Integer SkillNumber15;
    Integer SkillPriority15;
    String SkillDesc15;
    Integer EvaluationNumber15;
    String EvaluationDesc15;

    Integer SkillsID16;
    Integer RegHijriSkillNumber16;
    Integer SkillNumber16;
    Integer SkillPriority16;
    String SkillDesc16;
    Integer EvaluationNumber16;
    String EvaluationDesc16;

    Integer SkillsID17;
    Integer RegHijriSkillNumber17;
    Integer SkillNumber17;
    Integer SkillPriority17;
    String SkillDesc17;
    Integer EvaluationNumber17;
    String EvaluationDesc17;

    Integer SkillsID18;
    Integer RegHijriSkillNumber18;
    Integer SkillNumber18;
    Integer SkillPriority18;
    String SkillDesc18;
    Integer EvaluationNumber18;
    String EvaluationDesc18;

    Integer SkillsID19;
    Integer RegHijriSkillNumber19;
    Integer SkillNumber19;
    Integer SkillPriority19;
    String SkillDesc19;
    Integer EvaluationNumber19;
    String EvaluationDesc19;

    Integer SkillsID20;
    Integer RegHijriSkillNumber20;
    Integer SkillNumber20;
    Integer SkillPriority20;
    String SkillDesc20;
    Integer EvaluationNumber20;
    String EvaluationDesc20;

    Integer SkillsID21;
    Integer RegHijriSkillNumber21;
    Integer SkillNumber21;
    Integer SkillPriority21;
    String SkillDesc21;
    Integer EvaluationNumber21;
    String EvaluationDesc21;

    Integer SkillsID22;
    Integer RegHijriSkillNumber22;
    Integer SkillNumber22;
    Integer SkillPriority22;
    String SkillDesc22;
    Integer EvaluationNumber22;
    String EvaluationDesc22;

    Integer SkillsID23;
    Integer RegHijriSkillNumber23;
    Integer SkillNumber23;
    Integer SkillPriority23;
    String SkillDesc23;
    Integer EvaluationNumber23;
    String EvaluationDesc23;

    Integer SkillsID24;
    Integer RegHijriSkillNumber24;
    Integer SkillNumber24;
    Integer SkillPriority24;
    String SkillDesc24;
    Integer EvaluationNumber24;
    String EvaluationDesc24;

    Integer SkillsID25;
    Integer RegHijriSkillNumber25;
    Integer SkillNumber25;
    Integer SkillPriority25;
    String SkillDesc25;
    Integer EvaluationNumber25;
    String EvaluationDesc25;

    Integer SkillsID26;
    Integer RegHijriSkillNumber26;
    Integer SkillNumber26;
    Integer SkillPriority26;
    String SkillDesc26;
    Integer EvaluationNumber26;
    String EvaluationDesc26;

    Integer SkillsID27;
    Integer RegHijriSkillNumber27;
    Integer SkillNumber27;
    Integer SkillPriority27;
    String SkillDesc27;
    Integer EvaluationNumber27;
    String EvaluationDesc27;

    Integer SkillsID28;
    Integer RegHijriSkillNumber28;
    Integer SkillNumber28;
    Integer SkillPriority28;
    String SkillDesc28;
    Integer EvaluationNumber28;
    String EvaluationDesc28;

    Integer SkillsID29;
    Integer RegHijriSkillNumber29;
    Integer SkillNumber29;
    Integer SkillPriority29;
    String SkillDesc29;
    Integer EvaluationNumber29;
    String EvaluationDesc29;

    Integer SkillsID30;
    Integer RegHijriSkillNumber30;
    Integer SkillNumber30;
    Integer SkillPriority30;
    String SkillDesc30;
    Integer EvaluationNumber30;
    String EvaluationDesc30;

    Integer SkillsID31;
    Integer RegHijriSkillNumber31;
    Integer SkillNumber31;
    Integer SkillPriority31;
    String SkillDesc31;
    Integer EvaluationNumber31;
    String EvaluationDesc31;

    Integer SkillsID32;
    Integer RegHijriSkillNumber32;
    Integer SkillNumber32;
    Integer SkillPriority32;
    String SkillDesc32;
    Integer EvaluationNumber32;
    String EvaluationDesc32;

    Integer SkillsID33;
    Integer RegHijriSkillNumber33;
    Integer SkillNumber33;
    Integer SkillPriority33;
    String SkillDesc33;
    Integer EvaluationNumber33;
    String EvaluationDesc33;

    Integer SkillsID34;
    Integer RegHijriSkillNumber34;
    Integer SkillNumber34;
    Integer SkillPriority34;
    String SkillDesc34;
    Integer EvaluationNumber34;
    String EvaluationDesc34;

    Integer SkillsID35;
    Integer RegHijriSkillNumber35;
    Integer SkillNumber35;
    Integer SkillPriority35;
    String SkillDesc35;
    Integer EvaluationNumber35;
    String EvaluationDesc35;

    Integer SkillsID36;
    Integer RegHijriSkillNumber36;
    Integer SkillNumber36;
    Integer SkillPriority36;
    String SkillDesc36;
    Integer EvaluationNumber36;
    String EvaluationDesc36;

    Integer SkillsID37;
    Integer RegHijriSkillNumber37;
    Integer SkillNumber37;
    Integer SkillPriority37;
    String SkillDesc37;
    Integer EvaluationNumber37;
    String EvaluationDesc37;

    Integer SkillsID38;
    Integer RegHijriSkillNumber38;
    Integer SkillNumber38;
    Integer SkillPriority38;
    String SkillDesc38;
    Integer EvaluationNumber38;
    String EvaluationDesc38;

    Integer SkillsID39;
    Integer RegHijriSkillNumber39;
    Integer SkillNumber39;
    Integer SkillPriority39;
    String SkillDesc39;
    Integer EvaluationNumber39;
    String EvaluationDesc39;

    Integer SkillsID40;
    Integer RegHijriSkillNumber40;
    Integer SkillNumber40;
    Integer SkillPriority40;
    String SkillDesc40;
    Integer EvaluationNumber40;
    String EvaluationDesc40;

    /**
     * Slot 41 has the same seven fields, but its accessors are scattered. getSkillDesc41,
     * setSkillDesc41 and getSkillsID41 come first among all the methods. setSkillsID41 opens the
     * numeric run for slots 41 to 70. The EvaluationDesc41 pair sits at the head of the
     * description run for slots 42 to 70. Search by name rather than position when editing it.
     */
    Integer SkillsID41;
    Integer RegHijriSkillNumber41;
    Integer SkillNumber41;
    Integer SkillPriority41;
    String SkillDesc41;
    Integer EvaluationNumber41;
    String EvaluationDesc41;

    /**
     * Slot 42 starts the slots whose accessors follow a uniform split. The five Integer pairs for
     * slots 42 to 70 sit in one run after slot 41's numeric accessors. The two String description
     * pairs sit in a later run after the RegSkillNumber accessors.
     */
    Integer SkillsID42;
    Integer RegHijriSkillNumber42;
    Integer SkillNumber42;
    Integer SkillPriority42;
    String SkillDesc42;
    Integer EvaluationNumber42;
    String EvaluationDesc42;


    Integer SkillsID43;
    Integer RegHijriSkillNumber43;
    Integer SkillNumber43;
    Integer SkillPriority43;
    String SkillDesc43;
    Integer EvaluationNumber43;
    String EvaluationDesc43;


    Integer SkillsID44;
    Integer RegHijriSkillNumber44;
    Integer SkillNumber44;
    Integer SkillPriority44;
    String SkillDesc44;
    Integer EvaluationNumber44;
    String EvaluationDesc44;


    Integer SkillsID45;
    Integer RegHijriSkillNumber45;
    Integer SkillNumber45;
    Integer SkillPriority45;
    String SkillDesc45;
    Integer EvaluationNumber45;
    String EvaluationDesc45;


    Integer SkillsID46;
    Integer RegHijriSkillNumber46;
    Integer SkillNumber46;
    Integer SkillPriority46;
    String SkillDesc46;
    Integer EvaluationNumber46;
    String EvaluationDesc46;


    Integer SkillsID47;
    Integer RegHijriSkillNumber47;
    Integer SkillNumber47;
    Integer SkillPriority47;
    String SkillDesc47;
    Integer EvaluationNumber47;
    String EvaluationDesc47;


    Integer SkillsID48;
    Integer RegHijriSkillNumber48;
    Integer SkillNumber48;
    Integer SkillPriority48;
    String SkillDesc48;
    Integer EvaluationNumber48;
    String EvaluationDesc48;


    Integer SkillsID49;
    Integer RegHijriSkillNumber49;
    Integer SkillNumber49;
    Integer SkillPriority49;
    String SkillDesc49;
    Integer EvaluationNumber49;
    String EvaluationDesc49;

 Integer SkillsID50;
    Integer RegHijriSkillNumber50;
    Integer SkillNumber50;
    Integer SkillPriority50;
    String SkillDesc50;
    Integer EvaluationNumber50;
    String EvaluationDesc50;


    Integer SkillsID51;
    Integer RegHijriSkillNumber51;
    Integer SkillNumber51;
    Integer SkillPriority51;
    String SkillDesc51;
    Integer EvaluationNumber51;
    String EvaluationDesc51;

    Integer SkillsID52;
    Integer RegHijriSkillNumber52;
    Integer SkillNumber52;
    Integer SkillPriority52;
    String SkillDesc52;
    Integer EvaluationNumber52;
    String EvaluationDesc52;

    Integer SkillsID53;
    Integer RegHijriSkillNumber53;
    Integer SkillNumber53;
    Integer SkillPriority53;
    String SkillDesc53;
    Integer EvaluationNumber53;
    String EvaluationDesc53;

    Integer SkillsID54;
    Integer RegHijriSkillNumber54;
    Integer SkillNumber54;
    Integer SkillPriority54;
    String SkillDesc54;
    Integer EvaluationNumber54;
    String EvaluationDesc54;

    Integer SkillsID55;
    Integer RegHijriSkillNumber55;
    Integer SkillNumber55;
    Integer SkillPriority55;
    String SkillDesc55;
    Integer EvaluationNumber55;
    String EvaluationDesc55;

    Integer SkillsID56;
    Integer RegHijriSkillNumber56;
    Integer SkillNumber56;
    Integer SkillPriority56;
    String SkillDesc56;
    Integer EvaluationNumber56;
    String EvaluationDesc56;

Integer SkillsID57;
    Integer RegHijriSkillNumber57;
    Integer SkillNumber57;
    Integer SkillPriority57;
    String SkillDesc57;
    Integer EvaluationNumber57;
    String EvaluationDesc57;

    Integer SkillsID58;
    Integer RegHijriSkillNumber58;
    Integer SkillNumber58;
    Integer SkillPriority58;
    String SkillDesc58;
    Integer EvaluationNumber58;
    String EvaluationDesc58;

    Integer SkillsID59;
    Integer RegHijriSkillNumber59;
    Integer SkillNumber59;
    Integer SkillPriority59;
    String SkillDesc59;
    Integer EvaluationNumber59;
    String EvaluationDesc59;

    Integer SkillsID60;
    Integer RegHijriSkillNumber60;
    Integer SkillNumber60;
    Integer SkillPriority60;
    String SkillDesc60;
    Integer EvaluationNumber60;
    String EvaluationDesc60;

    Integer SkillsID61;
    Integer RegHijriSkillNumber61;
    Integer SkillNumber61;
    Integer SkillPriority61;
    String SkillDesc61;
    Integer EvaluationNumber61;
    String EvaluationDesc61;

    Integer SkillsID62;
    Integer RegHijriSkillNumber62;
    Integer SkillNumber62;
    Integer SkillPriority62;
    String SkillDesc62;
    Integer EvaluationNumber62;
    String EvaluationDesc62;

    Integer SkillsID63;
    Integer RegHijriSkillNumber63;
    Integer SkillNumber63;
    Integer SkillPriority63;
    String SkillDesc63;
    Integer EvaluationNumber63;
    String EvaluationDesc63;

    Integer SkillsID64;
    Integer RegHijriSkillNumber64;
    Integer SkillNumber64;
    Integer SkillPriority64;
    String SkillDesc64;
    Integer EvaluationNumber64;
    String EvaluationDesc64;

    Integer SkillsID65;
    Integer RegHijriSkillNumber65;
    Integer SkillNumber65;
    Integer SkillPriority65;
    String SkillDesc65;
    Integer EvaluationNumber65;
    String EvaluationDesc65;

    Integer SkillsID66;
    Integer RegHijriSkillNumber66;
    Integer SkillNumber66;
    Integer SkillPriority66;
    String SkillDesc66;
    Integer EvaluationNumber66;
    String EvaluationDesc66;

    Integer SkillsID67;
    Integer RegHijriSkillNumber67;
    Integer SkillNumber67;
    Integer SkillPriority67;
    String SkillDesc67;
    Integer EvaluationNumber67;
    String EvaluationDesc67;

    Integer SkillsID68;
    Integer RegHijriSkillNumber68;
    Integer SkillNumber68;
    Integer SkillPriority68;
    String SkillDesc68;
    Integer EvaluationNumber68;
    String EvaluationDesc68;

    Integer SkillsID69;
    Integer RegHijriSkillNumber69;
    Integer SkillNumber69;
    Integer SkillPriority69;
    String SkillDesc69;
    Integer EvaluationNumber69;
    String EvaluationDesc69;

    /**
     * Slot seventy is the last group. Seventy is therefore the most slots one instance can hold,
     * and a record needing more has no field to go into without extending the class.
     */
    Integer SkillsID70;
    Integer RegHijriSkillNumber70;
    Integer SkillNumber70;
    Integer SkillPriority70;
    String SkillDesc70;
    Integer EvaluationNumber70;
    String EvaluationDesc70;

    /**
     * Seventy String fields, one per slot index, declared apart from the slot groups.
     * RegSkillNumber5 matches slot 5 only by its suffix. Nothing in the class checks that it
     * agrees with RegHijriSkillNumber5 or any other slot-5 field.
     */
    String RegSkillNumber1;
    String RegSkillNumber2;
    String RegSkillNumber3;
    String RegSkillNumber4;
    String RegSkillNumber5;
    String RegSkillNumber6;
    String RegSkillNumber7;
    String RegSkillNumber8;
    String RegSkillNumber9;
    String RegSkillNumber10;
    String RegSkillNumber11;
    String RegSkillNumber12;
    String RegSkillNumber13;
    String RegSkillNumber14;
    String RegSkillNumber15;
    String RegSkillNumber16;
    String RegSkillNumber17;
    String RegSkillNumber18;
    String RegSkillNumber19;
    String RegSkillNumber20;
    String RegSkillNumber21;
    String RegSkillNumber22;
    String RegSkillNumber23;
    String RegSkillNumber24;
    String RegSkillNumber25;
    String RegSkillNumber26;
    String RegSkillNumber27;
    String RegSkillNumber28;
    String RegSkillNumber29;
    String RegSkillNumber30;
    String RegSkillNumber31;
    String RegSkillNumber32;
    String RegSkillNumber33;
    String RegSkillNumber34;
    String RegSkillNumber35;
    String RegSkillNumber36;
    String RegSkillNumber37;
    String RegSkillNumber38;
    String RegSkillNumber39;
    String RegSkillNumber40;
    String RegSkillNumber41;
    String RegSkillNumber42;
    String RegSkillNumber43;
    String RegSkillNumber44;
    String RegSkillNumber45;
    String RegSkillNumber46;
    String RegSkillNumber47;
    String RegSkillNumber48;
    String RegSkillNumber49;
    String RegSkillNumber50;
    String RegSkillNumber51;
    String RegSkillNumber52;
    String RegSkillNumber53;
    String RegSkillNumber54;
    String RegSkillNumber55;
    String RegSkillNumber56;
    String RegSkillNumber57;
    String RegSkillNumber58;
    String RegSkillNumber59;
    String RegSkillNumber60;
    String RegSkillNumber61;
    String RegSkillNumber62;
    String RegSkillNumber63;
    String RegSkillNumber64;
    String RegSkillNumber65;
    String RegSkillNumber66;
    String RegSkillNumber67;
    String RegSkillNumber68;
    String RegSkillNumber69;
    /**
     * Last of the String run. Its accessors close the RegSkillNumber block in the middle of the
     * method list.
     */
    String RegSkillNumber70;
    /**
     * Period text and the Integer PeriodNumber below are independent fields. A reader wanting both
     * must have had both set, because neither is derived from the other.
     */
    String PeriodDesc;
    /**
     * Wrapper type, so it is null until set rather than 0. Code that unboxes it into an int before
     * it has been assigned throws NullPointerException.
     */
    Integer PeriodNumber;
    /**
     * Semester text, paired with SemesterNumber only by name. The two are set and read separately.
     */
    String SemesterDesc;
    /**
     * Null until set. Like PeriodNumber it is an Integer and takes part in no check or conversion
     * inside this class.
     */
    Integer SemesterNumber;
    /**
     * Integer counterpart of the String ClassNumberID. For example, on a fresh instance
     * setClassNumber(7) makes getClassNumber() return 7 while getClassNumberID() still returns
     * null. Callers that read both must set both.
     */
    Integer ClassNumber;
    /**
     * Integer counterpart of SubjectNumberID, kept with the same independence. Setting it leaves
     * the String form exactly as it was.
     */
    Integer SubjectNumber;
    /**
     * Record-level skill number, separate from all seventy per-slot SkillNumber fields. For
     * example, setSkillNumber(3) changes only this field and leaves SkillNumber1 through
     * SkillNumber70 as they were.
     */
    Integer SkillNumber;
    /**
     * Held as text rather than a number, so any leading zeros in the stored string survive.
     * Comparisons with numeric identifiers elsewhere need an explicit conversion by the caller.
     */
    String SchoolNumber;
    /**
     * Free text stored beside SchoolNumber. No relationship between the two is enforced.
     */
    String SchoolDesc;
    /**
     * Student identifier kept as a String. Two values that differ only in leading zeros or spacing
     * are different strings and would not match under equals.
     */
    String StudentNumber;
    /**
     * Stored as given. It has no tie to StudentNumber beyond being on the same instance.
     */
    String StudentDesc;
    /**
     * Kept as text, so ordering is lexical, not numeric. For example, "10".compareTo("9") is
     * negative because '1' sorts before '9', so callers that need numeric order must parse first.
     */
    String EvaluationID;
    /**
     * User identifier as text, independent of UserName. Setting either leaves the other unchanged.
     */
    String UserNumber;
    /**
     * Stored as given beside UserNumber.
     */
    String UserName;
   /**
    * Timestamp held as a plain String. No format is parsed or enforced, so sorting these strings
    * puts them in time order only when every value uses the same fixed-width, year-first layout.
    */
   String Created_at;

    /**
     * Returns the stored string unchanged, or null if the setter has never been called on this
     * instance.
     */
    public String getCreated_at() {
        return Created_at;
    }

    /**
     * The parameter name differs from the field only in case. Java treats them as different names,
     * so the unqualified assignment below writes the field. Renaming the parameter to match the
     * field exactly would turn the line into a self-assignment and leave the field null.
     */
    public void setCreated_at(String created_at) {
        Created_at = created_at;
    }

    /**
     * Declared among the methods rather than with the other fields, which Java allows. Its
     * lowercase name is shared exactly by the setter's parameter, so that setter has to qualify
     * the field with this.
     */
    String evaluationType;

    public String getEvaluationType() {
        return evaluationType;
    }

    /**
     * Stores the reference as given. Passing null returns the field to its initial state.
     */
    public void setEvaluationType(String evaluationType) {
        // this. is required here. Without it the parameter, which has the same name, would be
        // assigned to itself and the field would never change.
        this.evaluationType = evaluationType;
    }

    /**
     * The only primitive and the only private field. It cannot be null and starts at 0, and code
     * elsewhere in the package reaches it only through the accessors below, unlike the
     * package-access fields above.
     */
    private int onLine;

    /**
     * Always returns an int. A value of 0 cannot tell an instance that was never set apart from
     * one explicitly set to 0.
     */
    public int getOnLine() {
        return onLine;
    }

    /**
     * Any int is accepted, negative values included. No range is checked.
     */
    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    /**
     * Placed first among the accessors although it belongs to slot 41. The remaining slot-41
     * accessors are spread over three later places in the method list.
     */
    public String getSkillDesc41() {
        return SkillDesc41;
    }

    /**
     * Stores the reference as given. Because Strings are immutable, the stored text cannot be
     * changed afterwards through the caller's reference.
     */
    public void setSkillDesc41(String skillDesc41) {
        SkillDesc41 = skillDesc41;
    }

    /**
     * Returns null until setSkillsID41 has been called. On a fresh instance, `int id =
     * getSkillsID41();` throws NullPointerException during unboxing, so test for null or keep the
     * Integer type.
     */
    public Integer getSkillsID41() {
        return SkillsID41;
    }

    /**
     * Returns whatever string was last stored, or null.
     */
    public String getStudentNumber() {
        return StudentNumber;
    }

    /**
     * Overwrites any earlier value. There is no history and no check that the number is present or
     * well formed.
     */
    public void setStudentNumber(String studentNumber) {
        StudentNumber = studentNumber;
    }

    /**
     * Independent of getStudentNumber. It can return a description even while the number is still
     * null.
     */
    public String getStudentDesc() {
        return StudentDesc;
    }

    public void setStudentDesc(String studentDesc) {
        StudentDesc = studentDesc;
    }

    /**
     * Text only. The numeric form comes from getPeriodNumber, which reads a different field.
     */
    public String getPeriodDesc() {
        return PeriodDesc;
    }

    /**
     * Passing null clears the description back to its initial state.
     */
    public void setPeriodDesc(String periodDesc) {
        PeriodDesc = periodDesc;
    }

    /**
     * Returns the identifier exactly as stored, including any leading zeros or surrounding spaces
     * that were set.
     */
    public String getSchoolNumber() {
        return SchoolNumber;
    }

    public void setSchoolNumber(String schoolNumber) {
        SchoolNumber = schoolNumber;
    }

    /**
     * Returns the stored description. It is not derived from the school number.
     */
    public String getSchoolDesc() {
        return SchoolDesc;
    }

    public void setSchoolDesc(String schoolDesc) {
        SchoolDesc = schoolDesc;
    }

    /**
     * Text identifier. It is not converted, trimmed or compared with UserName.
     */
    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    /**
     * Returns the stored name, or null before the setter is called.
     */
    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Semester text. The semester number comes from getSemesterNumber, which reads a different
     * field.
     */
    public String getSemesterDesc() {
        return SemesterDesc;
    }

    public void setSemesterDesc(String semesterDesc) {
        SemesterDesc = semesterDesc;
    }

    /**
     * Returns the String identifier only. The Integer form is reached through getClassNumber, and
     * the two can disagree.
     */
    public String getClassNumberID() {
        return ClassNumberID;
    }

    /**
     * Updates only the String identifier. ClassNumber keeps its earlier value.
     */
    public void setClassNumberID(String classNumberID) {
        ClassNumberID = classNumberID;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String classDesc) {
        ClassDesc = classDesc;
    }

    /**
     * Returns the String subject identifier. getSubjectNumber reads the separate Integer field.
     */
    public String getSubjectNumberID() {
        return SubjectNumberID;
    }

    /**
     * Leaves SubjectNumber untouched, so after a change the two identifiers may no longer agree.
     */
    public void setSubjectNumberID(String subjectNumberID) {
        SubjectNumberID = subjectNumberID;
    }

    public String getSubjectDesc() {
        return SubjectDesc;
    }

    public void setSubjectDesc(String subjectDesc) {
        SubjectDesc = subjectDesc;
    }

    /**
     * Start of the description accessors for slots 1 to 40, laid out per slot as the SkillDesc
     * pair then the EvaluationDesc pair. The five Integer accessor pairs for the same slots appear
     * much later, after the period, semester, class and subject number accessors.
     */
    public String getSkillDesc1() {
        return SkillDesc1;
    }

    public void setSkillDesc1(String skillDesc1) {
        SkillDesc1 = skillDesc1;
    }

    /**
     * Returns what setEvaluationDesc1 last stored. The value is not computed from
     * EvaluationNumber1, so a changed number with an old description returns the old description.
     */
    public String getEvaluationDesc1() {
        return EvaluationDesc1;
    }

    /**
     * Stores text only. EvaluationNumber1 is left as it was, and callers keep the two consistent
     * themselves.
     */
    public void setEvaluationDesc1(String evaluationDesc1) {
        EvaluationDesc1 = evaluationDesc1;
    }

    public String getSkillDesc2() {
        return SkillDesc2;
    }

    public void setSkillDesc2(String skillDesc2) {
        SkillDesc2 = skillDesc2;
    }

    public String getEvaluationDesc2() {
        return EvaluationDesc2;
    }

    public void setEvaluationDesc2(String evaluationDesc2) {
        EvaluationDesc2 = evaluationDesc2;
    }

    public String getSkillDesc3() {
        return SkillDesc3;
    }

    public void setSkillDesc3(String skillDesc3) {
        SkillDesc3 = skillDesc3;
    }

    public String getEvaluationDesc3() {
        return EvaluationDesc3;
    }

    public void setEvaluationDesc3(String evaluationDesc3) {
        EvaluationDesc3 = evaluationDesc3;
    }

    public String getSkillDesc4() {
        return SkillDesc4;
    }

    public void setSkillDesc4(String skillDesc4) {
        SkillDesc4 = skillDesc4;
    }

    public String getEvaluationDesc4() {
        return EvaluationDesc4;
    }

    public void setEvaluationDesc4(String evaluationDesc4) {
        EvaluationDesc4 = evaluationDesc4;
    }

    public String getSkillDesc5() {
        return SkillDesc5;
    }

    public void setSkillDesc5(String skillDesc5) {
        SkillDesc5 = skillDesc5;
    }

    public String getEvaluationDesc5() {
        return EvaluationDesc5;
    }

    public void setEvaluationDesc5(String evaluationDesc5) {
        EvaluationDesc5 = evaluationDesc5;
    }

    public String getSkillDesc6() {
        return SkillDesc6;
    }

    public void setSkillDesc6(String skillDesc6) {
        SkillDesc6 = skillDesc6;
    }

    public String getEvaluationDesc6() {
        return EvaluationDesc6;
    }

    public void setEvaluationDesc6(String evaluationDesc6) {
        EvaluationDesc6 = evaluationDesc6;
    }

    public String getSkillDesc7() {
        return SkillDesc7;
    }

    public void setSkillDesc7(String skillDesc7) {
        SkillDesc7 = skillDesc7;
    }

    public String getEvaluationDesc7() {
        return EvaluationDesc7;
    }

    public void setEvaluationDesc7(String evaluationDesc7) {
        EvaluationDesc7 = evaluationDesc7;
    }

    public String getSkillDesc8() {
        return SkillDesc8;
    }

    public void setSkillDesc8(String skillDesc8) {
        SkillDesc8 = skillDesc8;
    }

    public String getEvaluationDesc8() {
        return EvaluationDesc8;
    }

    public void setEvaluationDesc8(String evaluationDesc8) {
        EvaluationDesc8 = evaluationDesc8;
    }

    public String getSkillDesc9() {
        return SkillDesc9;
    }

    public void setSkillDesc9(String skillDesc9) {
        SkillDesc9 = skillDesc9;
    }

    public String getEvaluationDesc9() {
        return EvaluationDesc9;
    }

    public void setEvaluationDesc9(String evaluationDesc9) {
        EvaluationDesc9 = evaluationDesc9;
    }

    public String getSkillDesc10() {
        return SkillDesc10;
    }

    public void setSkillDesc10(String skillDesc10) {
        SkillDesc10 = skillDesc10;
    }

    public String getEvaluationDesc10() {
        return EvaluationDesc10;
    }

    public void setEvaluationDesc10(String evaluationDesc10) {
        EvaluationDesc10 = evaluationDesc10;
    }

    public String getSkillDesc11() {
        return SkillDesc11;
    }

    public void setSkillDesc11(String skillDesc11) {
        SkillDesc11 = skillDesc11;
    }

    public String getEvaluationDesc11() {
        return EvaluationDesc11;
    }

    public void setEvaluationDesc11(String evaluationDesc11) {
        EvaluationDesc11 = evaluationDesc11;
    }

    public String getSkillDesc12() {
        return SkillDesc12;
    }

    public void setSkillDesc12(String skillDesc12) {
        SkillDesc12 = skillDesc12;
    }

    public String getEvaluationDesc12() {
        return EvaluationDesc12;
    }

    public void setEvaluationDesc12(String evaluationDesc12) {
        EvaluationDesc12 = evaluationDesc12;
    }

    public String getSkillDesc13() {
        return SkillDesc13;
    }

    public void setSkillDesc13(String skillDesc13) {
        SkillDesc13 = skillDesc13;
    }

    public String getEvaluationDesc13() {
        return EvaluationDesc13;
    }

    public void setEvaluationDesc13(String evaluationDesc13) {
        EvaluationDesc13 = evaluationDesc13;
    }

    public String getSkillDesc14() {
        return SkillDesc14;
    }

    public void setSkillDesc14(String skillDesc14) {
        SkillDesc14 = skillDesc14;
    }

    public String getEvaluationDesc14() {
        return EvaluationDesc14;
    }

    public void setEvaluationDesc14(String evaluationDesc14) {
        EvaluationDesc14 = evaluationDesc14;
    }

    public String getSkillDesc15() {
        return SkillDesc15;
    }

    public void setSkillDesc15(String skillDesc15) {
        SkillDesc15 = skillDesc15;
    }

    public String getEvaluationDesc15() {
        return EvaluationDesc15;
    }

    public void setEvaluationDesc15(String evaluationDesc15) {
        EvaluationDesc15 = evaluationDesc15;
    }

    public String getSkillDesc16() {
        return SkillDesc16;
    }

    public void setSkillDesc16(String skillDesc16) {
        SkillDesc16 = skillDesc16;
    }

    public String getEvaluationDesc16() {
        return EvaluationDesc16;
    }

    public void setEvaluationDesc16(String evaluationDesc16) {
        EvaluationDesc16 = evaluationDesc16;
    }

    public String getSkillDesc17() {
        return SkillDesc17;
    }

    public void setSkillDesc17(String skillDesc17) {
        SkillDesc17 = skillDesc17;
    }

    public String getEvaluationDesc17() {
        return EvaluationDesc17;
    }

    public void setEvaluationDesc17(String evaluationDesc17) {
        EvaluationDesc17 = evaluationDesc17;
    }

    public String getSkillDesc18() {
        return SkillDesc18;
    }

    public void setSkillDesc18(String skillDesc18) {
        SkillDesc18 = skillDesc18;
    }

    public String getEvaluationDesc18() {
        return EvaluationDesc18;
    }

    public void setEvaluationDesc18(String evaluationDesc18) {
        EvaluationDesc18 = evaluationDesc18;
    }

    public String getSkillDesc19() {
        return SkillDesc19;
    }

    public void setSkillDesc19(String skillDesc19) {
        SkillDesc19 = skillDesc19;
    }

    public String getEvaluationDesc19() {
        return EvaluationDesc19;
    }

    public void setEvaluationDesc19(String evaluationDesc19) {
        EvaluationDesc19 = evaluationDesc19;
    }

    public String getSkillDesc20() {
        return SkillDesc20;
    }

    public void setSkillDesc20(String skillDesc20) {
        SkillDesc20 = skillDesc20;
    }

    public String getEvaluationDesc20() {
        return EvaluationDesc20;
    }

    public void setEvaluationDesc20(String evaluationDesc20) {
        EvaluationDesc20 = evaluationDesc20;
    }

    public String getSkillDesc21() {
        return SkillDesc21;
    }

    public void setSkillDesc21(String skillDesc21) {
        SkillDesc21 = skillDesc21;
    }

    public String getEvaluationDesc21() {
        return EvaluationDesc21;
    }

    public void setEvaluationDesc21(String evaluationDesc21) {
        EvaluationDesc21 = evaluationDesc21;
    }

    public String getSkillDesc22() {
        return SkillDesc22;
    }

    public void setSkillDesc22(String skillDesc22) {
        SkillDesc22 = skillDesc22;
    }

    public String getEvaluationDesc22() {
        return EvaluationDesc22;
    }

    public void setEvaluationDesc22(String evaluationDesc22) {
        EvaluationDesc22 = evaluationDesc22;
    }

    public String getSkillDesc23() {
        return SkillDesc23;
    }

    public void setSkillDesc23(String skillDesc23) {
        SkillDesc23 = skillDesc23;
    }

    public String getEvaluationDesc23() {
        return EvaluationDesc23;
    }

    public void setEvaluationDesc23(String evaluationDesc23) {
        EvaluationDesc23 = evaluationDesc23;
    }

    public String getSkillDesc24() {
        return SkillDesc24;
    }

    public void setSkillDesc24(String skillDesc24) {
        SkillDesc24 = skillDesc24;
    }

    public String getEvaluationDesc24() {
        return EvaluationDesc24;
    }

    public void setEvaluationDesc24(String evaluationDesc24) {
        EvaluationDesc24 = evaluationDesc24;
    }

    public String getSkillDesc25() {
        return SkillDesc25;
    }

    public void setSkillDesc25(String skillDesc25) {
        SkillDesc25 = skillDesc25;
    }

    public String getEvaluationDesc25() {
        return EvaluationDesc25;
    }

    public void setEvaluationDesc25(String evaluationDesc25) {
        EvaluationDesc25 = evaluationDesc25;
    }

    public String getSkillDesc26() {
        return SkillDesc26;
    }

    public void setSkillDesc26(String skillDesc26) {
        SkillDesc26 = skillDesc26;
    }

    public String getEvaluationDesc26() {
        return EvaluationDesc26;
    }

    public void setEvaluationDesc26(String evaluationDesc26) {
        EvaluationDesc26 = evaluationDesc26;
    }

    public String getSkillDesc27() {
        return SkillDesc27;
    }

    public void setSkillDesc27(String skillDesc27) {
        SkillDesc27 = skillDesc27;
    }

    public String getEvaluationDesc27() {
        return EvaluationDesc27;
    }

    public void setEvaluationDesc27(String evaluationDesc27) {
        EvaluationDesc27 = evaluationDesc27;
    }

    public String getSkillDesc28() {
        return SkillDesc28;
    }

    public void setSkillDesc28(String skillDesc28) {
        SkillDesc28 = skillDesc28;
    }

    public String getEvaluationDesc28() {
        return EvaluationDesc28;
    }

    public void setEvaluationDesc28(String evaluationDesc28) {
        EvaluationDesc28 = evaluationDesc28;
    }

    public String getSkillDesc29() {
        return SkillDesc29;
    }

    public void setSkillDesc29(String skillDesc29) {
        SkillDesc29 = skillDesc29;
    }

    public String getEvaluationDesc29() {
        return EvaluationDesc29;
    }

    public void setEvaluationDesc29(String evaluationDesc29) {
        EvaluationDesc29 = evaluationDesc29;
    }

    public String getSkillDesc30() {
        return SkillDesc30;
    }

    public void setSkillDesc30(String skillDesc30) {
        SkillDesc30 = skillDesc30;
    }

    public String getEvaluationDesc30() {
        return EvaluationDesc30;
    }

    public void setEvaluationDesc30(String evaluationDesc30) {
        EvaluationDesc30 = evaluationDesc30;
    }

    public String getSkillDesc31() {
        return SkillDesc31;
    }

    public void setSkillDesc31(String skillDesc31) {
        SkillDesc31 = skillDesc31;
    }

    public String getEvaluationDesc31() {
        return EvaluationDesc31;
    }

    public void setEvaluationDesc31(String evaluationDesc31) {
        EvaluationDesc31 = evaluationDesc31;
    }

    public String getSkillDesc32() {
        return SkillDesc32;
    }

    public void setSkillDesc32(String skillDesc32) {
        SkillDesc32 = skillDesc32;
    }

    public String getEvaluationDesc32() {
        return EvaluationDesc32;
    }

    public void setEvaluationDesc32(String evaluationDesc32) {
        EvaluationDesc32 = evaluationDesc32;
    }

    public String getSkillDesc33() {
        return SkillDesc33;
    }

    public void setSkillDesc33(String skillDesc33) {
        SkillDesc33 = skillDesc33;
    }

    public String getEvaluationDesc33() {
        return EvaluationDesc33;
    }

    public void setEvaluationDesc33(String evaluationDesc33) {
        EvaluationDesc33 = evaluationDesc33;
    }

    public String getSkillDesc34() {
        return SkillDesc34;
    }

    public void setSkillDesc34(String skillDesc34) {
        SkillDesc34 = skillDesc34;
    }

    public String getEvaluationDesc34() {
        return EvaluationDesc34;
    }

    public void setEvaluationDesc34(String evaluationDesc34) {
        EvaluationDesc34 = evaluationDesc34;
    }

    public String getSkillDesc35() {
        return SkillDesc35;
    }

    public void setSkillDesc35(String skillDesc35) {
        SkillDesc35 = skillDesc35;
    }

    public String getEvaluationDesc35() {
        return EvaluationDesc35;
    }

    public void setEvaluationDesc35(String evaluationDesc35) {
        EvaluationDesc35 = evaluationDesc35;
    }

    public String getSkillDesc36() {
        return SkillDesc36;
    }

    public void setSkillDesc36(String skillDesc36) {
        SkillDesc36 = skillDesc36;
    }

    public String getEvaluationDesc36() {
        return EvaluationDesc36;
    }

    public void setEvaluationDesc36(String evaluationDesc36) {
        EvaluationDesc36 = evaluationDesc36;
    }

    public String getSkillDesc37() {
        return SkillDesc37;
    }

    public void setSkillDesc37(String skillDesc37) {
        SkillDesc37 = skillDesc37;
    }

    public String getEvaluationDesc37() {
        return EvaluationDesc37;
    }

    public void setEvaluationDesc37(String evaluationDesc37) {
        EvaluationDesc37 = evaluationDesc37;
    }

    public String getSkillDesc38() {
        return SkillDesc38;
    }

    public void setSkillDesc38(String skillDesc38) {
        SkillDesc38 = skillDesc38;
    }

    public String getEvaluationDesc38() {
        return EvaluationDesc38;
    }

    public void setEvaluationDesc38(String evaluationDesc38) {
        EvaluationDesc38 = evaluationDesc38;
    }

    public String getSkillDesc39() {
        return SkillDesc39;
    }

    public void setSkillDesc39(String skillDesc39) {
        SkillDesc39 = skillDesc39;
    }

    public String getEvaluationDesc39() {
        return EvaluationDesc39;
    }

    public void setEvaluationDesc39(String evaluationDesc39) {
        EvaluationDesc39 = evaluationDesc39;
    }

    public String getSkillDesc40() {
        return SkillDesc40;
    }

    public void setSkillDesc40(String skillDesc40) {
        SkillDesc40 = skillDesc40;
    }

    /**
     * Last description getter in the run for slots 1 to 40. Slot 41's description accessors are
     * not next; they appear at the very start of the methods and again after the RegSkillNumber
     * block.
     */
    public String getEvaluationDesc40() {
        return EvaluationDesc40;
    }

    /**
     * Ends the first description run. The methods that follow switch to Integer fields for slots
     * 41 to 70.
     */
    public void setEvaluationDesc40(String evaluationDesc40) {
        EvaluationDesc40 = evaluationDesc40;
    }

    /**
     * Opens the Integer accessors for slots 41 to 70. Each slot appears in the fixed order
     * SkillsID, RegHijriSkillNumber, SkillNumber, SkillPriority, EvaluationNumber, with getter
     * before setter. The slot's String descriptions are not in this run.
     */
    public void setSkillsID41(Integer skillsID41) {
        SkillsID41 = skillsID41;
    }

    /**
     * Returns the Integer value only. The String RegSkillNumber41 is read by a different getter
     * and may hold unrelated text.
     */
    public Integer getRegHijriSkillNumber41() {
        return RegHijriSkillNumber41;
    }

    public void setRegHijriSkillNumber41(Integer regHijriSkillNumber41) {
        RegHijriSkillNumber41 = regHijriSkillNumber41;
    }

    /**
     * Per-slot number. It is not affected by setSkillNumber, which writes the record-level field.
     */
    public Integer getSkillNumber41() {
        return SkillNumber41;
    }

    public void setSkillNumber41(Integer skillNumber41) {
        SkillNumber41 = skillNumber41;
    }

    /**
     * Sorting instances with Comparator.comparing on this getter throws NullPointerException if
     * any instance still holds null. Wrapping the key comparator in Comparator.nullsFirst or
     * nullsLast avoids that.
     */
    public Integer getSkillPriority41() {
        return SkillPriority41;
    }

    /**
     * Accepts any Integer, including null, zero and negative values. Nothing here enforces
     * uniqueness of priorities across slots.
     */
    public void setSkillPriority41(Integer skillPriority41) {
        SkillPriority41 = skillPriority41;
    }

    /**
     * Integer values should be compared with equals, not ==. Integer.valueOf is only required to
     * return shared objects for -128 to 127, so two separately boxed values of 200 may be
     * different objects and compare unequal with ==.
     */
    public Integer getEvaluationNumber41() {
        return EvaluationNumber41;
    }

    /**
     * Autoboxing applies when an int is passed. For example, setEvaluationNumber41(3) stores
     * Integer.valueOf(3).
     */
    public void setEvaluationNumber41(Integer evaluationNumber41) {
        EvaluationNumber41 = evaluationNumber41;
    }

    /**
     * Slot 42 begins. Its five Integer accessor pairs follow in the same order as slot 41's, and
     * its String descriptions are found after the RegSkillNumber accessors.
     */
    public Integer getSkillsID42() {
        return SkillsID42;
    }

    public void setSkillsID42(Integer skillsID42) {
        SkillsID42 = skillsID42;
    }

    public Integer getRegHijriSkillNumber42() {
        return RegHijriSkillNumber42;
    }

    public void setRegHijriSkillNumber42(Integer regHijriSkillNumber42) {
        RegHijriSkillNumber42 = regHijriSkillNumber42;
    }

    public Integer getSkillNumber42() {
        return SkillNumber42;
    }

    public void setSkillNumber42(Integer skillNumber42) {
        SkillNumber42 = skillNumber42;
    }

    public Integer getSkillPriority42() {
        return SkillPriority42;
    }

    public void setSkillPriority42(Integer skillPriority42) {
        SkillPriority42 = skillPriority42;
    }

    public Integer getEvaluationNumber42() {
        return EvaluationNumber42;
    }

    public void setEvaluationNumber42(Integer evaluationNumber42) {
        EvaluationNumber42 = evaluationNumber42;
    }

    public Integer getSkillsID43() {
        return SkillsID43;
    }

    public void setSkillsID43(Integer skillsID43) {
        SkillsID43 = skillsID43;
    }

    public Integer getRegHijriSkillNumber43() {
        return RegHijriSkillNumber43;
    }

    public void setRegHijriSkillNumber43(Integer regHijriSkillNumber43) {
        RegHijriSkillNumber43 = regHijriSkillNumber43;
    }

    public Integer getSkillNumber43() {
        return SkillNumber43;
    }

    public void setSkillNumber43(Integer skillNumber43) {
        SkillNumber43 = skillNumber43;
    }

    public Integer getSkillPriority43() {
        return SkillPriority43;
    }

    public void setSkillPriority43(Integer skillPriority43) {
        SkillPriority43 = skillPriority43;
    }

    public Integer getEvaluationNumber43() {
        return EvaluationNumber43;
    }

    public void setEvaluationNumber43(Integer evaluationNumber43) {
        EvaluationNumber43 = evaluationNumber43;
    }

    public Integer getSkillsID44() {
        return SkillsID44;
    }

    public void setSkillsID44(Integer skillsID44) {
        SkillsID44 = skillsID44;
    }

    public Integer getRegHijriSkillNumber44() {
        return RegHijriSkillNumber44;
    }

    public void setRegHijriSkillNumber44(Integer regHijriSkillNumber44) {
        RegHijriSkillNumber44 = regHijriSkillNumber44;
    }

    public Integer getSkillNumber44() {
        return SkillNumber44;
    }

    public void setSkillNumber44(Integer skillNumber44) {
        SkillNumber44 = skillNumber44;
    }

    public Integer getSkillPriority44() {
        return SkillPriority44;
    }

    public void setSkillPriority44(Integer skillPriority44) {
        SkillPriority44 = skillPriority44;
    }

    public Integer getEvaluationNumber44() {
        return EvaluationNumber44;
    }

    public void setEvaluationNumber44(Integer evaluationNumber44) {
        EvaluationNumber44 = evaluationNumber44;
    }

    public Integer getSkillsID45() {
        return SkillsID45;
    }

    public void setSkillsID45(Integer skillsID45) {
        SkillsID45 = skillsID45;
    }

    public Integer getRegHijriSkillNumber45() {
        return RegHijriSkillNumber45;
    }

    public void setRegHijriSkillNumber45(Integer regHijriSkillNumber45) {
        RegHijriSkillNumber45 = regHijriSkillNumber45;
    }

    public Integer getSkillNumber45() {
        return SkillNumber45;
    }

    public void setSkillNumber45(Integer skillNumber45) {
        SkillNumber45 = skillNumber45;
    }

    public Integer getSkillPriority45() {
        return SkillPriority45;
    }

    public void setSkillPriority45(Integer skillPriority45) {
        SkillPriority45 = skillPriority45;
    }

    public Integer getEvaluationNumber45() {
        return EvaluationNumber45;
    }

    public void setEvaluationNumber45(Integer evaluationNumber45) {
        EvaluationNumber45 = evaluationNumber45;
    }

    public Integer getSkillsID46() {
        return SkillsID46;
    }

    public void setSkillsID46(Integer skillsID46) {
        SkillsID46 = skillsID46;
    }

    public Integer getRegHijriSkillNumber46() {
        return RegHijriSkillNumber46;
    }

    public void setRegHijriSkillNumber46(Integer regHijriSkillNumber46) {
        RegHijriSkillNumber46 = regHijriSkillNumber46;
    }

    public Integer getSkillNumber46() {
        return SkillNumber46;
    }

    public void setSkillNumber46(Integer skillNumber46) {
        SkillNumber46 = skillNumber46;
    }

    public Integer getSkillPriority46() {
        return SkillPriority46;
    }

    public void setSkillPriority46(Integer skillPriority46) {
        SkillPriority46 = skillPriority46;
    }

    public Integer getEvaluationNumber46() {
        return EvaluationNumber46;
    }

    public void setEvaluationNumber46(Integer evaluationNumber46) {
        EvaluationNumber46 = evaluationNumber46;
    }

    public Integer getSkillsID47() {
        return SkillsID47;
    }

    public void setSkillsID47(Integer skillsID47) {
        SkillsID47 = skillsID47;
    }

    public Integer getRegHijriSkillNumber47() {
        return RegHijriSkillNumber47;
    }

    public void setRegHijriSkillNumber47(Integer regHijriSkillNumber47) {
        RegHijriSkillNumber47 = regHijriSkillNumber47;
    }

    public Integer getSkillNumber47() {
        return SkillNumber47;
    }

    public void setSkillNumber47(Integer skillNumber47) {
        SkillNumber47 = skillNumber47;
    }

    public Integer getSkillPriority47() {
        return SkillPriority47;
    }

    public void setSkillPriority47(Integer skillPriority47) {
        SkillPriority47 = skillPriority47;
    }

    public Integer getEvaluationNumber47() {
        return EvaluationNumber47;
    }

    public void setEvaluationNumber47(Integer evaluationNumber47) {
        EvaluationNumber47 = evaluationNumber47;
    }

    public Integer getSkillsID48() {
        return SkillsID48;
    }

    public void setSkillsID48(Integer skillsID48) {
        SkillsID48 = skillsID48;
    }

    public Integer getRegHijriSkillNumber48() {
        return RegHijriSkillNumber48;
    }

    public void setRegHijriSkillNumber48(Integer regHijriSkillNumber48) {
        RegHijriSkillNumber48 = regHijriSkillNumber48;
    }

    public Integer getSkillNumber48() {
        return SkillNumber48;
    }

    public void setSkillNumber48(Integer skillNumber48) {
        SkillNumber48 = skillNumber48;
    }

    public Integer getSkillPriority48() {
        return SkillPriority48;
    }

    public void setSkillPriority48(Integer skillPriority48) {
        SkillPriority48 = skillPriority48;
    }

    public Integer getEvaluationNumber48() {
        return EvaluationNumber48;
    }

    public void setEvaluationNumber48(Integer evaluationNumber48) {
        EvaluationNumber48 = evaluationNumber48;
    }

    public Integer getSkillsID49() {
        return SkillsID49;
    }

    public void setSkillsID49(Integer skillsID49) {
        SkillsID49 = skillsID49;
    }

    public Integer getRegHijriSkillNumber49() {
        return RegHijriSkillNumber49;
    }

    public void setRegHijriSkillNumber49(Integer regHijriSkillNumber49) {
        RegHijriSkillNumber49 = regHijriSkillNumber49;
    }

    public Integer getSkillNumber49() {
        return SkillNumber49;
    }

    public void setSkillNumber49(Integer skillNumber49) {
        SkillNumber49 = skillNumber49;
    }

    public Integer getSkillPriority49() {
        return SkillPriority49;
    }

    public void setSkillPriority49(Integer skillPriority49) {
        SkillPriority49 = skillPriority49;
    }

    public Integer getEvaluationNumber49() {
        return EvaluationNumber49;
    }

    public void setEvaluationNumber49(Integer evaluationNumber49) {
        EvaluationNumber49 = evaluationNumber49;
    }

    /**
     * Slot 50's Integer accessors. Like every slot from 42 on, its two description pairs live in
     * the later description run.
     */
    public Integer getSkillsID50() {
        return SkillsID50;
    }

    public void setSkillsID50(Integer skillsID50) {
        SkillsID50 = skillsID50;
    }

    public Integer getRegHijriSkillNumber50() {
        return RegHijriSkillNumber50;
    }

    public void setRegHijriSkillNumber50(Integer regHijriSkillNumber50) {
        RegHijriSkillNumber50 = regHijriSkillNumber50;
    }

    public Integer getSkillNumber50() {
        return SkillNumber50;
    }

    public void setSkillNumber50(Integer skillNumber50) {
        SkillNumber50 = skillNumber50;
    }

    public Integer getSkillPriority50() {
        return SkillPriority50;
    }

    public void setSkillPriority50(Integer skillPriority50) {
        SkillPriority50 = skillPriority50;
    }

    public Integer getEvaluationNumber50() {
        return EvaluationNumber50;
    }

    public void setEvaluationNumber50(Integer evaluationNumber50) {
        EvaluationNumber50 = evaluationNumber50;
    }

    public Integer getSkillsID51() {
        return SkillsID51;
    }

    public void setSkillsID51(Integer skillsID51) {
        SkillsID51 = skillsID51;
    }

    public Integer getRegHijriSkillNumber51() {
        return RegHijriSkillNumber51;
    }

    public void setRegHijriSkillNumber51(Integer regHijriSkillNumber51) {
        RegHijriSkillNumber51 = regHijriSkillNumber51;
    }

    public Integer getSkillNumber51() {
        return SkillNumber51;
    }

    public void setSkillNumber51(Integer skillNumber51) {
        SkillNumber51 = skillNumber51;
    }

    public Integer getSkillPriority51() {
        return SkillPriority51;
    }

    public void setSkillPriority51(Integer skillPriority51) {
        SkillPriority51 = skillPriority51;
    }

    public Integer getEvaluationNumber51() {
        return EvaluationNumber51;
    }

    public void setEvaluationNumber51(Integer evaluationNumber51) {
        EvaluationNumber51 = evaluationNumber51;
    }

    public Integer getSkillsID52() {
        return SkillsID52;
    }

    public void setSkillsID52(Integer skillsID52) {
        SkillsID52 = skillsID52;
    }

    public Integer getRegHijriSkillNumber52() {
        return RegHijriSkillNumber52;
    }

    public void setRegHijriSkillNumber52(Integer regHijriSkillNumber52) {
        RegHijriSkillNumber52 = regHijriSkillNumber52;
    }

    public Integer getSkillNumber52() {
        return SkillNumber52;
    }

    public void setSkillNumber52(Integer skillNumber52) {
        SkillNumber52 = skillNumber52;
    }

    public Integer getSkillPriority52() {
        return SkillPriority52;
    }

    public void setSkillPriority52(Integer skillPriority52) {
        SkillPriority52 = skillPriority52;
    }

    public Integer getEvaluationNumber52() {
        return EvaluationNumber52;
    }

    public void setEvaluationNumber52(Integer evaluationNumber52) {
        EvaluationNumber52 = evaluationNumber52;
    }

    public Integer getSkillsID53() {
        return SkillsID53;
    }

    public void setSkillsID53(Integer skillsID53) {
        SkillsID53 = skillsID53;
    }

    public Integer getRegHijriSkillNumber53() {
        return RegHijriSkillNumber53;
    }

    public void setRegHijriSkillNumber53(Integer regHijriSkillNumber53) {
        RegHijriSkillNumber53 = regHijriSkillNumber53;
    }

    public Integer getSkillNumber53() {
        return SkillNumber53;
    }

    public void setSkillNumber53(Integer skillNumber53) {
        SkillNumber53 = skillNumber53;
    }

    public Integer getSkillPriority53() {
        return SkillPriority53;
    }

    public void setSkillPriority53(Integer skillPriority53) {
        SkillPriority53 = skillPriority53;
    }

    public Integer getEvaluationNumber53() {
        return EvaluationNumber53;
    }

    public void setEvaluationNumber53(Integer evaluationNumber53) {
        EvaluationNumber53 = evaluationNumber53;
    }

    public Integer getSkillsID54() {
        return SkillsID54;
    }

    public void setSkillsID54(Integer skillsID54) {
        SkillsID54 = skillsID54;
    }

    public Integer getRegHijriSkillNumber54() {
        return RegHijriSkillNumber54;
    }

    public void setRegHijriSkillNumber54(Integer regHijriSkillNumber54) {
        RegHijriSkillNumber54 = regHijriSkillNumber54;
    }

    public Integer getSkillNumber54() {
        return SkillNumber54;
    }

    public void setSkillNumber54(Integer skillNumber54) {
        SkillNumber54 = skillNumber54;
    }

    public Integer getSkillPriority54() {
        return SkillPriority54;
    }

    public void setSkillPriority54(Integer skillPriority54) {
        SkillPriority54 = skillPriority54;
    }

    public Integer getEvaluationNumber54() {
        return EvaluationNumber54;
    }

    public void setEvaluationNumber54(Integer evaluationNumber54) {
        EvaluationNumber54 = evaluationNumber54;
    }

    public Integer getSkillsID55() {
        return SkillsID55;
    }

    public void setSkillsID55(Integer skillsID55) {
        SkillsID55 = skillsID55;
    }

    public Integer getRegHijriSkillNumber55() {
        return RegHijriSkillNumber55;
    }

    public void setRegHijriSkillNumber55(Integer regHijriSkillNumber55) {
        RegHijriSkillNumber55 = regHijriSkillNumber55;
    }

    public Integer getSkillNumber55() {
        return SkillNumber55;
    }

    public void setSkillNumber55(Integer skillNumber55) {
        SkillNumber55 = skillNumber55;
    }

    public Integer getSkillPriority55() {
        return SkillPriority55;
    }

    public void setSkillPriority55(Integer skillPriority55) {
        SkillPriority55 = skillPriority55;
    }

    public Integer getEvaluationNumber55() {
        return EvaluationNumber55;
    }

    public void setEvaluationNumber55(Integer evaluationNumber55) {
        EvaluationNumber55 = evaluationNumber55;
    }

    public Integer getSkillsID56() {
        return SkillsID56;
    }

    public void setSkillsID56(Integer skillsID56) {
        SkillsID56 = skillsID56;
    }

    public Integer getRegHijriSkillNumber56() {
        return RegHijriSkillNumber56;
    }

    public void setRegHijriSkillNumber56(Integer regHijriSkillNumber56) {
        RegHijriSkillNumber56 = regHijriSkillNumber56;
    }

    public Integer getSkillNumber56() {
        return SkillNumber56;
    }

    public void setSkillNumber56(Integer skillNumber56) {
        SkillNumber56 = skillNumber56;
    }

    public Integer getSkillPriority56() {
        return SkillPriority56;
    }

    public void setSkillPriority56(Integer skillPriority56) {
        SkillPriority56 = skillPriority56;
    }

    public Integer getEvaluationNumber56() {
        return EvaluationNumber56;
    }

    public void setEvaluationNumber56(Integer evaluationNumber56) {
        EvaluationNumber56 = evaluationNumber56;
    }

    public Integer getSkillsID57() {
        return SkillsID57;
    }

    public void setSkillsID57(Integer skillsID57) {
        SkillsID57 = skillsID57;
    }

    public Integer getRegHijriSkillNumber57() {
        return RegHijriSkillNumber57;
    }

    public void setRegHijriSkillNumber57(Integer regHijriSkillNumber57) {
        RegHijriSkillNumber57 = regHijriSkillNumber57;
    }

    public Integer getSkillNumber57() {
        return SkillNumber57;
    }

    public void setSkillNumber57(Integer skillNumber57) {
        SkillNumber57 = skillNumber57;
    }

    public Integer getSkillPriority57() {
        return SkillPriority57;
    }

    public void setSkillPriority57(Integer skillPriority57) {
        SkillPriority57 = skillPriority57;
    }

    public Integer getEvaluationNumber57() {
        return EvaluationNumber57;
    }

    public void setEvaluationNumber57(Integer evaluationNumber57) {
        EvaluationNumber57 = evaluationNumber57;
    }

    public Integer getSkillsID58() {
        return SkillsID58;
    }

    public void setSkillsID58(Integer skillsID58) {
        SkillsID58 = skillsID58;
    }

    public Integer getRegHijriSkillNumber58() {
        return RegHijriSkillNumber58;
    }

    public void setRegHijriSkillNumber58(Integer regHijriSkillNumber58) {
        RegHijriSkillNumber58 = regHijriSkillNumber58;
    }

    public Integer getSkillNumber58() {
        return SkillNumber58;
    }

    public void setSkillNumber58(Integer skillNumber58) {
        SkillNumber58 = skillNumber58;
    }

    public Integer getSkillPriority58() {
        return SkillPriority58;
    }

    public void setSkillPriority58(Integer skillPriority58) {
        SkillPriority58 = skillPriority58;
    }

    public Integer getEvaluationNumber58() {
        return EvaluationNumber58;
    }

    public void setEvaluationNumber58(Integer evaluationNumber58) {
        EvaluationNumber58 = evaluationNumber58;
    }

    public Integer getSkillsID59() {
        return SkillsID59;
    }

    public void setSkillsID59(Integer skillsID59) {
        SkillsID59 = skillsID59;
    }

    public Integer getRegHijriSkillNumber59() {
        return RegHijriSkillNumber59;
    }

    public void setRegHijriSkillNumber59(Integer regHijriSkillNumber59) {
        RegHijriSkillNumber59 = regHijriSkillNumber59;
    }

    public Integer getSkillNumber59() {
        return SkillNumber59;
    }

    public void setSkillNumber59(Integer skillNumber59) {
        SkillNumber59 = skillNumber59;
    }

    public Integer getSkillPriority59() {
        return SkillPriority59;
    }

    public void setSkillPriority59(Integer skillPriority59) {
        SkillPriority59 = skillPriority59;
    }

    public Integer getEvaluationNumber59() {
        return EvaluationNumber59;
    }

    public void setEvaluationNumber59(Integer evaluationNumber59) {
        EvaluationNumber59 = evaluationNumber59;
    }

    /**
     * Slot 60 follows the same five-pair order. Only the suffix differs from the slots before it.
     */
    public Integer getSkillsID60() {
        return SkillsID60;
    }

    public void setSkillsID60(Integer skillsID60) {
        SkillsID60 = skillsID60;
    }

    public Integer getRegHijriSkillNumber60() {
        return RegHijriSkillNumber60;
    }

    public void setRegHijriSkillNumber60(Integer regHijriSkillNumber60) {
        RegHijriSkillNumber60 = regHijriSkillNumber60;
    }

    public Integer getSkillNumber60() {
        return SkillNumber60;
    }

    public void setSkillNumber60(Integer skillNumber60) {
        SkillNumber60 = skillNumber60;
    }

    public Integer getSkillPriority60() {
        return SkillPriority60;
    }

    public void setSkillPriority60(Integer skillPriority60) {
        SkillPriority60 = skillPriority60;
    }

    public Integer getEvaluationNumber60() {
        return EvaluationNumber60;
    }

    public void setEvaluationNumber60(Integer evaluationNumber60) {
        EvaluationNumber60 = evaluationNumber60;
    }

    public Integer getSkillsID61() {
        return SkillsID61;
    }

    public void setSkillsID61(Integer skillsID61) {
        SkillsID61 = skillsID61;
    }

    public Integer getRegHijriSkillNumber61() {
        return RegHijriSkillNumber61;
    }

    public void setRegHijriSkillNumber61(Integer regHijriSkillNumber61) {
        RegHijriSkillNumber61 = regHijriSkillNumber61;
    }

    public Integer getSkillNumber61() {
        return SkillNumber61;
    }

    public void setSkillNumber61(Integer skillNumber61) {
        SkillNumber61 = skillNumber61;
    }

    public Integer getSkillPriority61() {
        return SkillPriority61;
    }

    public void setSkillPriority61(Integer skillPriority61) {
        SkillPriority61 = skillPriority61;
    }

    public Integer getEvaluationNumber61() {
        return EvaluationNumber61;
    }

    public void setEvaluationNumber61(Integer evaluationNumber61) {
        EvaluationNumber61 = evaluationNumber61;
    }

    public Integer getSkillsID62() {
        return SkillsID62;
    }

    public void setSkillsID62(Integer skillsID62) {
        SkillsID62 = skillsID62;
    }

    public Integer getRegHijriSkillNumber62() {
        return RegHijriSkillNumber62;
    }

    public void setRegHijriSkillNumber62(Integer regHijriSkillNumber62) {
        RegHijriSkillNumber62 = regHijriSkillNumber62;
    }

    public Integer getSkillNumber62() {
        return SkillNumber62;
    }

    public void setSkillNumber62(Integer skillNumber62) {
        SkillNumber62 = skillNumber62;
    }

    public Integer getSkillPriority62() {
        return SkillPriority62;
    }

    public void setSkillPriority62(Integer skillPriority62) {
        SkillPriority62 = skillPriority62;
    }

    public Integer getEvaluationNumber62() {
        return EvaluationNumber62;
    }

    public void setEvaluationNumber62(Integer evaluationNumber62) {
        EvaluationNumber62 = evaluationNumber62;
    }

    public Integer getSkillsID63() {
        return SkillsID63;
    }

    public void setSkillsID63(Integer skillsID63) {
        SkillsID63 = skillsID63;
    }

    public Integer getRegHijriSkillNumber63() {
        return RegHijriSkillNumber63;
    }

    public void setRegHijriSkillNumber63(Integer regHijriSkillNumber63) {
        RegHijriSkillNumber63 = regHijriSkillNumber63;
    }

    public Integer getSkillNumber63() {
        return SkillNumber63;
    }

    public void setSkillNumber63(Integer skillNumber63) {
        SkillNumber63 = skillNumber63;
    }

    public Integer getSkillPriority63() {
        return SkillPriority63;
    }

    public void setSkillPriority63(Integer skillPriority63) {
        SkillPriority63 = skillPriority63;
    }

    public Integer getEvaluationNumber63() {
        return EvaluationNumber63;
    }

    public void setEvaluationNumber63(Integer evaluationNumber63) {
        EvaluationNumber63 = evaluationNumber63;
    }

    public Integer getSkillsID64() {
        return SkillsID64;
    }

    public void setSkillsID64(Integer skillsID64) {
        SkillsID64 = skillsID64;
    }

    public Integer getRegHijriSkillNumber64() {
        return RegHijriSkillNumber64;
    }

    public void setRegHijriSkillNumber64(Integer regHijriSkillNumber64) {
        RegHijriSkillNumber64 = regHijriSkillNumber64;
    }

    public Integer getSkillNumber64() {
        return SkillNumber64;
    }

    public void setSkillNumber64(Integer skillNumber64) {
        SkillNumber64 = skillNumber64;
    }

    public Integer getSkillPriority64() {
        return SkillPriority64;
    }

    public void setSkillPriority64(Integer skillPriority64) {
        SkillPriority64 = skillPriority64;
    }

    public Integer getEvaluationNumber64() {
        return EvaluationNumber64;
    }

    public void setEvaluationNumber64(Integer evaluationNumber64) {
        EvaluationNumber64 = evaluationNumber64;
    }

    public Integer getSkillsID65() {
        return SkillsID65;
    }

    public void setSkillsID65(Integer skillsID65) {
        SkillsID65 = skillsID65;
    }

    public Integer getRegHijriSkillNumber65() {
        return RegHijriSkillNumber65;
    }

    public void setRegHijriSkillNumber65(Integer regHijriSkillNumber65) {
        RegHijriSkillNumber65 = regHijriSkillNumber65;
    }

    public Integer getSkillNumber65() {
        return SkillNumber65;
    }

    public void setSkillNumber65(Integer skillNumber65) {
        SkillNumber65 = skillNumber65;
    }

    public Integer getSkillPriority65() {
        return SkillPriority65;
    }

    public void setSkillPriority65(Integer skillPriority65) {
        SkillPriority65 = skillPriority65;
    }

    public Integer getEvaluationNumber65() {
        return EvaluationNumber65;
    }

    public void setEvaluationNumber65(Integer evaluationNumber65) {
        EvaluationNumber65 = evaluationNumber65;
    }

    public Integer getSkillsID66() {
        return SkillsID66;
    }

    public void setSkillsID66(Integer skillsID66) {
        SkillsID66 = skillsID66;
    }

    public Integer getRegHijriSkillNumber66() {
        return RegHijriSkillNumber66;
    }

    public void setRegHijriSkillNumber66(Integer regHijriSkillNumber66) {
        RegHijriSkillNumber66 = regHijriSkillNumber66;
    }

    public Integer getSkillNumber66() {
        return SkillNumber66;
    }

    public void setSkillNumber66(Integer skillNumber66) {
        SkillNumber66 = skillNumber66;
    }

    public Integer getSkillPriority66() {
        return SkillPriority66;
    }

    public void setSkillPriority66(Integer skillPriority66) {
        SkillPriority66 = skillPriority66;
    }

    public Integer getEvaluationNumber66() {
        return EvaluationNumber66;
    }

    public void setEvaluationNumber66(Integer evaluationNumber66) {
        EvaluationNumber66 = evaluationNumber66;
    }

    public Integer getSkillsID67() {
        return SkillsID67;
    }

    public void setSkillsID67(Integer skillsID67) {
        SkillsID67 = skillsID67;
    }

    public Integer getRegHijriSkillNumber67() {
        return RegHijriSkillNumber67;
    }

    public void setRegHijriSkillNumber67(Integer regHijriSkillNumber67) {
        RegHijriSkillNumber67 = regHijriSkillNumber67;
    }

    public Integer getSkillNumber67() {
        return SkillNumber67;
    }

    public void setSkillNumber67(Integer skillNumber67) {
        SkillNumber67 = skillNumber67;
    }

    public Integer getSkillPriority67() {
        return SkillPriority67;
    }

    public void setSkillPriority67(Integer skillPriority67) {
        SkillPriority67 = skillPriority67;
    }

    public Integer getEvaluationNumber67() {
        return EvaluationNumber67;
    }

    public void setEvaluationNumber67(Integer evaluationNumber67) {
        EvaluationNumber67 = evaluationNumber67;
    }

    public Integer getSkillsID68() {
        return SkillsID68;
    }

    public void setSkillsID68(Integer skillsID68) {
        SkillsID68 = skillsID68;
    }

    public Integer getRegHijriSkillNumber68() {
        return RegHijriSkillNumber68;
    }

    public void setRegHijriSkillNumber68(Integer regHijriSkillNumber68) {
        RegHijriSkillNumber68 = regHijriSkillNumber68;
    }

    public Integer getSkillNumber68() {
        return SkillNumber68;
    }

    public void setSkillNumber68(Integer skillNumber68) {
        SkillNumber68 = skillNumber68;
    }

    public Integer getSkillPriority68() {
        return SkillPriority68;
    }

    public void setSkillPriority68(Integer skillPriority68) {
        SkillPriority68 = skillPriority68;
    }

    public Integer getEvaluationNumber68() {
        return EvaluationNumber68;
    }

    public void setEvaluationNumber68(Integer evaluationNumber68) {
        EvaluationNumber68 = evaluationNumber68;
    }

    public Integer getSkillsID69() {
        return SkillsID69;
    }

    public void setSkillsID69(Integer skillsID69) {
        SkillsID69 = skillsID69;
    }

    public Integer getRegHijriSkillNumber69() {
        return RegHijriSkillNumber69;
    }

    public void setRegHijriSkillNumber69(Integer regHijriSkillNumber69) {
        RegHijriSkillNumber69 = regHijriSkillNumber69;
    }

    public Integer getSkillNumber69() {
        return SkillNumber69;
    }

    public void setSkillNumber69(Integer skillNumber69) {
        SkillNumber69 = skillNumber69;
    }

    public Integer getSkillPriority69() {
        return SkillPriority69;
    }

    public void setSkillPriority69(Integer skillPriority69) {
        SkillPriority69 = skillPriority69;
    }

    public Integer getEvaluationNumber69() {
        return EvaluationNumber69;
    }

    public void setEvaluationNumber69(Integer evaluationNumber69) {
        EvaluationNumber69 = evaluationNumber69;
    }

    /**
     * Slot 70's Integer accessors close this run. Index 70 is the highest suffix for which any
     * accessor exists.
     */
    public Integer getSkillsID70() {
        return SkillsID70;
    }

    public void setSkillsID70(Integer skillsID70) {
        SkillsID70 = skillsID70;
    }

    public Integer getRegHijriSkillNumber70() {
        return RegHijriSkillNumber70;
    }

    public void setRegHijriSkillNumber70(Integer regHijriSkillNumber70) {
        RegHijriSkillNumber70 = regHijriSkillNumber70;
    }

    public Integer getSkillNumber70() {
        return SkillNumber70;
    }

    public void setSkillNumber70(Integer skillNumber70) {
        SkillNumber70 = skillNumber70;
    }

    public Integer getSkillPriority70() {
        return SkillPriority70;
    }

    public void setSkillPriority70(Integer skillPriority70) {
        SkillPriority70 = skillPriority70;
    }

    public Integer getEvaluationNumber70() {
        return EvaluationNumber70;
    }

    /**
     * Last numeric setter for the high slots. The RegSkillNumber accessors for all seventy slots
     * follow.
     */
    public void setEvaluationNumber70(Integer evaluationNumber70) {
        EvaluationNumber70 = evaluationNumber70;
    }

    /**
     * Start of the String RegSkillNumber accessors for slots 1 to 70, in index order. These return
     * text, so a caller holding the Integer RegHijriSkillNumber1 of 5 still gets null here on a
     * fresh instance unless setRegSkillNumber1 was called too.
     */
    public String getRegSkillNumber1() {
        return RegSkillNumber1;
    }

    /**
     * Stores the text unchanged. It is not parsed and does not update RegHijriSkillNumber1.
     */
    public void setRegSkillNumber1(String regSkillNumber1) {
        RegSkillNumber1 = regSkillNumber1;
    }

    public String getRegSkillNumber2() {
        return RegSkillNumber2;
    }

    public void setRegSkillNumber2(String regSkillNumber2) {
        RegSkillNumber2 = regSkillNumber2;
    }

    public String getRegSkillNumber3() {
        return RegSkillNumber3;
    }

    public void setRegSkillNumber3(String regSkillNumber3) {
        RegSkillNumber3 = regSkillNumber3;
    }

    public String getRegSkillNumber4() {
        return RegSkillNumber4;
    }

    public void setRegSkillNumber4(String regSkillNumber4) {
        RegSkillNumber4 = regSkillNumber4;
    }

    public String getRegSkillNumber5() {
        return RegSkillNumber5;
    }

    public void setRegSkillNumber5(String regSkillNumber5) {
        RegSkillNumber5 = regSkillNumber5;
    }

    public String getRegSkillNumber6() {
        return RegSkillNumber6;
    }

    public void setRegSkillNumber6(String regSkillNumber6) {
        RegSkillNumber6 = regSkillNumber6;
    }

    public String getRegSkillNumber7() {
        return RegSkillNumber7;
    }

    public void setRegSkillNumber7(String regSkillNumber7) {
        RegSkillNumber7 = regSkillNumber7;
    }

    public String getRegSkillNumber8() {
        return RegSkillNumber8;
    }

    public void setRegSkillNumber8(String regSkillNumber8) {
        RegSkillNumber8 = regSkillNumber8;
    }

    public String getRegSkillNumber9() {
        return RegSkillNumber9;
    }

    public void setRegSkillNumber9(String regSkillNumber9) {
        RegSkillNumber9 = regSkillNumber9;
    }

    public String getRegSkillNumber10() {
        return RegSkillNumber10;
    }

    public void setRegSkillNumber10(String regSkillNumber10) {
        RegSkillNumber10 = regSkillNumber10;
    }

    public String getRegSkillNumber11() {
        return RegSkillNumber11;
    }

    public void setRegSkillNumber11(String regSkillNumber11) {
        RegSkillNumber11 = regSkillNumber11;
    }

    public String getRegSkillNumber12() {
        return RegSkillNumber12;
    }

    public void setRegSkillNumber12(String regSkillNumber12) {
        RegSkillNumber12 = regSkillNumber12;
    }

    public String getRegSkillNumber13() {
        return RegSkillNumber13;
    }

    public void setRegSkillNumber13(String regSkillNumber13) {
        RegSkillNumber13 = regSkillNumber13;
    }

    public String getRegSkillNumber14() {
        return RegSkillNumber14;
    }

    public void setRegSkillNumber14(String regSkillNumber14) {
        RegSkillNumber14 = regSkillNumber14;
    }

    public String getRegSkillNumber15() {
        return RegSkillNumber15;
    }

    public void setRegSkillNumber15(String regSkillNumber15) {
        RegSkillNumber15 = regSkillNumber15;
    }

    public String getRegSkillNumber16() {
        return RegSkillNumber16;
    }

    public void setRegSkillNumber16(String regSkillNumber16) {
        RegSkillNumber16 = regSkillNumber16;
    }

    public String getRegSkillNumber17() {
        return RegSkillNumber17;
    }

    public void setRegSkillNumber17(String regSkillNumber17) {
        RegSkillNumber17 = regSkillNumber17;
    }

    public String getRegSkillNumber18() {
        return RegSkillNumber18;
    }

    public void setRegSkillNumber18(String regSkillNumber18) {
        RegSkillNumber18 = regSkillNumber18;
    }

    public String getRegSkillNumber19() {
        return RegSkillNumber19;
    }

    public void setRegSkillNumber19(String regSkillNumber19) {
        RegSkillNumber19 = regSkillNumber19;
    }

    public String getRegSkillNumber20() {
        return RegSkillNumber20;
    }

    public void setRegSkillNumber20(String regSkillNumber20) {
        RegSkillNumber20 = regSkillNumber20;
    }

    public String getRegSkillNumber21() {
        return RegSkillNumber21;
    }

    public void setRegSkillNumber21(String regSkillNumber21) {
        RegSkillNumber21 = regSkillNumber21;
    }

    public String getRegSkillNumber22() {
        return RegSkillNumber22;
    }

    public void setRegSkillNumber22(String regSkillNumber22) {
        RegSkillNumber22 = regSkillNumber22;
    }

    public String getRegSkillNumber23() {
        return RegSkillNumber23;
    }

    public void setRegSkillNumber23(String regSkillNumber23) {
        RegSkillNumber23 = regSkillNumber23;
    }

    public String getRegSkillNumber24() {
        return RegSkillNumber24;
    }

    public void setRegSkillNumber24(String regSkillNumber24) {
        RegSkillNumber24 = regSkillNumber24;
    }

    public String getRegSkillNumber25() {
        return RegSkillNumber25;
    }

    public void setRegSkillNumber25(String regSkillNumber25) {
        RegSkillNumber25 = regSkillNumber25;
    }

    public String getRegSkillNumber26() {
        return RegSkillNumber26;
    }

    public void setRegSkillNumber26(String regSkillNumber26) {
        RegSkillNumber26 = regSkillNumber26;
    }

    public String getRegSkillNumber27() {
        return RegSkillNumber27;
    }

    public void setRegSkillNumber27(String regSkillNumber27) {
        RegSkillNumber27 = regSkillNumber27;
    }

    public String getRegSkillNumber28() {
        return RegSkillNumber28;
    }

    public void setRegSkillNumber28(String regSkillNumber28) {
        RegSkillNumber28 = regSkillNumber28;
    }

    public String getRegSkillNumber29() {
        return RegSkillNumber29;
    }

    public void setRegSkillNumber29(String regSkillNumber29) {
        RegSkillNumber29 = regSkillNumber29;
    }

    public String getRegSkillNumber30() {
        return RegSkillNumber30;
    }

    public void setRegSkillNumber30(String regSkillNumber30) {
        RegSkillNumber30 = regSkillNumber30;
    }

    public String getRegSkillNumber31() {
        return RegSkillNumber31;
    }

    public void setRegSkillNumber31(String regSkillNumber31) {
        RegSkillNumber31 = regSkillNumber31;
    }

    public String getRegSkillNumber32() {
        return RegSkillNumber32;
    }

    public void setRegSkillNumber32(String regSkillNumber32) {
        RegSkillNumber32 = regSkillNumber32;
    }

    public String getRegSkillNumber33() {
        return RegSkillNumber33;
    }

    public void setRegSkillNumber33(String regSkillNumber33) {
        RegSkillNumber33 = regSkillNumber33;
    }

    public String getRegSkillNumber34() {
        return RegSkillNumber34;
    }

    public void setRegSkillNumber34(String regSkillNumber34) {
        RegSkillNumber34 = regSkillNumber34;
    }

    public String getRegSkillNumber35() {
        return RegSkillNumber35;
    }

    public void setRegSkillNumber35(String regSkillNumber35) {
        RegSkillNumber35 = regSkillNumber35;
    }

    public String getRegSkillNumber36() {
        return RegSkillNumber36;
    }

    public void setRegSkillNumber36(String regSkillNumber36) {
        RegSkillNumber36 = regSkillNumber36;
    }

    public String getRegSkillNumber37() {
        return RegSkillNumber37;
    }

    public void setRegSkillNumber37(String regSkillNumber37) {
        RegSkillNumber37 = regSkillNumber37;
    }

    public String getRegSkillNumber38() {
        return RegSkillNumber38;
    }

    public void setRegSkillNumber38(String regSkillNumber38) {
        RegSkillNumber38 = regSkillNumber38;
    }

    public String getRegSkillNumber39() {
        return RegSkillNumber39;
    }

    public void setRegSkillNumber39(String regSkillNumber39) {
        RegSkillNumber39 = regSkillNumber39;
    }

    public String getRegSkillNumber40() {
        return RegSkillNumber40;
    }

    public void setRegSkillNumber40(String regSkillNumber40) {
        RegSkillNumber40 = regSkillNumber40;
    }

    public String getRegSkillNumber41() {
        return RegSkillNumber41;
    }

    public void setRegSkillNumber41(String regSkillNumber41) {
        RegSkillNumber41 = regSkillNumber41;
    }

    public String getRegSkillNumber42() {
        return RegSkillNumber42;
    }

    public void setRegSkillNumber42(String regSkillNumber42) {
        RegSkillNumber42 = regSkillNumber42;
    }

    public String getRegSkillNumber43() {
        return RegSkillNumber43;
    }

    public void setRegSkillNumber43(String regSkillNumber43) {
        RegSkillNumber43 = regSkillNumber43;
    }

    public String getRegSkillNumber44() {
        return RegSkillNumber44;
    }

    public void setRegSkillNumber44(String regSkillNumber44) {
        RegSkillNumber44 = regSkillNumber44;
    }

    public String getRegSkillNumber45() {
        return RegSkillNumber45;
    }

    public void setRegSkillNumber45(String regSkillNumber45) {
        RegSkillNumber45 = regSkillNumber45;
    }

    public String getRegSkillNumber46() {
        return RegSkillNumber46;
    }

    public void setRegSkillNumber46(String regSkillNumber46) {
        RegSkillNumber46 = regSkillNumber46;
    }

    public String getRegSkillNumber47() {
        return RegSkillNumber47;
    }

    public void setRegSkillNumber47(String regSkillNumber47) {
        RegSkillNumber47 = regSkillNumber47;
    }

    public String getRegSkillNumber48() {
        return RegSkillNumber48;
    }

    public void setRegSkillNumber48(String regSkillNumber48) {
        RegSkillNumber48 = regSkillNumber48;
    }

    public String getRegSkillNumber49() {
        return RegSkillNumber49;
    }

    public void setRegSkillNumber49(String regSkillNumber49) {
        RegSkillNumber49 = regSkillNumber49;
    }

    /**
     * Halfway point of the String run. Slot 50's Integer counterpart is read through
     * getRegHijriSkillNumber50 in the earlier numeric run.
     */
    public String getRegSkillNumber50() {
        return RegSkillNumber50;
    }

    public void setRegSkillNumber50(String regSkillNumber50) {
        RegSkillNumber50 = regSkillNumber50;
    }

    public String getRegSkillNumber51() {
        return RegSkillNumber51;
    }

    public void setRegSkillNumber51(String regSkillNumber51) {
        RegSkillNumber51 = regSkillNumber51;
    }

    public String getRegSkillNumber52() {
        return RegSkillNumber52;
    }

    public void setRegSkillNumber52(String regSkillNumber52) {
        RegSkillNumber52 = regSkillNumber52;
    }

    public String getRegSkillNumber53() {
        return RegSkillNumber53;
    }

    public void setRegSkillNumber53(String regSkillNumber53) {
        RegSkillNumber53 = regSkillNumber53;
    }

    public String getRegSkillNumber54() {
        return RegSkillNumber54;
    }

    public void setRegSkillNumber54(String regSkillNumber54) {
        RegSkillNumber54 = regSkillNumber54;
    }

    public String getRegSkillNumber55() {
        return RegSkillNumber55;
    }

    public void setRegSkillNumber55(String regSkillNumber55) {
        RegSkillNumber55 = regSkillNumber55;
    }

    public String getRegSkillNumber56() {
        return RegSkillNumber56;
    }

    public void setRegSkillNumber56(String regSkillNumber56) {
        RegSkillNumber56 = regSkillNumber56;
    }

    public String getRegSkillNumber57() {
        return RegSkillNumber57;
    }

    public void setRegSkillNumber57(String regSkillNumber57) {
        RegSkillNumber57 = regSkillNumber57;
    }

    public String getRegSkillNumber58() {
        return RegSkillNumber58;
    }

    public void setRegSkillNumber58(String regSkillNumber58) {
        RegSkillNumber58 = regSkillNumber58;
    }

    public String getRegSkillNumber59() {
        return RegSkillNumber59;
    }

    public void setRegSkillNumber59(String regSkillNumber59) {
        RegSkillNumber59 = regSkillNumber59;
    }

    public String getRegSkillNumber60() {
        return RegSkillNumber60;
    }

    public void setRegSkillNumber60(String regSkillNumber60) {
        RegSkillNumber60 = regSkillNumber60;
    }

    public String getRegSkillNumber61() {
        return RegSkillNumber61;
    }

    public void setRegSkillNumber61(String regSkillNumber61) {
        RegSkillNumber61 = regSkillNumber61;
    }

    public String getRegSkillNumber62() {
        return RegSkillNumber62;
    }

    public void setRegSkillNumber62(String regSkillNumber62) {
        RegSkillNumber62 = regSkillNumber62;
    }

    public String getRegSkillNumber63() {
        return RegSkillNumber63;
    }

    public void setRegSkillNumber63(String regSkillNumber63) {
        RegSkillNumber63 = regSkillNumber63;
    }

    public String getRegSkillNumber64() {
        return RegSkillNumber64;
    }

    public void setRegSkillNumber64(String regSkillNumber64) {
        RegSkillNumber64 = regSkillNumber64;
    }

    public String getRegSkillNumber65() {
        return RegSkillNumber65;
    }

    public void setRegSkillNumber65(String regSkillNumber65) {
        RegSkillNumber65 = regSkillNumber65;
    }

    public String getRegSkillNumber66() {
        return RegSkillNumber66;
    }

    public void setRegSkillNumber66(String regSkillNumber66) {
        RegSkillNumber66 = regSkillNumber66;
    }

    public String getRegSkillNumber67() {
        return RegSkillNumber67;
    }

    public void setRegSkillNumber67(String regSkillNumber67) {
        RegSkillNumber67 = regSkillNumber67;
    }

    public String getRegSkillNumber68() {
        return RegSkillNumber68;
    }

    public void setRegSkillNumber68(String regSkillNumber68) {
        RegSkillNumber68 = regSkillNumber68;
    }

    public String getRegSkillNumber69() {
        return RegSkillNumber69;
    }

    public void setRegSkillNumber69(String regSkillNumber69) {
        RegSkillNumber69 = regSkillNumber69;
    }

    /**
     * Last String accessor pair. After it come the trailing description accessors for slot 41 and
     * the description pairs for slots 42 to 70.
     */
    public String getRegSkillNumber70() {
        return RegSkillNumber70;
    }

    public void setRegSkillNumber70(String regSkillNumber70) {
        RegSkillNumber70 = regSkillNumber70;
    }

    /**
     * Completes slot 41's description pair, whose SkillDesc half is at the very top of the method
     * list. It is read independently of EvaluationNumber41.
     */
    public String getEvaluationDesc41() {
        return EvaluationDesc41;
    }

    public void setEvaluationDesc41(String evaluationDesc41) {
        EvaluationDesc41 = evaluationDesc41;
    }

    /**
     * Start of the description run for slots 42 to 70, laid out per slot as the SkillDesc pair
     * then the EvaluationDesc pair, mirroring the run for slots 1 to 40.
     */
    public String getSkillDesc42() {
        return SkillDesc42;
    }

    public void setSkillDesc42(String skillDesc42) {
        SkillDesc42 = skillDesc42;
    }

    public String getEvaluationDesc42() {
        return EvaluationDesc42;
    }

    public void setEvaluationDesc42(String evaluationDesc42) {
        EvaluationDesc42 = evaluationDesc42;
    }

    public String getSkillDesc43() {
        return SkillDesc43;
    }

    public void setSkillDesc43(String skillDesc43) {
        SkillDesc43 = skillDesc43;
    }

    public String getEvaluationDesc43() {
        return EvaluationDesc43;
    }

    public void setEvaluationDesc43(String evaluationDesc43) {
        EvaluationDesc43 = evaluationDesc43;
    }

    public String getSkillDesc44() {
        return SkillDesc44;
    }

    public void setSkillDesc44(String skillDesc44) {
        SkillDesc44 = skillDesc44;
    }

    public String getEvaluationDesc44() {
        return EvaluationDesc44;
    }

    public void setEvaluationDesc44(String evaluationDesc44) {
        EvaluationDesc44 = evaluationDesc44;
    }

    public String getSkillDesc45() {
        return SkillDesc45;
    }

    public void setSkillDesc45(String skillDesc45) {
        SkillDesc45 = skillDesc45;
    }

    public String getEvaluationDesc45() {
        return EvaluationDesc45;
    }

    public void setEvaluationDesc45(String evaluationDesc45) {
        EvaluationDesc45 = evaluationDesc45;
    }

    public String getSkillDesc46() {
        return SkillDesc46;
    }

    public void setSkillDesc46(String skillDesc46) {
        SkillDesc46 = skillDesc46;
    }

    public String getEvaluationDesc46() {
        return EvaluationDesc46;
    }

    public void setEvaluationDesc46(String evaluationDesc46) {
        EvaluationDesc46 = evaluationDesc46;
    }

    public String getSkillDesc47() {
        return SkillDesc47;
    }

    public void setSkillDesc47(String skillDesc47) {
        SkillDesc47 = skillDesc47;
    }

    public String getEvaluationDesc47() {
        return EvaluationDesc47;
    }

    public void setEvaluationDesc47(String evaluationDesc47) {
        EvaluationDesc47 = evaluationDesc47;
    }

    public String getSkillDesc48() {
        return SkillDesc48;
    }

    public void setSkillDesc48(String skillDesc48) {
        SkillDesc48 = skillDesc48;
    }

    public String getEvaluationDesc48() {
        return EvaluationDesc48;
    }

    public void setEvaluationDesc48(String evaluationDesc48) {
        EvaluationDesc48 = evaluationDesc48;
    }

    public String getSkillDesc49() {
        return SkillDesc49;
    }

    public void setSkillDesc49(String skillDesc49) {
        SkillDesc49 = skillDesc49;
    }

    public String getEvaluationDesc49() {
        return EvaluationDesc49;
    }

    public void setEvaluationDesc49(String evaluationDesc49) {
        EvaluationDesc49 = evaluationDesc49;
    }

    public String getSkillDesc50() {
        return SkillDesc50;
    }

    public void setSkillDesc50(String skillDesc50) {
        SkillDesc50 = skillDesc50;
    }

    public String getEvaluationDesc50() {
        return EvaluationDesc50;
    }

    public void setEvaluationDesc50(String evaluationDesc50) {
        EvaluationDesc50 = evaluationDesc50;
    }

    public String getSkillDesc51() {
        return SkillDesc51;
    }

    public void setSkillDesc51(String skillDesc51) {
        SkillDesc51 = skillDesc51;
    }

    public String getEvaluationDesc51() {
        return EvaluationDesc51;
    }

    public void setEvaluationDesc51(String evaluationDesc51) {
        EvaluationDesc51 = evaluationDesc51;
    }

    public String getSkillDesc52() {
        return SkillDesc52;
    }

    public void setSkillDesc52(String skillDesc52) {
        SkillDesc52 = skillDesc52;
    }

    public String getEvaluationDesc52() {
        return EvaluationDesc52;
    }

    public void setEvaluationDesc52(String evaluationDesc52) {
        EvaluationDesc52 = evaluationDesc52;
    }

    public String getSkillDesc53() {
        return SkillDesc53;
    }

    public void setSkillDesc53(String skillDesc53) {
        SkillDesc53 = skillDesc53;
    }

    public String getEvaluationDesc53() {
        return EvaluationDesc53;
    }

    public void setEvaluationDesc53(String evaluationDesc53) {
        EvaluationDesc53 = evaluationDesc53;
    }

    public String getSkillDesc54() {
        return SkillDesc54;
    }

    public void setSkillDesc54(String skillDesc54) {
        SkillDesc54 = skillDesc54;
    }

    public String getEvaluationDesc54() {
        return EvaluationDesc54;
    }

    public void setEvaluationDesc54(String evaluationDesc54) {
        EvaluationDesc54 = evaluationDesc54;
    }

    public String getSkillDesc55() {
        return SkillDesc55;
    }

    public void setSkillDesc55(String skillDesc55) {
        SkillDesc55 = skillDesc55;
    }

    public String getEvaluationDesc55() {
        return EvaluationDesc55;
    }

    public void setEvaluationDesc55(String evaluationDesc55) {
        EvaluationDesc55 = evaluationDesc55;
    }

    public String getSkillDesc56() {
        return SkillDesc56;
    }

    public void setSkillDesc56(String skillDesc56) {
        SkillDesc56 = skillDesc56;
    }

    public String getEvaluationDesc56() {
        return EvaluationDesc56;
    }

    public void setEvaluationDesc56(String evaluationDesc56) {
        EvaluationDesc56 = evaluationDesc56;
    }

    public String getSkillDesc57() {
        return SkillDesc57;
    }

    public void setSkillDesc57(String skillDesc57) {
        SkillDesc57 = skillDesc57;
    }

    public String getEvaluationDesc57() {
        return EvaluationDesc57;
    }

    public void setEvaluationDesc57(String evaluationDesc57) {
        EvaluationDesc57 = evaluationDesc57;
    }

    public String getSkillDesc58() {
        return SkillDesc58;
    }

    public void setSkillDesc58(String skillDesc58) {
        SkillDesc58 = skillDesc58;
    }

    public String getEvaluationDesc58() {
        return EvaluationDesc58;
    }

    public void setEvaluationDesc58(String evaluationDesc58) {
        EvaluationDesc58 = evaluationDesc58;
    }

    public String getSkillDesc59() {
        return SkillDesc59;
    }

    public void setSkillDesc59(String skillDesc59) {
        SkillDesc59 = skillDesc59;
    }

    public String getEvaluationDesc59() {
        return EvaluationDesc59;
    }

    public void setEvaluationDesc59(String evaluationDesc59) {
        EvaluationDesc59 = evaluationDesc59;
    }

    public String getSkillDesc60() {
        return SkillDesc60;
    }

    public void setSkillDesc60(String skillDesc60) {
        SkillDesc60 = skillDesc60;
    }

    public String getEvaluationDesc60() {
        return EvaluationDesc60;
    }

    public void setEvaluationDesc60(String evaluationDesc60) {
        EvaluationDesc60 = evaluationDesc60;
    }

    public String getSkillDesc61() {
        return SkillDesc61;
    }

    public void setSkillDesc61(String skillDesc61) {
        SkillDesc61 = skillDesc61;
    }

    public String getEvaluationDesc61() {
        return EvaluationDesc61;
    }

    public void setEvaluationDesc61(String evaluationDesc61) {
        EvaluationDesc61 = evaluationDesc61;
    }

    public String getSkillDesc62() {
        return SkillDesc62;
    }

    public void setSkillDesc62(String skillDesc62) {
        SkillDesc62 = skillDesc62;
    }

    public String getEvaluationDesc62() {
        return EvaluationDesc62;
    }

    public void setEvaluationDesc62(String evaluationDesc62) {
        EvaluationDesc62 = evaluationDesc62;
    }

    public String getSkillDesc63() {
        return SkillDesc63;
    }

    public void setSkillDesc63(String skillDesc63) {
        SkillDesc63 = skillDesc63;
    }

    public String getEvaluationDesc63() {
        return EvaluationDesc63;
    }

    public void setEvaluationDesc63(String evaluationDesc63) {
        EvaluationDesc63 = evaluationDesc63;
    }

    public String getSkillDesc64() {
        return SkillDesc64;
    }

    public void setSkillDesc64(String skillDesc64) {
        SkillDesc64 = skillDesc64;
    }

    public String getEvaluationDesc64() {
        return EvaluationDesc64;
    }

    public void setEvaluationDesc64(String evaluationDesc64) {
        EvaluationDesc64 = evaluationDesc64;
    }

    public String getSkillDesc65() {
        return SkillDesc65;
    }

    public void setSkillDesc65(String skillDesc65) {
        SkillDesc65 = skillDesc65;
    }

    public String getEvaluationDesc65() {
        return EvaluationDesc65;
    }

    public void setEvaluationDesc65(String evaluationDesc65) {
        EvaluationDesc65 = evaluationDesc65;
    }

    public String getSkillDesc66() {
        return SkillDesc66;
    }

    public void setSkillDesc66(String skillDesc66) {
        SkillDesc66 = skillDesc66;
    }

    public String getEvaluationDesc66() {
        return EvaluationDesc66;
    }

    public void setEvaluationDesc66(String evaluationDesc66) {
        EvaluationDesc66 = evaluationDesc66;
    }

    public String getSkillDesc67() {
        return SkillDesc67;
    }

    public void setSkillDesc67(String skillDesc67) {
        SkillDesc67 = skillDesc67;
    }

    public String getEvaluationDesc67() {
        return EvaluationDesc67;
    }

    public void setEvaluationDesc67(String evaluationDesc67) {
        EvaluationDesc67 = evaluationDesc67;
    }

    public String getSkillDesc68() {
        return SkillDesc68;
    }

    public void setSkillDesc68(String skillDesc68) {
        SkillDesc68 = skillDesc68;
    }

    public String getEvaluationDesc68() {
        return EvaluationDesc68;
    }

    public void setEvaluationDesc68(String evaluationDesc68) {
        EvaluationDesc68 = evaluationDesc68;
    }

    public String getSkillDesc69() {
        return SkillDesc69;
    }

    public void setSkillDesc69(String skillDesc69) {
        SkillDesc69 = skillDesc69;
    }

    public String getEvaluationDesc69() {
        return EvaluationDesc69;
    }

    public void setEvaluationDesc69(String evaluationDesc69) {
        EvaluationDesc69 = evaluationDesc69;
    }

    public String getSkillDesc70() {
        return SkillDesc70;
    }

    public void setSkillDesc70(String skillDesc70) {
        SkillDesc70 = skillDesc70;
    }

    /**
     * Last EvaluationDesc getter. Like the others, its value is exactly what the matching setter
     * stored and is not derived from EvaluationNumber70.
     */
    public String getEvaluationDesc70() {
        return EvaluationDesc70;
    }

    public void setEvaluationDesc70(String evaluationDesc70) {
        EvaluationDesc70 = evaluationDesc70;
    }

    /**
     * Returns null until setPeriodNumber is called. Assigning the result straight to an int throws
     * NullPointerException on a fresh instance.
     */
    public Integer getPeriodNumber() {
        return PeriodNumber;
    }

    /**
     * Accepts any Integer, including null. Period text is left unchanged.
     */
    public void setPeriodNumber(Integer periodNumber) {
        PeriodNumber = periodNumber;
    }

    /**
     * Wrapper return type, so null stands for "never set". There is no default number.
     */
    public Integer getSemesterNumber() {
        return SemesterNumber;
    }

    public void setSemesterNumber(Integer semesterNumber) {
        SemesterNumber = semesterNumber;
    }

    /**
     * Independent of getClassNumberID. For example, after setClassNumberID("7") alone this still
     * returns null.
     */
    public Integer getClassNumber() {
        return ClassNumber;
    }

    public void setClassNumber(Integer classNumber) {
        ClassNumber = classNumber;
    }

    /**
     * Returns the Integer subject number only. SubjectNumberID is not consulted.
     */
    public Integer getSubjectNumber() {
        return SubjectNumber;
    }

    public void setSubjectNumber(Integer subjectNumber) {
        SubjectNumber = subjectNumber;
    }

    /**
     * Start of the Integer accessors for slots 1 to 40, in the same five-pair order used for slots
     * 41 to 70. Their description accessors are the ones near the top of the method list.
     */
    public Integer getSkillsID1() {
        return SkillsID1;
    }

    public void setSkillsID1(Integer skillsID1) {
        SkillsID1 = skillsID1;
    }

    /**
     * Integer only. The text held in RegSkillNumber1 is returned by a different getter and is
     * never converted into this value.
     */
    public Integer getRegHijriSkillNumber1() {
        return RegHijriSkillNumber1;
    }

    public void setRegHijriSkillNumber1(Integer regHijriSkillNumber1) {
        RegHijriSkillNumber1 = regHijriSkillNumber1;
    }

    /**
     * Per-slot value. It is separate from getSkillNumber, which returns the record-level field.
     */
    public Integer getSkillNumber1() {
        return SkillNumber1;
    }

    public void setSkillNumber1(Integer skillNumber1) {
        SkillNumber1 = skillNumber1;
    }

    /**
     * Null until set. Code ranking slots by priority must handle null before unboxing or
     * comparing.
     */
    public Integer getSkillPriority1() {
        return SkillPriority1;
    }

    public void setSkillPriority1(Integer skillPriority1) {
        SkillPriority1 = skillPriority1;
    }

    /**
     * Returns the stored Integer. Equality checks against other evaluation numbers should use
     * equals, because == compares object identity and can fail for equal values outside the small
     * cached range.
     */
    public Integer getEvaluationNumber1() {
        return EvaluationNumber1;
    }

    /**
     * Does not touch EvaluationDesc1. Changing the number without also calling setEvaluationDesc1
     * leaves the old description in place.
     */
    public void setEvaluationNumber1(Integer evaluationNumber1) {
        EvaluationNumber1 = evaluationNumber1;
    }

    public Integer getSkillsID2() {
        return SkillsID2;
    }

    public void setSkillsID2(Integer skillsID2) {
        SkillsID2 = skillsID2;
    }

    public Integer getRegHijriSkillNumber2() {
        return RegHijriSkillNumber2;
    }

    public void setRegHijriSkillNumber2(Integer regHijriSkillNumber2) {
        RegHijriSkillNumber2 = regHijriSkillNumber2;
    }

    public Integer getSkillNumber2() {
        return SkillNumber2;
    }

    public void setSkillNumber2(Integer skillNumber2) {
        SkillNumber2 = skillNumber2;
    }

    public Integer getSkillPriority2() {
        return SkillPriority2;
    }

    public void setSkillPriority2(Integer skillPriority2) {
        SkillPriority2 = skillPriority2;
    }

    public Integer getEvaluationNumber2() {
        return EvaluationNumber2;
    }

    public void setEvaluationNumber2(Integer evaluationNumber2) {
        EvaluationNumber2 = evaluationNumber2;
    }

    public Integer getSkillsID3() {
        return SkillsID3;
    }

    public void setSkillsID3(Integer skillsID3) {
        SkillsID3 = skillsID3;
    }

    public Integer getRegHijriSkillNumber3() {
        return RegHijriSkillNumber3;
    }

    public void setRegHijriSkillNumber3(Integer regHijriSkillNumber3) {
        RegHijriSkillNumber3 = regHijriSkillNumber3;
    }

    public Integer getSkillNumber3() {
        return SkillNumber3;
    }

    public void setSkillNumber3(Integer skillNumber3) {
        SkillNumber3 = skillNumber3;
    }

    public Integer getSkillPriority3() {
        return SkillPriority3;
    }

    public void setSkillPriority3(Integer skillPriority3) {
        SkillPriority3 = skillPriority3;
    }

    public Integer getEvaluationNumber3() {
        return EvaluationNumber3;
    }

    public void setEvaluationNumber3(Integer evaluationNumber3) {
        EvaluationNumber3 = evaluationNumber3;
    }

    public Integer getSkillsID4() {
        return SkillsID4;
    }

    public void setSkillsID4(Integer skillsID4) {
        SkillsID4 = skillsID4;
    }

    public Integer getRegHijriSkillNumber4() {
        return RegHijriSkillNumber4;
    }

    public void setRegHijriSkillNumber4(Integer regHijriSkillNumber4) {
        RegHijriSkillNumber4 = regHijriSkillNumber4;
    }

    public Integer getSkillNumber4() {
        return SkillNumber4;
    }

    public void setSkillNumber4(Integer skillNumber4) {
        SkillNumber4 = skillNumber4;
    }

    public Integer getSkillPriority4() {
        return SkillPriority4;
    }

    public void setSkillPriority4(Integer skillPriority4) {
        SkillPriority4 = skillPriority4;
    }

    public Integer getEvaluationNumber4() {
        return EvaluationNumber4;
    }

    public void setEvaluationNumber4(Integer evaluationNumber4) {
        EvaluationNumber4 = evaluationNumber4;
    }

    public Integer getSkillsID5() {
        return SkillsID5;
    }

    public void setSkillsID5(Integer skillsID5) {
        SkillsID5 = skillsID5;
    }

    public Integer getRegHijriSkillNumber5() {
        return RegHijriSkillNumber5;
    }

    public void setRegHijriSkillNumber5(Integer regHijriSkillNumber5) {
        RegHijriSkillNumber5 = regHijriSkillNumber5;
    }

    public Integer getSkillNumber5() {
        return SkillNumber5;
    }

    public void setSkillNumber5(Integer skillNumber5) {
        SkillNumber5 = skillNumber5;
    }

    public Integer getSkillPriority5() {
        return SkillPriority5;
    }

    public void setSkillPriority5(Integer skillPriority5) {
        SkillPriority5 = skillPriority5;
    }

    public Integer getEvaluationNumber5() {
        return EvaluationNumber5;
    }

    public void setEvaluationNumber5(Integer evaluationNumber5) {
        EvaluationNumber5 = evaluationNumber5;
    }

    public Integer getSkillsID6() {
        return SkillsID6;
    }

    public void setSkillsID6(Integer skillsID6) {
        SkillsID6 = skillsID6;
    }

    public Integer getRegHijriSkillNumber6() {
        return RegHijriSkillNumber6;
    }

    public void setRegHijriSkillNumber6(Integer regHijriSkillNumber6) {
        RegHijriSkillNumber6 = regHijriSkillNumber6;
    }

    public Integer getSkillNumber6() {
        return SkillNumber6;
    }

    public void setSkillNumber6(Integer skillNumber6) {
        SkillNumber6 = skillNumber6;
    }

    public Integer getSkillPriority6() {
        return SkillPriority6;
    }

    public void setSkillPriority6(Integer skillPriority6) {
        SkillPriority6 = skillPriority6;
    }

    public Integer getEvaluationNumber6() {
        return EvaluationNumber6;
    }

    public void setEvaluationNumber6(Integer evaluationNumber6) {
        EvaluationNumber6 = evaluationNumber6;
    }

    public Integer getSkillsID7() {
        return SkillsID7;
    }

    public void setSkillsID7(Integer skillsID7) {
        SkillsID7 = skillsID7;
    }

    public Integer getRegHijriSkillNumber7() {
        return RegHijriSkillNumber7;
    }

    public void setRegHijriSkillNumber7(Integer regHijriSkillNumber7) {
        RegHijriSkillNumber7 = regHijriSkillNumber7;
    }

    public Integer getSkillNumber7() {
        return SkillNumber7;
    }

    public void setSkillNumber7(Integer skillNumber7) {
        SkillNumber7 = skillNumber7;
    }

    public Integer getSkillPriority7() {
        return SkillPriority7;
    }

    public void setSkillPriority7(Integer skillPriority7) {
        SkillPriority7 = skillPriority7;
    }

    public Integer getEvaluationNumber7() {
        return EvaluationNumber7;
    }

    public void setEvaluationNumber7(Integer evaluationNumber7) {
        EvaluationNumber7 = evaluationNumber7;
    }

    public Integer getSkillsID8() {
        return SkillsID8;
    }

    public void setSkillsID8(Integer skillsID8) {
        SkillsID8 = skillsID8;
    }

    public Integer getRegHijriSkillNumber8() {
        return RegHijriSkillNumber8;
    }

    public void setRegHijriSkillNumber8(Integer regHijriSkillNumber8) {
        RegHijriSkillNumber8 = regHijriSkillNumber8;
    }

    public Integer getSkillNumber8() {
        return SkillNumber8;
    }

    public void setSkillNumber8(Integer skillNumber8) {
        SkillNumber8 = skillNumber8;
    }

    public Integer getSkillPriority8() {
        return SkillPriority8;
    }

    public void setSkillPriority8(Integer skillPriority8) {
        SkillPriority8 = skillPriority8;
    }

    public Integer getEvaluationNumber8() {
        return EvaluationNumber8;
    }

    public void setEvaluationNumber8(Integer evaluationNumber8) {
        EvaluationNumber8 = evaluationNumber8;
    }

    public Integer getSkillsID9() {
        return SkillsID9;
    }

    public void setSkillsID9(Integer skillsID9) {
        SkillsID9 = skillsID9;
    }

    public Integer getRegHijriSkillNumber9() {
        return RegHijriSkillNumber9;
    }

    public void setRegHijriSkillNumber9(Integer regHijriSkillNumber9) {
        RegHijriSkillNumber9 = regHijriSkillNumber9;
    }

    public Integer getSkillNumber9() {
        return SkillNumber9;
    }

    public void setSkillNumber9(Integer skillNumber9) {
        SkillNumber9 = skillNumber9;
    }

    public Integer getSkillPriority9() {
        return SkillPriority9;
    }

    public void setSkillPriority9(Integer skillPriority9) {
        SkillPriority9 = skillPriority9;
    }

    public Integer getEvaluationNumber9() {
        return EvaluationNumber9;
    }

    public void setEvaluationNumber9(Integer evaluationNumber9) {
        EvaluationNumber9 = evaluationNumber9;
    }

    /**
     * Slot 10's Integer accessors. The layout of each slot in this run is the same, so only the
     * suffix changes from one block to the next.
     */
    public Integer getSkillsID10() {
        return SkillsID10;
    }

    public void setSkillsID10(Integer skillsID10) {
        SkillsID10 = skillsID10;
    }

    public Integer getRegHijriSkillNumber10() {
        return RegHijriSkillNumber10;
    }

    public void setRegHijriSkillNumber10(Integer regHijriSkillNumber10) {
        RegHijriSkillNumber10 = regHijriSkillNumber10;
    }

    public Integer getSkillNumber10() {
        return SkillNumber10;
    }

    public void setSkillNumber10(Integer skillNumber10) {
        SkillNumber10 = skillNumber10;
    }

    public Integer getSkillPriority10() {
        return SkillPriority10;
    }

    public void setSkillPriority10(Integer skillPriority10) {
        SkillPriority10 = skillPriority10;
    }

    public Integer getEvaluationNumber10() {
        return EvaluationNumber10;
    }

    public void setEvaluationNumber10(Integer evaluationNumber10) {
        EvaluationNumber10 = evaluationNumber10;
    }

    public Integer getSkillsID11() {
        return SkillsID11;
    }

    public void setSkillsID11(Integer skillsID11) {
        SkillsID11 = skillsID11;
    }

    public Integer getRegHijriSkillNumber11() {
        return RegHijriSkillNumber11;
    }

    public void setRegHijriSkillNumber11(Integer regHijriSkillNumber11) {
        RegHijriSkillNumber11 = regHijriSkillNumber11;
    }

    public Integer getSkillNumber11() {
        return SkillNumber11;
    }

    public void setSkillNumber11(Integer skillNumber11) {
        SkillNumber11 = skillNumber11;
    }

    public Integer getSkillPriority11() {
        return SkillPriority11;
    }

    public void setSkillPriority11(Integer skillPriority11) {
        SkillPriority11 = skillPriority11;
    }

    public Integer getEvaluationNumber11() {
        return EvaluationNumber11;
    }

    public void setEvaluationNumber11(Integer evaluationNumber11) {
        EvaluationNumber11 = evaluationNumber11;
    }

    public Integer getSkillsID12() {
        return SkillsID12;
    }

    public void setSkillsID12(Integer skillsID12) {
        SkillsID12 = skillsID12;
    }

    public Integer getRegHijriSkillNumber12() {
        return RegHijriSkillNumber12;
    }

    public void setRegHijriSkillNumber12(Integer regHijriSkillNumber12) {
        RegHijriSkillNumber12 = regHijriSkillNumber12;
    }

    public Integer getSkillNumber12() {
        return SkillNumber12;
    }

    public void setSkillNumber12(Integer skillNumber12) {
        SkillNumber12 = skillNumber12;
    }

    public Integer getSkillPriority12() {
        return SkillPriority12;
    }

    public void setSkillPriority12(Integer skillPriority12) {
        SkillPriority12 = skillPriority12;
    }

    public Integer getEvaluationNumber12() {
        return EvaluationNumber12;
    }

    public void setEvaluationNumber12(Integer evaluationNumber12) {
        EvaluationNumber12 = evaluationNumber12;
    }

    public Integer getSkillsID13() {
        return SkillsID13;
    }

    public void setSkillsID13(Integer skillsID13) {
        SkillsID13 = skillsID13;
    }

    public Integer getRegHijriSkillNumber13() {
        return RegHijriSkillNumber13;
    }

    public void setRegHijriSkillNumber13(Integer regHijriSkillNumber13) {
        RegHijriSkillNumber13 = regHijriSkillNumber13;
    }

    public Integer getSkillNumber13() {
        return SkillNumber13;
    }

    public void setSkillNumber13(Integer skillNumber13) {
        SkillNumber13 = skillNumber13;
    }

    public Integer getSkillPriority13() {
        return SkillPriority13;
    }

    public void setSkillPriority13(Integer skillPriority13) {
        SkillPriority13 = skillPriority13;
    }

    public Integer getEvaluationNumber13() {
        return EvaluationNumber13;
    }

    public void setEvaluationNumber13(Integer evaluationNumber13) {
        EvaluationNumber13 = evaluationNumber13;
    }

    public Integer getSkillsID14() {
        return SkillsID14;
    }

    public void setSkillsID14(Integer skillsID14) {
        SkillsID14 = skillsID14;
    }

    public Integer getRegHijriSkillNumber14() {
        return RegHijriSkillNumber14;
    }

    public void setRegHijriSkillNumber14(Integer regHijriSkillNumber14) {
        RegHijriSkillNumber14 = regHijriSkillNumber14;
    }

    public Integer getSkillNumber14() {
        return SkillNumber14;
    }

    public void setSkillNumber14(Integer skillNumber14) {
        SkillNumber14 = skillNumber14;
    }

    public Integer getSkillPriority14() {
        return SkillPriority14;
    }

    public void setSkillPriority14(Integer skillPriority14) {
        SkillPriority14 = skillPriority14;
    }

    public Integer getEvaluationNumber14() {
        return EvaluationNumber14;
    }

    public void setEvaluationNumber14(Integer evaluationNumber14) {
        EvaluationNumber14 = evaluationNumber14;
    }

    public Integer getSkillsID15() {
        return SkillsID15;
    }

    public void setSkillsID15(Integer skillsID15) {
        SkillsID15 = skillsID15;
    }

    public Integer getRegHijriSkillNumber15() {
        return RegHijriSkillNumber15;
    }

    public void setRegHijriSkillNumber15(Integer regHijriSkillNumber15) {
        RegHijriSkillNumber15 = regHijriSkillNumber15;
    }

    public Integer getSkillNumber15() {
        return SkillNumber15;
    }

    public void setSkillNumber15(Integer skillNumber15) {
        SkillNumber15 = skillNumber15;
    }

    public Integer getSkillPriority15() {
        return SkillPriority15;
    }

    public void setSkillPriority15(Integer skillPriority15) {
        SkillPriority15 = skillPriority15;
    }

    public Integer getEvaluationNumber15() {
        return EvaluationNumber15;
    }

    public void setEvaluationNumber15(Integer evaluationNumber15) {
        EvaluationNumber15 = evaluationNumber15;
    }

    public Integer getSkillsID16() {
        return SkillsID16;
    }

    public void setSkillsID16(Integer skillsID16) {
        SkillsID16 = skillsID16;
    }

    public Integer getRegHijriSkillNumber16() {
        return RegHijriSkillNumber16;
    }

    public void setRegHijriSkillNumber16(Integer regHijriSkillNumber16) {
        RegHijriSkillNumber16 = regHijriSkillNumber16;
    }

    public Integer getSkillNumber16() {
        return SkillNumber16;
    }

    public void setSkillNumber16(Integer skillNumber16) {
        SkillNumber16 = skillNumber16;
    }

    public Integer getSkillPriority16() {
        return SkillPriority16;
    }

    public void setSkillPriority16(Integer skillPriority16) {
        SkillPriority16 = skillPriority16;
    }

    public Integer getEvaluationNumber16() {
        return EvaluationNumber16;
    }

    public void setEvaluationNumber16(Integer evaluationNumber16) {
        EvaluationNumber16 = evaluationNumber16;
    }

    public Integer getSkillsID17() {
        return SkillsID17;
    }

    public void setSkillsID17(Integer skillsID17) {
        SkillsID17 = skillsID17;
    }

    public Integer getRegHijriSkillNumber17() {
        return RegHijriSkillNumber17;
    }

    public void setRegHijriSkillNumber17(Integer regHijriSkillNumber17) {
        RegHijriSkillNumber17 = regHijriSkillNumber17;
    }

    public Integer getSkillNumber17() {
        return SkillNumber17;
    }

    public void setSkillNumber17(Integer skillNumber17) {
        SkillNumber17 = skillNumber17;
    }

    public Integer getSkillPriority17() {
        return SkillPriority17;
    }

    public void setSkillPriority17(Integer skillPriority17) {
        SkillPriority17 = skillPriority17;
    }

    public Integer getEvaluationNumber17() {
        return EvaluationNumber17;
    }

    public void setEvaluationNumber17(Integer evaluationNumber17) {
        EvaluationNumber17 = evaluationNumber17;
    }

    public Integer getSkillsID18() {
        return SkillsID18;
    }

    public void setSkillsID18(Integer skillsID18) {
        SkillsID18 = skillsID18;
    }

    public Integer getRegHijriSkillNumber18() {
        return RegHijriSkillNumber18;
    }

    public void setRegHijriSkillNumber18(Integer regHijriSkillNumber18) {
        RegHijriSkillNumber18 = regHijriSkillNumber18;
    }

    public Integer getSkillNumber18() {
        return SkillNumber18;
    }

    public void setSkillNumber18(Integer skillNumber18) {
        SkillNumber18 = skillNumber18;
    }

    public Integer getSkillPriority18() {
        return SkillPriority18;
    }

    public void setSkillPriority18(Integer skillPriority18) {
        SkillPriority18 = skillPriority18;
    }

    public Integer getEvaluationNumber18() {
        return EvaluationNumber18;
    }

    public void setEvaluationNumber18(Integer evaluationNumber18) {
        EvaluationNumber18 = evaluationNumber18;
    }

    public Integer getSkillsID19() {
        return SkillsID19;
    }

    public void setSkillsID19(Integer skillsID19) {
        SkillsID19 = skillsID19;
    }

    public Integer getRegHijriSkillNumber19() {
        return RegHijriSkillNumber19;
    }

    public void setRegHijriSkillNumber19(Integer regHijriSkillNumber19) {
        RegHijriSkillNumber19 = regHijriSkillNumber19;
    }

    public Integer getSkillNumber19() {
        return SkillNumber19;
    }

    public void setSkillNumber19(Integer skillNumber19) {
        SkillNumber19 = skillNumber19;
    }

    public Integer getSkillPriority19() {
        return SkillPriority19;
    }

    public void setSkillPriority19(Integer skillPriority19) {
        SkillPriority19 = skillPriority19;
    }

    public Integer getEvaluationNumber19() {
        return EvaluationNumber19;
    }

    public void setEvaluationNumber19(Integer evaluationNumber19) {
        EvaluationNumber19 = evaluationNumber19;
    }

    /**
     * Slot 20's Integer accessors, identical in shape to the other slots.
     */
    public Integer getSkillsID20() {
        return SkillsID20;
    }

    public void setSkillsID20(Integer skillsID20) {
        SkillsID20 = skillsID20;
    }

    public Integer getRegHijriSkillNumber20() {
        return RegHijriSkillNumber20;
    }

    public void setRegHijriSkillNumber20(Integer regHijriSkillNumber20) {
        RegHijriSkillNumber20 = regHijriSkillNumber20;
    }

    public Integer getSkillNumber20() {
        return SkillNumber20;
    }

    public void setSkillNumber20(Integer skillNumber20) {
        SkillNumber20 = skillNumber20;
    }

    public Integer getSkillPriority20() {
        return SkillPriority20;
    }

    public void setSkillPriority20(Integer skillPriority20) {
        SkillPriority20 = skillPriority20;
    }

    public Integer getEvaluationNumber20() {
        return EvaluationNumber20;
    }

    public void setEvaluationNumber20(Integer evaluationNumber20) {
        EvaluationNumber20 = evaluationNumber20;
    }

    public Integer getSkillsID21() {
        return SkillsID21;
    }

    public void setSkillsID21(Integer skillsID21) {
        SkillsID21 = skillsID21;
    }

    public Integer getRegHijriSkillNumber21() {
        return RegHijriSkillNumber21;
    }

    public void setRegHijriSkillNumber21(Integer regHijriSkillNumber21) {
        RegHijriSkillNumber21 = regHijriSkillNumber21;
    }

    public Integer getSkillNumber21() {
        return SkillNumber21;
    }

    public void setSkillNumber21(Integer skillNumber21) {
        SkillNumber21 = skillNumber21;
    }

    public Integer getSkillPriority21() {
        return SkillPriority21;
    }

    public void setSkillPriority21(Integer skillPriority21) {
        SkillPriority21 = skillPriority21;
    }

    public Integer getEvaluationNumber21() {
        return EvaluationNumber21;
    }

    public void setEvaluationNumber21(Integer evaluationNumber21) {
        EvaluationNumber21 = evaluationNumber21;
    }

    public Integer getSkillsID22() {
        return SkillsID22;
    }

    public void setSkillsID22(Integer skillsID22) {
        SkillsID22 = skillsID22;
    }

    public Integer getRegHijriSkillNumber22() {
        return RegHijriSkillNumber22;
    }

    public void setRegHijriSkillNumber22(Integer regHijriSkillNumber22) {
        RegHijriSkillNumber22 = regHijriSkillNumber22;
    }

    public Integer getSkillNumber22() {
        return SkillNumber22;
    }

    public void setSkillNumber22(Integer skillNumber22) {
        SkillNumber22 = skillNumber22;
    }

    public Integer getSkillPriority22() {
        return SkillPriority22;
    }

    public void setSkillPriority22(Integer skillPriority22) {
        SkillPriority22 = skillPriority22;
    }

    public Integer getEvaluationNumber22() {
        return EvaluationNumber22;
    }

    public void setEvaluationNumber22(Integer evaluationNumber22) {
        EvaluationNumber22 = evaluationNumber22;
    }

    public Integer getSkillsID23() {
        return SkillsID23;
    }

    public void setSkillsID23(Integer skillsID23) {
        SkillsID23 = skillsID23;
    }

    public Integer getRegHijriSkillNumber23() {
        return RegHijriSkillNumber23;
    }

    public void setRegHijriSkillNumber23(Integer regHijriSkillNumber23) {
        RegHijriSkillNumber23 = regHijriSkillNumber23;
    }

    public Integer getSkillNumber23() {
        return SkillNumber23;
    }

    public void setSkillNumber23(Integer skillNumber23) {
        SkillNumber23 = skillNumber23;
    }

    public Integer getSkillPriority23() {
        return SkillPriority23;
    }

    public void setSkillPriority23(Integer skillPriority23) {
        SkillPriority23 = skillPriority23;
    }

    public Integer getEvaluationNumber23() {
        return EvaluationNumber23;
    }

    public void setEvaluationNumber23(Integer evaluationNumber23) {
        EvaluationNumber23 = evaluationNumber23;
    }

    public Integer getSkillsID24() {
        return SkillsID24;
    }

    public void setSkillsID24(Integer skillsID24) {
        SkillsID24 = skillsID24;
    }

    public Integer getRegHijriSkillNumber24() {
        return RegHijriSkillNumber24;
    }

    public void setRegHijriSkillNumber24(Integer regHijriSkillNumber24) {
        RegHijriSkillNumber24 = regHijriSkillNumber24;
    }

    public Integer getSkillNumber24() {
        return SkillNumber24;
    }

    public void setSkillNumber24(Integer skillNumber24) {
        SkillNumber24 = skillNumber24;
    }

    public Integer getSkillPriority24() {
        return SkillPriority24;
    }

    public void setSkillPriority24(Integer skillPriority24) {
        SkillPriority24 = skillPriority24;
    }

    public Integer getEvaluationNumber24() {
        return EvaluationNumber24;
    }

    public void setEvaluationNumber24(Integer evaluationNumber24) {
        EvaluationNumber24 = evaluationNumber24;
    }

    public Integer getSkillsID25() {
        return SkillsID25;
    }

    public void setSkillsID25(Integer skillsID25) {
        SkillsID25 = skillsID25;
    }

    public Integer getRegHijriSkillNumber25() {
        return RegHijriSkillNumber25;
    }

    public void setRegHijriSkillNumber25(Integer regHijriSkillNumber25) {
        RegHijriSkillNumber25 = regHijriSkillNumber25;
    }

    public Integer getSkillNumber25() {
        return SkillNumber25;
    }

    public void setSkillNumber25(Integer skillNumber25) {
        SkillNumber25 = skillNumber25;
    }

    public Integer getSkillPriority25() {
        return SkillPriority25;
    }

    public void setSkillPriority25(Integer skillPriority25) {
        SkillPriority25 = skillPriority25;
    }

    public Integer getEvaluationNumber25() {
        return EvaluationNumber25;
    }

    public void setEvaluationNumber25(Integer evaluationNumber25) {
        EvaluationNumber25 = evaluationNumber25;
    }

    public Integer getSkillsID26() {
        return SkillsID26;
    }

    public void setSkillsID26(Integer skillsID26) {
        SkillsID26 = skillsID26;
    }

    public Integer getRegHijriSkillNumber26() {
        return RegHijriSkillNumber26;
    }

    public void setRegHijriSkillNumber26(Integer regHijriSkillNumber26) {
        RegHijriSkillNumber26 = regHijriSkillNumber26;
    }

    public Integer getSkillNumber26() {
        return SkillNumber26;
    }

    public void setSkillNumber26(Integer skillNumber26) {
        SkillNumber26 = skillNumber26;
    }

    public Integer getSkillPriority26() {
        return SkillPriority26;
    }

    public void setSkillPriority26(Integer skillPriority26) {
        SkillPriority26 = skillPriority26;
    }

    public Integer getEvaluationNumber26() {
        return EvaluationNumber26;
    }

    public void setEvaluationNumber26(Integer evaluationNumber26) {
        EvaluationNumber26 = evaluationNumber26;
    }

    public Integer getSkillsID27() {
        return SkillsID27;
    }

    public void setSkillsID27(Integer skillsID27) {
        SkillsID27 = skillsID27;
    }

    public Integer getRegHijriSkillNumber27() {
        return RegHijriSkillNumber27;
    }

    public void setRegHijriSkillNumber27(Integer regHijriSkillNumber27) {
        RegHijriSkillNumber27 = regHijriSkillNumber27;
    }

    public Integer getSkillNumber27() {
        return SkillNumber27;
    }

    public void setSkillNumber27(Integer skillNumber27) {
        SkillNumber27 = skillNumber27;
    }

    public Integer getSkillPriority27() {
        return SkillPriority27;
    }

    public void setSkillPriority27(Integer skillPriority27) {
        SkillPriority27 = skillPriority27;
    }

    public Integer getEvaluationNumber27() {
        return EvaluationNumber27;
    }

    public void setEvaluationNumber27(Integer evaluationNumber27) {
        EvaluationNumber27 = evaluationNumber27;
    }

    public Integer getSkillsID28() {
        return SkillsID28;
    }

    public void setSkillsID28(Integer skillsID28) {
        SkillsID28 = skillsID28;
    }

    public Integer getRegHijriSkillNumber28() {
        return RegHijriSkillNumber28;
    }

    public void setRegHijriSkillNumber28(Integer regHijriSkillNumber28) {
        RegHijriSkillNumber28 = regHijriSkillNumber28;
    }

    public Integer getSkillNumber28() {
        return SkillNumber28;
    }

    public void setSkillNumber28(Integer skillNumber28) {
        SkillNumber28 = skillNumber28;
    }

    public Integer getSkillPriority28() {
        return SkillPriority28;
    }

    public void setSkillPriority28(Integer skillPriority28) {
        SkillPriority28 = skillPriority28;
    }

    public Integer getEvaluationNumber28() {
        return EvaluationNumber28;
    }

    public void setEvaluationNumber28(Integer evaluationNumber28) {
        EvaluationNumber28 = evaluationNumber28;
    }

    public Integer getSkillsID29() {
        return SkillsID29;
    }

    public void setSkillsID29(Integer skillsID29) {
        SkillsID29 = skillsID29;
    }

    public Integer getRegHijriSkillNumber29() {
        return RegHijriSkillNumber29;
    }

    public void setRegHijriSkillNumber29(Integer regHijriSkillNumber29) {
        RegHijriSkillNumber29 = regHijriSkillNumber29;
    }

    public Integer getSkillNumber29() {
        return SkillNumber29;
    }

    public void setSkillNumber29(Integer skillNumber29) {
        SkillNumber29 = skillNumber29;
    }

    public Integer getSkillPriority29() {
        return SkillPriority29;
    }

    public void setSkillPriority29(Integer skillPriority29) {
        SkillPriority29 = skillPriority29;
    }

    public Integer getEvaluationNumber29() {
        return EvaluationNumber29;
    }

    public void setEvaluationNumber29(Integer evaluationNumber29) {
        EvaluationNumber29 = evaluationNumber29;
    }

    /**
     * Slot 30's Integer accessors. Its SkillDesc30 and EvaluationDesc30 pairs are in the first
     * description run.
     */
    public Integer getSkillsID30() {
        return SkillsID30;
    }

    public void setSkillsID30(Integer skillsID30) {
        SkillsID30 = skillsID30;
    }

    public Integer getRegHijriSkillNumber30() {
        return RegHijriSkillNumber30;
    }

    public void setRegHijriSkillNumber30(Integer regHijriSkillNumber30) {
        RegHijriSkillNumber30 = regHijriSkillNumber30;
    }

    public Integer getSkillNumber30() {
        return SkillNumber30;
    }

    public void setSkillNumber30(Integer skillNumber30) {
        SkillNumber30 = skillNumber30;
    }

    public Integer getSkillPriority30() {
        return SkillPriority30;
    }

    public void setSkillPriority30(Integer skillPriority30) {
        SkillPriority30 = skillPriority30;
    }

    public Integer getEvaluationNumber30() {
        return EvaluationNumber30;
    }

    public void setEvaluationNumber30(Integer evaluationNumber30) {
        EvaluationNumber30 = evaluationNumber30;
    }

    public Integer getSkillsID31() {
        return SkillsID31;
    }

    public void setSkillsID31(Integer skillsID31) {
        SkillsID31 = skillsID31;
    }

    public Integer getRegHijriSkillNumber31() {
        return RegHijriSkillNumber31;
    }

    public void setRegHijriSkillNumber31(Integer regHijriSkillNumber31) {
        RegHijriSkillNumber31 = regHijriSkillNumber31;
    }

    public Integer getSkillNumber31() {
        return SkillNumber31;
    }

    public void setSkillNumber31(Integer skillNumber31) {
        SkillNumber31 = skillNumber31;
    }

    public Integer getSkillPriority31() {
        return SkillPriority31;
    }

    public void setSkillPriority31(Integer skillPriority31) {
        SkillPriority31 = skillPriority31;
    }

    public Integer getEvaluationNumber31() {
        return EvaluationNumber31;
    }

    public void setEvaluationNumber31(Integer evaluationNumber31) {
        EvaluationNumber31 = evaluationNumber31;
    }

    public Integer getSkillsID32() {
        return SkillsID32;
    }

    public void setSkillsID32(Integer skillsID32) {
        SkillsID32 = skillsID32;
    }

    public Integer getRegHijriSkillNumber32() {
        return RegHijriSkillNumber32;
    }

    public void setRegHijriSkillNumber32(Integer regHijriSkillNumber32) {
        RegHijriSkillNumber32 = regHijriSkillNumber32;
    }

    public Integer getSkillNumber32() {
        return SkillNumber32;
    }

    public void setSkillNumber32(Integer skillNumber32) {
        SkillNumber32 = skillNumber32;
    }

    public Integer getSkillPriority32() {
        return SkillPriority32;
    }

    public void setSkillPriority32(Integer skillPriority32) {
        SkillPriority32 = skillPriority32;
    }

    public Integer getEvaluationNumber32() {
        return EvaluationNumber32;
    }

    public void setEvaluationNumber32(Integer evaluationNumber32) {
        EvaluationNumber32 = evaluationNumber32;
    }

    public Integer getSkillsID33() {
        return SkillsID33;
    }

    public void setSkillsID33(Integer skillsID33) {
        SkillsID33 = skillsID33;
    }

    public Integer getRegHijriSkillNumber33() {
        return RegHijriSkillNumber33;
    }

    public void setRegHijriSkillNumber33(Integer regHijriSkillNumber33) {
        RegHijriSkillNumber33 = regHijriSkillNumber33;
    }

    public Integer getSkillNumber33() {
        return SkillNumber33;
    }

    public void setSkillNumber33(Integer skillNumber33) {
        SkillNumber33 = skillNumber33;
    }

    public Integer getSkillPriority33() {
        return SkillPriority33;
    }

    public void setSkillPriority33(Integer skillPriority33) {
        SkillPriority33 = skillPriority33;
    }

    public Integer getEvaluationNumber33() {
        return EvaluationNumber33;
    }

    public void setEvaluationNumber33(Integer evaluationNumber33) {
        EvaluationNumber33 = evaluationNumber33;
    }

    public Integer getSkillsID34() {
        return SkillsID34;
    }

    public void setSkillsID34(Integer skillsID34) {
        SkillsID34 = skillsID34;
    }

    public Integer getRegHijriSkillNumber34() {
        return RegHijriSkillNumber34;
    }

    public void setRegHijriSkillNumber34(Integer regHijriSkillNumber34) {
        RegHijriSkillNumber34 = regHijriSkillNumber34;
    }

    public Integer getSkillNumber34() {
        return SkillNumber34;
    }

    public void setSkillNumber34(Integer skillNumber34) {
        SkillNumber34 = skillNumber34;
    }

    public Integer getSkillPriority34() {
        return SkillPriority34;
    }

    public void setSkillPriority34(Integer skillPriority34) {
        SkillPriority34 = skillPriority34;
    }

    public Integer getEvaluationNumber34() {
        return EvaluationNumber34;
    }

    public void setEvaluationNumber34(Integer evaluationNumber34) {
        EvaluationNumber34 = evaluationNumber34;
    }

    public Integer getSkillsID35() {
        return SkillsID35;
    }

    public void setSkillsID35(Integer skillsID35) {
        SkillsID35 = skillsID35;
    }

    public Integer getRegHijriSkillNumber35() {
        return RegHijriSkillNumber35;
    }

    public void setRegHijriSkillNumber35(Integer regHijriSkillNumber35) {
        RegHijriSkillNumber35 = regHijriSkillNumber35;
    }

    public Integer getSkillNumber35() {
        return SkillNumber35;
    }

    public void setSkillNumber35(Integer skillNumber35) {
        SkillNumber35 = skillNumber35;
    }

    public Integer getSkillPriority35() {
        return SkillPriority35;
    }

    public void setSkillPriority35(Integer skillPriority35) {
        SkillPriority35 = skillPriority35;
    }

    public Integer getEvaluationNumber35() {
        return EvaluationNumber35;
    }

    public void setEvaluationNumber35(Integer evaluationNumber35) {
        EvaluationNumber35 = evaluationNumber35;
    }

    public Integer getSkillsID36() {
        return SkillsID36;
    }

    public void setSkillsID36(Integer skillsID36) {
        SkillsID36 = skillsID36;
    }

    public Integer getRegHijriSkillNumber36() {
        return RegHijriSkillNumber36;
    }

    public void setRegHijriSkillNumber36(Integer regHijriSkillNumber36) {
        RegHijriSkillNumber36 = regHijriSkillNumber36;
    }

    public Integer getSkillNumber36() {
        return SkillNumber36;
    }

    public void setSkillNumber36(Integer skillNumber36) {
        SkillNumber36 = skillNumber36;
    }

    public Integer getSkillPriority36() {
        return SkillPriority36;
    }

    public void setSkillPriority36(Integer skillPriority36) {
        SkillPriority36 = skillPriority36;
    }

    public Integer getEvaluationNumber36() {
        return EvaluationNumber36;
    }

    public void setEvaluationNumber36(Integer evaluationNumber36) {
        EvaluationNumber36 = evaluationNumber36;
    }

    public Integer getSkillsID37() {
        return SkillsID37;
    }

    public void setSkillsID37(Integer skillsID37) {
        SkillsID37 = skillsID37;
    }

    public Integer getRegHijriSkillNumber37() {
        return RegHijriSkillNumber37;
    }

    public void setRegHijriSkillNumber37(Integer regHijriSkillNumber37) {
        RegHijriSkillNumber37 = regHijriSkillNumber37;
    }

    public Integer getSkillNumber37() {
        return SkillNumber37;
    }

    public void setSkillNumber37(Integer skillNumber37) {
        SkillNumber37 = skillNumber37;
    }

    public Integer getSkillPriority37() {
        return SkillPriority37;
    }

    public void setSkillPriority37(Integer skillPriority37) {
        SkillPriority37 = skillPriority37;
    }

    public Integer getEvaluationNumber37() {
        return EvaluationNumber37;
    }

    public void setEvaluationNumber37(Integer evaluationNumber37) {
        EvaluationNumber37 = evaluationNumber37;
    }

    public Integer getSkillsID38() {
        return SkillsID38;
    }

    public void setSkillsID38(Integer skillsID38) {
        SkillsID38 = skillsID38;
    }

    public Integer getRegHijriSkillNumber38() {
        return RegHijriSkillNumber38;
    }

    public void setRegHijriSkillNumber38(Integer regHijriSkillNumber38) {
        RegHijriSkillNumber38 = regHijriSkillNumber38;
    }

    public Integer getSkillNumber38() {
        return SkillNumber38;
    }

    public void setSkillNumber38(Integer skillNumber38) {
        SkillNumber38 = skillNumber38;
    }

    public Integer getSkillPriority38() {
        return SkillPriority38;
    }

    public void setSkillPriority38(Integer skillPriority38) {
        SkillPriority38 = skillPriority38;
    }

    public Integer getEvaluationNumber38() {
        return EvaluationNumber38;
    }

    public void setEvaluationNumber38(Integer evaluationNumber38) {
        EvaluationNumber38 = evaluationNumber38;
    }

    public Integer getSkillsID39() {
        return SkillsID39;
    }

    public void setSkillsID39(Integer skillsID39) {
        SkillsID39 = skillsID39;
    }

    public Integer getRegHijriSkillNumber39() {
        return RegHijriSkillNumber39;
    }

    public void setRegHijriSkillNumber39(Integer regHijriSkillNumber39) {
        RegHijriSkillNumber39 = regHijriSkillNumber39;
    }

    public Integer getSkillNumber39() {
        return SkillNumber39;
    }

    public void setSkillNumber39(Integer skillNumber39) {
        SkillNumber39 = skillNumber39;
    }

    public Integer getSkillPriority39() {
        return SkillPriority39;
    }

    public void setSkillPriority39(Integer skillPriority39) {
        SkillPriority39 = skillPriority39;
    }

    public Integer getEvaluationNumber39() {
        return EvaluationNumber39;
    }

    public void setEvaluationNumber39(Integer evaluationNumber39) {
        EvaluationNumber39 = evaluationNumber39;
    }

    /**
     * Slot 40's Integer accessors close the low-slot run. Slot 41's numeric accessors are the ones
     * that opened the earlier high-slot run.
     */
    public Integer getSkillsID40() {
        return SkillsID40;
    }

    public void setSkillsID40(Integer skillsID40) {
        SkillsID40 = skillsID40;
    }

    public Integer getRegHijriSkillNumber40() {
        return RegHijriSkillNumber40;
    }

    public void setRegHijriSkillNumber40(Integer regHijriSkillNumber40) {
        RegHijriSkillNumber40 = regHijriSkillNumber40;
    }

    public Integer getSkillNumber40() {
        return SkillNumber40;
    }

    public void setSkillNumber40(Integer skillNumber40) {
        SkillNumber40 = skillNumber40;
    }

    public Integer getSkillPriority40() {
        return SkillPriority40;
    }

    public void setSkillPriority40(Integer skillPriority40) {
        SkillPriority40 = skillPriority40;
    }

    public Integer getEvaluationNumber40() {
        return EvaluationNumber40;
    }

    /**
     * Final per-slot setter in the class. Everything after it concerns record-level fields.
     */
    public void setEvaluationNumber40(Integer evaluationNumber40) {
        EvaluationNumber40 = evaluationNumber40;
    }

    /**
     * Record-level skill number. It is not the same field as any SkillNumber1 to SkillNumber70,
     * and none of their setters change it.
     */
    public Integer getSkillNumber() {
        return SkillNumber;
    }

    /**
     * Overwrites only the record-level value. Per-slot skill numbers keep what they held.
     */
    public void setSkillNumber(Integer skillNumber) {
        SkillNumber = skillNumber;
    }
    /**
     * Returns the identifier as text. Callers needing numeric comparison must parse it, and
     * parsing a null value with Integer.parseInt throws NumberFormatException.
     */
    public String getEvaluationID() {
        return EvaluationID;
    }

    /**
     * Stores the string reference without trimming or validation. Passing null makes the getter
     * return null again.
     */
    public void setEvaluationID(String evaluationID) {
        EvaluationID = evaluationID;
    }

}
