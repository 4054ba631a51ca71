/*
 * Holds sixty-two prebuilt d0.f_2 wrappers. Each wrapper pairs an int with one content callback
 * from SlotContents, SlotLambdas or PageLambdas and the flag false. All are static final and built
 * once during class initialisation, so every reader of a field gets the same wrapper object. The
 * numeral in a field name does not follow its callback, so an entry must be found by its field
 * name, not by counting.
 */
package app.ui4;

/**
 * The class is abstract and has only static fields, so it works purely as a holder and is never
 * instantiated directly. Each of slotContent0 to slotContent29, slotLambda0 to slotLambda21 and
 * the ten PageLambdas singletons is wrapped exactly once.
 */
public abstract class ComposableCache {
    /**
     * contentLambda1 wraps slotContent29, which shows that field numerals and callback numerals
     * are unrelated. The fields are listed in text order of their names, so contentLambda10 comes
     * before contentLambda2.
     */
    public static final d0.f_2 contentLambda1 = new d0.f_2(1568461097, SlotContents.slotContent29, false);
    public static final d0.f_2 contentLambda10 = new d0.f_2(-1120634078, SlotContents.slotContent3, false);
    public static final d0.f_2 contentLambda11 = new d0.f_2(915552998, SlotLambdas.slotLambda19, false);
    public static final d0.f_2 contentLambda12 = new d0.f_2(-548866649, SlotContents.slotContent18, false);
    public static final d0.f_2 contentLambda13 = new d0.f_2(-1073971632, SlotContents.slotContent1, false);
    public static final d0.f_2 contentLambda14 = new d0.f_2(-1337487936, SlotContents.slotContent5, false);
    public static final d0.f_2 contentLambda15 = new d0.f_2(191015623, SlotLambdas.slotLambda10, false);
    public static final d0.f_2 contentLambda16 = new d0.f_2(-1489165058, SlotContents.slotContent6, false);
    public static final d0.f_2 contentLambda17 = new d0.f_2(39338501, SlotLambdas.slotLambda16, false);
    /**
     * contentLambda18 and contentLambda19 wrap PageLambdas indices 9 and 8. These draw the Strings
     * that a3.f_2.M returns for 2131755515 and 2131755514.
     */
    public static final d0.f_2 contentLambda18 = new d0.f_2(563696641, PageLambdas.singletonLambda9, false);
    public static final d0.f_2 contentLambda19 = new d0.f_2(487858080, PageLambdas.singletonLambda8, false);
    public static final d0.f_2 contentLambda2 = new d0.f_2(359739458, SlotLambdas.slotLambda14, false);
    public static final d0.f_2 contentLambda20 = new d0.f_2(-680602756, SlotContents.slotContent19, false);
    public static final d0.f_2 contentLambda21 = new d0.f_2(2125429251, SlotLambdas.slotLambda12, false);
    public static final d0.f_2 contentLambda22 = new d0.f_2(-297929286, SlotContents.slotContent15, false);
    public static final d0.f_2 contentLambda23 = new d0.f_2(-1786864575, SlotLambdas.slotLambda1, false);
    /**
     * contentLambda24 wraps index 3, the u3_2.b branch for 2131755513, and contentLambda25 wraps
     * index 5, the DescribedIcon branch.
     */
    public static final d0.f_2 contentLambda24 = new d0.f_2(1822917693, PageLambdas.singletonLambda3, false);
    public static final d0.f_2 contentLambda25 = new d0.f_2(1941117249, PageLambdas.singletonLambda5, false);
    public static final d0.f_2 contentLambda26 = new d0.f_2(452181960, SlotLambdas.slotLambda17, false);
    public static final d0.f_2 contentLambda27 = new d0.f_2(-1971176577, SlotContents.slotContent9, false);
    public static final d0.f_2 contentLambda28 = new d0.f_2(834855430, SlotLambdas.slotLambda18, false);
    public static final d0.f_2 contentLambda29 = new d0.f_2(149670402, SlotContents.slotContent26, false);
    /**
     * contentLambda3 wraps index 2, the only PageLambdas branch that passes 18 to A.v0_2.k.
     */
    public static final d0.f_2 contentLambda3 = new d0.f_2(1776586548, PageLambdas.singletonLambda2, false);
    public static final d0.f_2 contentLambda30 = new d0.f_2(-1662938238, SlotContents.slotContent7, false);
    public static final d0.f_2 contentLambda31 = new d0.f_2(1989325897, SlotLambdas.slotLambda11, false);
    public static final d0.f_2 contentLambda32 = new d0.f_2(1014046272, SlotContents.slotContent23, false);
    public static final d0.f_2 contentLambda33 = new d0.f_2(371343111, SlotLambdas.slotLambda15, false);
    public static final d0.f_2 contentLambda34 = new d0.f_2(-961472509, SlotContents.slotContent22, false);
    /**
     * contentLambda35 wraps index 0, the labeledRow branch with an empty label, and
     * contentLambda37 wraps index 1.
     */
    public static final d0.f_2 contentLambda35 = new d0.f_2(1591737219, PageLambdas.singletonLambda0, false);
    public static final d0.f_2 contentLambda36 = new d0.f_2(949034058, SlotLambdas.slotLambda20, false);
    public static final d0.f_2 contentLambda37 = new d0.f_2(1613541213, PageLambdas.singletonLambda1, false);
    public static final d0.f_2 contentLambda38 = new d0.f_2(-2099672092, SlotLambdas.slotLambda4, false);
    public static final d0.f_2 contentLambda39 = new d0.f_2(1548022086, SlotContents.slotContent28, false);
    public static final d0.f_2 contentLambda4 = new d0.f_2(-179210355, SlotLambdas.slotLambda2, false);
    public static final d0.f_2 contentLambda40 = new d0.f_2(-2027108339, SlotLambdas.slotLambda3, false);
    public static final d0.f_2 contentLambda41 = new d0.f_2(-2001764348, SlotContents.slotContent11, false);
    public static final d0.f_2 contentLambda42 = new d0.f_2(-2113008231, SlotContents.slotContent14, false);
    public static final d0.f_2 contentLambda43 = new d0.f_2(-1994285573, SlotContents.slotContent10, false);
    public static final d0.f_2 contentLambda44 = new d0.f_2(-743356263, SlotContents.slotContent20, false);
    public static final d0.f_2 contentLambda45 = new d0.f_2(1376127308, SlotContents.slotContent25, false);
    public static final d0.f_2 contentLambda46 = new d0.f_2(-1874702010, SlotContents.slotContent8, false);
    public static final d0.f_2 contentLambda47 = new d0.f_2(-10532896, SlotContents.slotContent0, false);
    public static final d0.f_2 contentLambda48 = new d0.f_2(-450110386, SlotContents.slotContent17, false);
    public static final d0.f_2 contentLambda49 = new d0.f_2(1318144554, SlotContents.slotContent24, false);
    /**
     * contentLambda5 wraps index 7 and contentLambda7 wraps index 4. Those two branches make the
     * same call, so both wrappers draw identical output even though their int arguments differ.
     */
    public static final d0.f_2 contentLambda5 = new d0.f_2(356444619, PageLambdas.singletonLambda7, false);
    public static final d0.f_2 contentLambda50 = new d0.f_2(980076721, SlotLambdas.slotLambda21, false);
    public static final d0.f_2 contentLambda51 = new d0.f_2(187574167, SlotLambdas.slotLambda8, false);
    public static final d0.f_2 contentLambda52 = new d0.f_2(213719961, SlotLambdas.slotLambda13, false);
    public static final d0.f_2 contentLambda53 = new d0.f_2(-1100517347, SlotContents.slotContent2, false);
    /**
     * contentLambda54 wraps index 6, the only branch that passes a String from a3.f_2.M as the
     * second argument to S.x0_2.b.
     */
    public static final d0.f_2 contentLambda54 = new d0.f_2(225616026, PageLambdas.singletonLambda6, false);
    public static final d0.f_2 contentLambda55 = new d0.f_2(1511538545, SlotContents.slotContent27, false);
    public static final d0.f_2 contentLambda56 = new d0.f_2(-2110626816, SlotContents.slotContent13, false);
    public static final d0.f_2 contentLambda57 = new d0.f_2(-2102931630, SlotContents.slotContent12, false);
    public static final d0.f_2 contentLambda58 = new d0.f_2(-891492361, SlotContents.slotContent21, false);
    public static final d0.f_2 contentLambda59 = new d0.f_2(-648120642, SlotLambdas.slotLambda5, false);
    public static final d0.f_2 contentLambda6 = new d0.f_2(-920886492, SlotLambdas.slotLambda7, false);
    public static final d0.f_2 contentLambda60 = new d0.f_2(-1163546955, SlotContents.slotContent4, false);
    public static final d0.f_2 contentLambda61 = new d0.f_2(-920175236, SlotLambdas.slotLambda6, false);
    public static final d0.f_2 contentLambda62 = new d0.f_2(-316699016, SlotContents.slotContent16, false);
    public static final d0.f_2 contentLambda7 = new d0.f_2(1917591482, PageLambdas.singletonLambda4, false);
    public static final d0.f_2 contentLambda8 = new d0.f_2(1891091539, SlotLambdas.slotLambda9, false);
    /**
     * Each field reads a static instance from another class while this class initialises, so that
     * class is initialised at that point if it has not been already.
     */
    public static final d0.f_2 contentLambda9 = new d0.f_2(-1026580658, SlotLambdas.slotLambda0, false);

    /**
     * The button contents of the two private-space confirmations that RuleScreenLambda variants 2
     * (delete one record) and 3 (delete one app's records) show.
     */
    public static final d0.f_2 recordButtonContent = new d0.f_2(0, new TextSlot(com.telberio.app.R.string.action_delete), false);
    public static final d0.f_2 keyButtonContent = new d0.f_2(0, new TextSlot(com.telberio.app.R.string.action_delete), false);
    /** The text of app.filter.MenuContent's kind-2 menu item (a kind nothing in the first commit builds). */
    public static final d0.f_2 menuItemText = new d0.f_2(0, new MissingContent("menuItemText"), false);
    /** The cancel button of app.home.HomeSectionLambda variant 9 (clears its state; a variant nothing in the first commit builds). */
    public static final d0.f_2 resetButtonContent = new d0.f_2(0, new TextSlot(com.telberio.app.R.string.action_cancel), false);
}
