/*
 * Sets up and runs a MIDlet whose screens, state and navigation are all declared as string tables
 * and handed to one g instance. The constructor builds that instance and then passes it, in a
 * fixed order, the variables, the actor definitions, the screen size with actor placements, and a
 * timeline tree with one group per screen, and finally the MIDlet itself. The platform lifecycle
 * callbacks and exit only forward to that same instance, so the engine field is the one piece of
 * state every method shares. Names introduced in one table, such as actor ids, group ids and
 * variable names, are the keys the later tables use.
 */
package tellazo.mobile.application;

import javax.microedition.midlet.MIDlet;

import unnamed.g;

/**
 * A final MIDlet with no behaviour of its own beyond setup: every callback delegates, and all
 * screen content lives in the static tables below. Changing what the user sees therefore means
 * editing those arrays, not adding methods. The static init helpers take the engine as a parameter
 * instead of reading the field, so each one touches only the instance it is given, and none of
 * them depends on the field being set.
 */
public final class Ctmanmobile extends MIDlet{
	/**
	 * Assigned once, in init, and never replaced afterwards, so startApp, pauseApp, destroyApp and
	 * exit all act on the same instance. MIDP only calls the lifecycle methods on a MIDlet whose
	 * constructor returned normally, and init runs inside the constructor, so the field is
	 * non-null whenever those callbacks run.
	 */
	private g engine;
    
    /**
     * MIDP constructs the MIDlet before the first startApp, so doing all setup here means every
     * table has been handed over before the engine is first asked to start. Any exception thrown
     * while the tables are built escapes the constructor, and the platform then cannot create the
     * MIDlet at all. Neither startApp nor the other lifecycle methods repeat any of this work.
     */
    public Ctmanmobile()
    {
        // init is private and called only from here, so the whole setup sequence runs exactly once
        // per MIDlet instance. Adding setup steps inside init keeps them inside that single run.
        init();
    }

    /**
     * unconditional is not read and no MIDletStateChangeException is thrown, so destruction always
     * goes through.
     */
    public final void destroyApp(boolean unconditional)
    {
        // engine.c() is also the first step of exit, so it runs whether the platform or the
        // application ends the MIDlet. If this step changes, change exit the same way, or the two
        // ways out will end the engine differently.
        engine.c();
        // System.gc only asks for a collection, and the platform may ignore it. It comes after
        // engine.c(), so anything no longer referenced once that call returns is eligible in the
        // same request.
        System.gc();
    }

    /**
     * MIDP calls this when the MIDlet moves to the paused state. It may later call startApp again,
     * which then runs engine.a(0) on this same engine, so this call and that one can alternate
     * many times over one MIDlet's life.
     */
    public final void pauseApp()
    {
        // This takes no arguments, unlike the engine.a(int) overload used by startApp, the
        // engine.a(String[][]) used for variables, the three-int engine.a used for the screen size
        // and the engine.a(this) at the end of init. Java picks among same-named methods by
        // argument types alone, so changing an argument's type here or in any of those calls can
        // select a different method without a compile error.
        engine.a();
    }

    /**
     * MIDP calls startApp both on the first start and on every resume after pauseApp, so this body
     * may run many times on one engine. The argument is always the constant 0, whichever case it
     * is; nothing here tells a first start from a resume.
     */
    public final void startApp()
    {
    	// The constructor has already filled the engine with every table by the time this runs, so
    	// it receives a complete scene even on the first call.
    	engine.a(0);
    }

    /**
     * Each table uses names from the ones passed before it. Actor rows quote variable names,
     * placements name actor ids, and the timeline names actor ids, group ids and preview_Var. Only
     * after all four steps is the MIDlet itself handed over through engine.a(this). The field is
     * assigned before the helpers run, but they receive the new instance as an argument, so
     * nothing in the setup reads the field.
     */
    private void init()
    {
        // A fresh instance for each MIDlet; nothing here reuses an earlier engine, so a second
        // construction of the MIDlet builds everything again from the tables.
        engine = new g();
        
        // Passes both the variable table and the actor table, variables first. The actor rows
        // already quote variable names: in text such as {$anhNen} and {$maFont}, in a Video file
        // name, and in the last field of the Variable rows that name sdt_var and noiDung_var.
        initVariables(engine);
        // Sets the screen size, then places actors by the ids that initVariables has just passed.
        // An id in a placement row with no matching actor row would be a placement with no
        // definition behind it, so keep the two tables in step when adding or renaming an actor.
        initObjects(engine);
        // Goes last among the tables. Its rows refer to actor ids from initVariables and to group
        // ids declared in its own earlier rows, and one of its strings quotes preview_Var by name,
        // a variable declared in initVariables.
        initTimeline(engine);
        
        // The MIDlet reference is handed over only after every table has been passed, so by this
        // point the engine has already been given the full scene. This is the last step of
        // construction; the next thing MIDP does with the MIDlet is call startApp.
        engine.a(this);
    }

    /**
     * MIDP does not call destroyApp after notifyDestroyed, so the engine is stopped here before
     * the MIDlet leaves.
     */
    public final void exit()
    {
        // Public and not a MIDP callback, so it runs only when other code calls it. Its first step
        // matches destroyApp, which keeps the application-initiated exit and the
        // platform-initiated one ending the engine the same way.
        engine.c();
        // Comes second, so engine.c() runs while the MIDlet is still active. Once notifyDestroyed
        // has been called, the MIDlet is in the destroyed state and receives no further startApp
        // or pauseApp calls either.
        notifyDestroyed();
    }

    /**
     * Reports that this MIDlet has no payload. The result depends on no field and not on the
     * engine, so it is the same before and after init and on every call.
     */
    public final byte[] getPayload()
    {
        // A null array, not an empty one: reading .length on the result without a null check
        // throws a NullPointerException. getPayloadLength gives the matching -1, so a caller can
        // test either one.
        return null;
    }

    /**
     * Companion to getPayload. Like it, this is independent of the engine and of all other state,
     * so the two always agree.
     */
    public final int getPayloadLength()
    {
        // -1 rather than 0 marks that there is no payload at all, matching the null above, where 0
        // would describe an empty but present array. Treat it as a flag and never as a size: new
        // byte[-1] throws.
        return -1;
    }
    
	// Registers the scene variables and the actor definitions.
	private static void initVariables(g engine)
	{
	       // Each row holds an id, a name, a 0 or 1 flag and an initial value, all as strings.
	       // Other tables use the second column, in {$name} references and in strings such as
	       // anhNen>>12%963111, and never the Variable_ id. Initial values equal what the first
	       // cell of each chooser assigns: anhNen starts at 963111, the value in DefActor_10105's
	       // row, and maFont at 29, the value in DefActor_55925's row. preview_Var starts as
	       // Copied_T-Group_56998, the first group in the preview table.
	       String[][] variablesArray = {
	    		    {"Variable_7740","anhNen","1","963111"},
	    		    {"Variable_49599","maFont","0","29"},
	    		    {"Variable_48698","sdt_var","1","0"},
	    		    {"Variable_48899","noiDung_var","0","text input"},
	    		    {"Variable_59932","preview_Var","0","Copied_T-Group_56998"},
	        };
	    

	       // Passed before the actor table. The actor rows below quote these names in Text content
	       // such as {$maFont} and {$noiDung_var}, and as the last field of the Variable rows.
	       engine.a(variablesArray);
	       
	       // Each row starts with a kind (Image, Text, Rectangle, RoundRectangle, Variable or
	       // Video), then an actor id, then a style string of Key:Value pairs joined by
	       // semicolons. Text rows add the text to draw, which may contain {$name} references.
	       // Variable rows add an empty string and then a variable name, so they have five fields.
	       // Some style strings begin with a bare semicolon, and some rectangles have no
	       // FillPaint. Colours are six hex digits, for example FF0000 for the red cell frames.
	       String[][] actorArray = {
	    		   	{"Image",    "Copied_DefActor_4222",  "FileName:/greetingCard_text.png"},
	    		   	{"Image",    "Copied_DefActor_4576",  "FileName:/greetingCard_text.png"},
	    		   	{"Image",    "DefActor_4883",         "FileName:/forcus.png"},
	    		   	{"Image",    "Copied_DefActor_5787",  "FileName:/forcus.png"},
	    		   	{"Image",    "Copied_DefActor_6342",  "FileName:/music_text.png"},
	    		   	{"Image",    "Copied_DefActor_6577",  "FileName:/music_text.png"},
	    		   	{"Text",     "DefActor_7395",         "LinePaint:FFFFFF;" + "FontSize:LARGE;" + "FontStyle:bold;" + "Alignment:Center;" + "FontFamily:FACE_SYSTEM", "choose an image"},
	    		   	{"Image",    "DefActor_8742",         "FileName:/logo_hd_963111.png"},
	    		   	{"Image",    "DefActor_9104",         "FileName:/logo_hd_963111.png"},
	    		    {"Rectangle","DefActor_10105",        "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_12129", "FileName:/logo_hd_963113.png"},
	    		    {"Image",    "Copied_DefActor_12365", "FileName:/logo_hd_963113.png"},
	    		    {"Rectangle","Copied_DefActor_12503", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_13270", "FileName:/logo_hd_963114.png"},
	    		    {"Image",    "Copied_DefActor_13506", "FileName:/logo_hd_963114.png"},
	    		    {"Rectangle","Copied_DefActor_13644", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_14430", "FileName:/logo_hd_963115.png"},
	    		    {"Image",    "Copied_DefActor_14666", "FileName:/logo_hd_963115.png"},
	    		    {"Rectangle","Copied_DefActor_14804", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_15595", "FileName:/logo_hd_9631335.png"},
	    		    {"Image",    "Copied_DefActor_15831", "FileName:/logo_hd_9631335.png"},
	    		    {"Rectangle","Copied_DefActor_15969", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_11446", "FileName:/logo_hd_963286.png"},
	    		    {"Image",    "Copied_DefActor_11947", "FileName:/logo_hd_963286.png"},
	    		    {"Rectangle","Copied_DefActor_12074", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_13272", "FileName:/logo_hd_963289.png"},
	    		    {"Image",    "Copied_DefActor_13773", "FileName:/logo_hd_963289.png"},
	    		    {"Rectangle","Copied_DefActor_13900", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_15185", "FileName:/logo_hd_963291.png"},
	    		    {"Image",    "Copied_DefActor_15556", "FileName:/64_hd_963291.png"},
	    		    {"Image",    "Copied_DefActor_15694", "FileName:/logo_hd_963291.png"},
	    		    {"Rectangle","Copied_DefActor_15823", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_17556", "FileName:/logo_hd_963143.png"},
	    		    {"Image",    "Copied_DefActor_17797", "FileName:/logo_hd_963143.png"},
	    		    {"Rectangle","Copied_DefActor_17938", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_18181", "FileName:/64_hd_963143.png"},
	    		    {"Image",    "Copied_DefActor_19622", "FileName:/logo_hd_963153.png"},
	    		    {"Image",    "Copied_DefActor_19859", "FileName:/logo_hd_963153.png"},
	    		    {"Rectangle","Copied_DefActor_19998", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_20237", "FileName:/64_hd_963153.png"},
	    		    {"Image",    "Copied_DefActor_21592", "FileName:/logo_hd_9631684.png"},
	    		    {"Image",    "Copied_DefActor_21829", "FileName:/logo_hd_9631684.png"},
	    		    {"Rectangle","Copied_DefActor_21968", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_22207", "FileName:/64_hd_9631684.png"},
	    		    {"Image",    "Copied_DefActor_23647", "FileName:/logo_hd_963324.png"},
	    		    {"Image",    "Copied_DefActor_23884", "FileName:/logo_hd_963324.png"},
	    		    {"Rectangle","Copied_DefActor_24023", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_24262", "FileName:/64_hd_963324.png"},
	    		    {"Image",    "Copied_DefActor_25602", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_25839", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_25978", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_26217", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_27555", "FileName:/logo_hd_963497.png"},
	    		    {"Image",    "Copied_DefActor_27792", "FileName:/logo_hd_963497.png"},
	    		    {"Rectangle","Copied_DefActor_27931", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_28170", "FileName:/64_hd_963497.png"},
	    		    {"Image",    "Copied_DefActor_29509", "FileName:/logo_hd_963605.png"},
	    		    {"Image",    "Copied_DefActor_29746", "FileName:/logo_hd_963605.png"},
	    		    {"Rectangle","Copied_DefActor_29885", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_30124", "FileName:/64_hd_963605.png"},
	    		    {"Image",    "Copied_DefActor_33662", "FileName:/logo_hd_963726.png"},
	    		    {"Image",    "Copied_DefActor_33903", "FileName:/logo_hd_963726.png"},
	    		    {"Rectangle","Copied_DefActor_34044", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_34287", "FileName:/64_hd_963726.png"},
	    		    {"Image",    "Copied_DefActor_36070", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_36307", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_36446", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_36685", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_37808", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_38045", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_38184", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_38423", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_39574", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_39811", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_39950", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_40189", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_41355", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_41592", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_41731", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_41970", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_43151", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_43388", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_43527", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_43766", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_44962", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_45199", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_45338", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_45577", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_46788", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_47025", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_47164", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_47403", "FileName:/64_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_48629", "FileName:/logo_hd_963366.png"},
	    		    {"Image",    "Copied_DefActor_48866", "FileName:/logo_hd_963366.png"},
	    		    {"Rectangle","Copied_DefActor_49005", "FillPaint:FFFFFF;LinePaint:FF0000;LineWidth:2;Width:24;Height:24"},
	    		    {"Image",    "Copied_DefActor_49244", "FileName:/64_hd_963366.png"},
	    		    {"Text",     "Copied_DefActor_51911", "LinePaint:FFFFFF;" + "FontSize:LARGE;" + "FontStyle:bold;" + "Alignment:Center;" + "FontFamily:FACE_SYSTEM", "choose a font code"},
	    		    {"Image",    "Copied_DefActor_55193", "FileName:/font_table.png"},
	    		    {"Rectangle","DefActor_55673", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","DefActor_55925", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_57472", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_57714", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_58508", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_58750", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_61631", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_61877", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_62697", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_62939", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_63755", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_63997", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_64865", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_65107", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_66056", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_66298", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_66709", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_66951", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_68212", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_68458", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Rectangle","Copied_DefActor_68876", ";LinePaint:FF00CC;" + "LineWidth:0;" + "Width:11;" + "Height:11"},
	    		    {"Rectangle","Copied_DefActor_69122", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"RoundRectangle","DefActor_71846", "FillPaint:FF0066;" + "LinePaint:FF6666;" + "LineWidth:2;" + "ArcWidth:30;" + "ArcHeight:30;" + "Width:156;" + "Height:24"},
	    		    {"RoundRectangle","Copied_DefActor_45508", "FillPaint:FF0066;" + "LinePaint:FF6666;" + "LineWidth:2;" + "ArcWidth:30;" + "ArcHeight:30;" + "Width:156;" + "Height:24"},
	    		    {"Text",     "DefActor_51637", "LinePaint:FFFFFF;" + "FontSize:LARGE;" + "FontStyle:bold;" + "Alignment:Center;" + "FontFamily:FACE_SYSTEM", "{$anhNen}"},
	    		    {"Text",     "Copied_DefActor_55503", "LinePaint:FFFFFF;" + "FontSize:LARGE;" + "FontStyle:bold;" + "Alignment:Center;" + "FontFamily:FACE_SYSTEM", "{$maFont}"},
	    		    {"Text",     "Copied_DefActor_47580", "LinePaint:FFFFFF;" + "FontSize:LARGE;" + "FontStyle:bold;" + "Alignment:Center;" + "FontFamily:FACE_SYSTEM", "create a card"},
	    		    {"RoundRectangle","Copied_DefActor_47947", "FillPaint:FF0066;" + "LinePaint:FF6666;" + "LineWidth:2;" + "ArcWidth:30;" + "ArcHeight:30;" + "Width:156;" + "Height:24"},
	    		    {"Variable",     "DefActor_48701", "LinePaint:000000;" + "FontSize:MEDIUM;" + "FontStyle:plain;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM","","sdt_var"},
	    		    {"Variable",     "DefActor_48902", "LinePaint:000000;" + "FontSize:MEDIUM;" + "FontStyle:plain;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM","","noiDung_var"},
	    		    {"Text",     "DefActor_49120", "LinePaint:FFFFFF;" + "FontSize:SMALL;" + "FontStyle:italic;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM", "tel. of receiver"},
	    		    {"Text",     "Copied_DefActor_49357", "LinePaint:FFFFFF;" + "FontSize:SMALL;" + "FontStyle:italic;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM", "your text"},
	    		    {"Text",     "Copied_DefActor_49725", "LinePaint:FFFFFF;" + "FontSize:SMALL;" + "FontStyle:italic;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM", "font code"},
	    		    {"Text",     "Copied_DefActor_49988", "LinePaint:FFFFFF;" + "FontSize:SMALL;" + "FontStyle:italic;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM", "image"},
	    		    {"Text",     "DefActor_51030", "LinePaint:FFFFFF;" + "FontSize:MEDIUM;" + "FontStyle:bold;" + "Alignment:center;" + "FontFamily:FACE_SYSTEM", "send"},
	    		    {"Text",     "DefActor_51391", "LinePaint:FFFFFF;" + "FontSize:MEDIUM;" + "FontStyle:bold;" + "Alignment:center;" + "FontFamily:FACE_SYSTEM", "send"},
	    		    {"RoundRectangle","DefActor_51800", "FillPaint:999999;" + "LinePaint:CCCCFF;" + "LineWidth:2;" + "ArcWidth:20;" + "ArcHeight:20;" + "Width:52;" + "Height:20"},
	    		    {"RoundRectangle","Copied_DefActor_52317", "FillPaint:FF3333;" + "LinePaint:FF66CC;" + "LineWidth:2;" + "ArcWidth:20;" + "ArcHeight:20;" + "Width:52;" + "Height:20"},
	    		    {"Rectangle","DefActor_58515", ";LinePaint:FF0000;" + "LineWidth:1;" + "Width:68;" + "Height:16"},
	    		    {"Text",     "Copied_DefActor_58740", "LinePaint:000000;" + "FontSize:SMALL;" + "FontStyle:italic;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM", "  {$maFont}"},
	    		    {"Text",     "Copied_DefActor_59206", "LinePaint:000000;" + "FontSize:SMALL;" + "FontStyle:italic;" + "Alignment:left;" + "FontFamily:FACE_SYSTEM", "  {$maFont}"},
	    		    {"Rectangle","Copied_DefActor_62164", ";LinePaint:FF0000;" + "LineWidth:1;" + "Width:65;" + "Height:65"},
	    		    {"Rectangle","Copied_DefActor_52717", ";LineWidth:0;" + "Width:8;" + "Height:7"},
	    		    {"Rectangle","Copied_DefActor_53042", ";LinePaint:FF0000;" + "LineWidth:3;" + "Width:59;" + "Height:21"},
	    		    {"Video",    "DefActor_50913",        "FileName:resource:/64_hd_963111.gif"},
	    		    {"Video",    "DefActor_51163",        "FileName:resource:/64_hd_963113.gif"},
	    		    {"Video",    "DefActor_51406",        "FileName:resource:/64_hd_963114.gif"},
	    		    {"Video",    "DefActor_51660",        "FileName:resource:/64_hd_963115.gif"},
	    		    {"Video",    "DefActor_51909",        "FileName:resource:/64_hd_9631335.gif"},
	    		    {"Video",    "DefActor_52158",        "FileName:resource:/64_hd_963286.gif"},
	    		    {"Video",    "DefActor_52407",        "FileName:resource:/64_hd_963289.gif"},
	    		    {"Video",    "DefActor_50953",        "FileName:resource:/64_hd_{$anhNen}.gif"},
	    		    {"Rectangle","DefActor_51415", ";LineWidth:1;" + "Width:11;" + "Height:13"},
	    		    {"Text",     "Copied_DefActor_59051", "LinePaint:FFFFFF;" + "FontSize:MEDIUM;" + "FontStyle:bold;" + "Alignment:center;" + "FontFamily:FACE_SYSTEM", "preview"},
	    		    {"RoundRectangle","Copied_DefActor_59194", "FillPaint:999999;" + "LinePaint:CCCCFF;" + "LineWidth:2;" + "ArcWidth:20;" + "ArcHeight:20;" + "Width:68;" + "Height:20"},
	    		    {"Text",     "Copied_DefActor_59429", "LinePaint:FFFFFF;" + "FontSize:MEDIUM;" + "FontStyle:bold;" + "Alignment:center;" + "FontFamily:FACE_SYSTEM", "preview"},
	    		    {"RoundRectangle","Copied_DefActor_59572", "FillPaint:FF3333;" + "LinePaint:FF66CC;" + "LineWidth:2;" + "ArcWidth:20;" + "ArcHeight:20;" + "Width:68;" + "Height:20"},
	    		    {"Image", "Copied_DefActor_53137", "FileName:/2_1.png"},
	    		    {"Image", "Copied_DefActor_53372", "FileName:/2_2.png"},
	    		    {"Image", "Copied_DefActor_57116", "FileName:/1_1.png"},
	    		    {"Image", "Copied_DefActor_57252", "FileName:/1_2.png"},
	    		    {"Image", "Copied_DefActor_58422", "FileName:/3_1.png"},
	    		    {"Image", "Copied_DefActor_58556", "FileName:/3_2.png"},
	    		    {"Image", "Copied_DefActor_59672", "FileName:/4_1.png"},
	    		    {"Image", "Copied_DefActor_59806", "FileName:/4_2.png"},
	    		    {"Image", "Copied_DefActor_60937", "FileName:/girl5_1.png"},
	    		    {"Image", "Copied_DefActor_61071", "FileName:/girl5_2.png"},
	    		    {"Image", "Copied_DefActor_61195", "FileName:/girl5_3.png"},
	    		    {"Image", "Copied_DefActor_61319", "FileName:/girl5_4.png"},
	    		    {"Image", "Copied_DefActor_61443", "FileName:/girl5_5.png"},
	    		    {"Image", "Copied_DefActor_61567", "FileName:/girl5_6.png"},
	    		    {"Image", "Copied_DefActor_66984", "FileName:/6_1.png"},
	    		    {"Image", "Copied_DefActor_67118", "FileName:/6_2.png"},
	    		    {"Image", "Copied_DefActor_55507", "FileName:/7_1.png"},
	    		    {"Image", "Copied_DefActor_55641", "FileName:/7_2.png"},
	    		    {"Image", "Copied_DefActor_56041", "FileName:/7_3.png"},
	    		    {"Text", "Copied_DefActor_56333", "LinePaint:FFFFFF;" + "FontSize:SMALL;" + "FontStyle:PLAIN;" + "Alignment:Center;" + "FontFamily:FACE_SYSTEM", "{$noiDung_var}"},
	    		    {"Image",  "S-Group_946",           "FileName:/DalinkLogo.png"},
	    		    {"Rectangle",  "S-Group_7374",           "FillPaint:3366FF;LinePaint:FFFFFF;LineWidth:0;Width:176;Height:220"},
	    		    {"Rectangle",  "S-Group_20550",           "FillPaint:3366FF;LinePaint:FFFFFF;LineWidth:0;Width:176;Height:220"},
	    		    {"Rectangle",  "S-Group_47065",           "FillPaint:3366FF;LinePaint:FFFFFF;LineWidth:0;Width:176;Height:220"},
	    		    {"Rectangle",  "S-Group_50919",           "FillPaint:3366FF;LinePaint:FFFFFF;LineWidth:0;Width:176;Height:220"},
	       };
	       
	       
	       // Every id here is reused by the placement rows in initObjects and by the first field
	       // of timeline rows. Video DefActor_50953 puts {$anhNen} inside its file name: with
	       // anhNen's initial 963111 in that slot, the name reads resource:/64_hd_963111.gif, the
	       // same file DefActor_50913 uses. Image cells tie ids to values: Copied_DefActor_12503,
	       // in Copied_excl_11902's focus branch, assigns 963113, the number in that cell's image
	       // file names, logo_hd_963113.png.
	       engine.b(actorArray);
	}
    // Sets the screen size and places each actor as "x,y,width,height,layer".
    private static void initObjects(g engine)
    {
    	// 176 and 220 match the full-screen S-Group placements of 0,0,176,220 and the 176 by 220
    	// rectangles in the actor table. The third argument, 8, is passed as it stands. As an
    	// example within these bounds, the bottom image-grid row ends at x 150 + 16 = 166.
    	engine.a(176, 220, 8);
    	// Each row is an actor id from the actor table and one string of five comma-separated
    	// integers. In the image chooser the 16x16 images sit at x = 10 + 20 per column and y = 67
    	// + 20 per row. Each 24x24 red frame starts 4 pixels up and left of its image, so 4 + 16 +
    	// 4 = 24 rings it evenly; for example, an image at 30,87 has its frame at 26,83. The 64x64
    	// preview actors all share 100,68 and differ only in the fifth number.
    	String[][] objectArray = 
    	{
    		    {"Copied_DefActor_4222",             "34,123,124,18,260"},
    		    {"Copied_DefActor_4576",             "34,123,124,18,261"},
    		    {"DefActor_4883",                    "24,119,145,26,259"},
    		    {"Copied_DefActor_5787",             "25,146,145,26,256"},
    		    {"Copied_DefActor_6342",             "71,151,52,15,255"},
    		    {"Copied_DefActor_6577",             "71,151,52,15,257"},
    		    {"DefActor_7395",                    "0,13,176,24,250"},
    		    {"DefActor_8742",                    "10,67,16,16,249"},
    		    {"DefActor_9104",                    "10,67,16,16,248"},
    		    {"DefActor_10105",                   "6,63,24,24,247"},
    		    {"Copied_DefActor_12129",            "30,67,16,16,245"},
    		    {"Copied_DefActor_12365",            "30,67,16,16,244"},
    		    {"Copied_DefActor_12503",            "26,63,24,24,243"},
    		    {"Copied_DefActor_13270",            "50,67,16,16,241"},
    		    {"Copied_DefActor_13506",            "50,67,16,16,240"},
    		    {"Copied_DefActor_13644",            "46,63,24,24,239"},
    		    {"Copied_DefActor_14430",            "70,67,16,16,237"},
    		    {"Copied_DefActor_14666",            "70,67,16,16,236"},
    		    {"Copied_DefActor_14804",            "66,63,24,24,235"},
    		    {"Copied_DefActor_15595",            "10,87,16,16,233"},
    		    {"Copied_DefActor_15831",            "10,87,16,16,232"},
    		    {"Copied_DefActor_15969",            "6,83,24,24,231"},
    		    {"Copied_DefActor_11446",            "30,87,16,16,229"},
    		    {"Copied_DefActor_11947",            "30,87,16,16,228"},
    		    {"Copied_DefActor_12074",            "26,83,24,24,227"},
    		    {"Copied_DefActor_13272",            "50,87,16,16,225"},
    		    {"Copied_DefActor_13773",            "50,87,16,16,224"},
    		    {"Copied_DefActor_13900",            "46,83,24,24,223"},
    		    {"Copied_DefActor_15185",            "70,87,16,16,221"},
    		    {"Copied_DefActor_15694",            "70,87,16,16,220"},
    		    {"Copied_DefActor_15823",            "66,83,24,24,219"},
    		    {"Copied_DefActor_17556",            "10,107,16,16,217"},
    		    {"Copied_DefActor_17797",            "10,107,16,16,216"},
    		    {"Copied_DefActor_17938",            "6,103,24,24,215"},
    		    {"Copied_DefActor_19622",            "30,107,16,16,213"},
    		    {"Copied_DefActor_19859",            "30,107,16,16,212"},
    		    {"Copied_DefActor_19998",            "26,103,24,24,211"},
    		    {"Copied_DefActor_21592",            "50,107,16,16,209"},
    		    {"Copied_DefActor_21829",            "50,107,16,16,208"},
    		    {"Copied_DefActor_21968",            "46,103,24,24,207"},
    		    {"Copied_DefActor_23647",            "70,107,16,16,205"},
    		    {"Copied_DefActor_23884",            "70,107,16,16,204"},
    		    {"Copied_DefActor_24023",            "66,103,24,24,203"},
    		    {"Copied_DefActor_25602",            "10,127,16,16,201"},
    		    {"Copied_DefActor_25839",            "10,127,16,16,200"},
    		    {"Copied_DefActor_25978",            "6,123,24,24,199"},
    		    {"Copied_DefActor_27555",            "30,127,16,16,197"},
    		    {"Copied_DefActor_27792",            "30,127,16,16,196"},
    		    {"Copied_DefActor_27931",            "26,123,24,24,195"},
    		    {"Copied_DefActor_29509",            "50,127,16,16,193"},
    		    {"Copied_DefActor_29746",            "50,127,16,16,192"},
    		    {"Copied_DefActor_29885",            "46,123,24,24,191"},
    		    {"Copied_DefActor_33662",            "70,127,16,16,189"},
    		    {"Copied_DefActor_33903",            "70,127,16,16,188"},
    		    {"Copied_DefActor_34044",            "66,123,24,24,187"},
    		    {"Copied_DefActor_36070",            "10,147,16,16,185"},
    		    {"Copied_DefActor_36307",            "10,147,16,16,184"},
    		    {"Copied_DefActor_36446",            "6,143,24,24,183"},
    		    {"Copied_DefActor_37808",            "30,147,16,16,181"},
    		    {"Copied_DefActor_38045",            "30,147,16,16,180"},
    		    {"Copied_DefActor_38184",            "26,143,24,24,179"},
    		    {"Copied_DefActor_39574",            "50,147,16,16,177"},
    		    {"Copied_DefActor_39811",            "50,147,16,16,176"},
    		    {"Copied_DefActor_39950",            "46,143,24,24,175"},
    		    {"Copied_DefActor_41355",            "70,147,16,16,173"},
    		    {"Copied_DefActor_41592",            "70,147,16,16,172"},
    		    {"Copied_DefActor_41731",            "66,143,24,24,171"},
    		    {"Copied_DefActor_43151",            "90,147,16,16,169"},
    		    {"Copied_DefActor_43388",            "90,147,16,16,168"},
    		    {"Copied_DefActor_43527",            "86,143,24,24,167"},
    		    {"Copied_DefActor_44962",            "110,147,16,16,165"},
    		    {"Copied_DefActor_45199",            "110,147,16,16,164"},
    		    {"Copied_DefActor_45338",            "106,143,24,24,163"},
    		    {"Copied_DefActor_46788",            "130,147,16,16,161"},
    		    {"Copied_DefActor_47025",            "130,147,16,16,160"},
    		    {"Copied_DefActor_47164",            "126,143,24,24,159"},
    		    {"Copied_DefActor_48629",            "150,147,16,16,157"},
    		    {"Copied_DefActor_48866",            "150,147,16,16,156"},
    		    {"Copied_DefActor_49005",            "146,143,24,24,155"},
    		    {"DefActor_50913",                   "100,68,64,64,152"},
    		    {"DefActor_51163",                   "100,68,64,64,150"},
    		    {"DefActor_51406",                   "100,68,64,64,148"},
    		    {"DefActor_51660",                   "100,68,64,64,146"},
    		    {"DefActor_51909",                   "100,68,64,64,144"},
    		    {"DefActor_52158",                   "100,68,64,64,142"},
    		    {"DefActor_52407",                   "100,68,64,64,140"},
    		    {"Copied_DefActor_15556",            "100,68,64,64,138"},
    		    {"Copied_DefActor_18181",            "100,68,64,64,136"},
    		    {"Copied_DefActor_20237",            "100,68,64,64,134"},
    		    {"Copied_DefActor_22207",            "100,68,64,64,132"},
    		    {"Copied_DefActor_24262",            "100,68,64,64,130"},
    		    {"Copied_DefActor_26217",            "100,68,64,64,128"},
    		    {"Copied_DefActor_28170",            "100,68,64,64,126"},
    		    {"Copied_DefActor_30124",            "100,68,64,64,124"},
    		    {"Copied_DefActor_34287",            "100,68,64,64,122"},
    		    {"Copied_DefActor_36685",            "100,68,64,64,120"},
    		    {"Copied_DefActor_38423",            "100,68,64,64,118"},
    		    {"Copied_DefActor_40189",            "100,68,64,64,116"},
    		    {"Copied_DefActor_41970",            "100,68,64,64,114"},
    		    {"Copied_DefActor_43766",            "100,68,64,64,112"},
    		    {"Copied_DefActor_45577",            "100,68,64,64,110"},
    		    {"Copied_DefActor_47403",            "100,68,64,64,108"},
    		    {"Copied_DefActor_49244",            "100,68,64,64,106"},
    		    {"Copied_DefActor_45508",            "10,11,156,24,103"},
    		    {"DefActor_51637",                   "12,188,152,19,102"},
    		    {"Copied_DefActor_51911",            "0,12,176,24,100"},
    		    {"DefActor_55673",                   "32,61,11,11,99"},
    		    {"DefActor_55925",                   "32,61,59,21,98"},
    		    {"Copied_DefActor_52717",            "88,61,8,7,96"},
    		    {"Copied_DefActor_53042",            "88,61,59,21,95"},
    		    {"Copied_DefActor_57472",            "32,79,11,11,93"},
    		    {"Copied_DefActor_57714",            "32,79,59,21,92"},
    		    {"Copied_DefActor_58508",            "88,79,11,11,90"},
    		    {"Copied_DefActor_58750",            "88,79,59,21,89"},
    		    {"Copied_DefActor_61631",            "32,97,11,11,87"},
    		    {"Copied_DefActor_61877",            "32,97,59,21,86"},
    		    {"Copied_DefActor_62697",            "88,97,11,11,84"},
    		    {"Copied_DefActor_62939",            "88,97,59,21,83"},
    		    {"Copied_DefActor_63755",            "32,115,11,11,81"},
    		    {"Copied_DefActor_63997",            "32,115,59,21,80"},
    		    {"Copied_DefActor_64865",            "88,115,11,11,78"},
    		    {"Copied_DefActor_65107",            "88,115,59,21,77"},
    		    {"Copied_DefActor_66056",            "32,133,11,11,75"},
    		    {"Copied_DefActor_66298",            "32,133,59,21,74"},
    		    {"Copied_DefActor_66709",            "88,133,11,11,72"},
    		    {"Copied_DefActor_66951",            "88,133,59,21,71"},
    		    {"Copied_DefActor_68212",            "32,151,11,11,69"},
    		    {"Copied_DefActor_68458",            "32,151,59,21,68"},
    		    {"Copied_DefActor_68876",            "88,151,11,11,66"},
    		    {"Copied_DefActor_69122",            "88,151,59,21,65"},
    		    {"Copied_DefActor_55193",            "35,64,110,106,62"},
    		    {"DefActor_71846",                   "10,10,156,24,60"},
    		    {"Copied_DefActor_55503",            "12,188,152,19,59"},
    		    {"Copied_DefActor_47580",            "0,4,176,24,57"},
    		    {"Copied_DefActor_47947",            "10,2,156,24,56"},
    		    {"DefActor_58515",                   "4,49,68,16,49"},
    		    {"Copied_DefActor_58740",            "8,52,68,16,51"},
    		    {"Copied_DefActor_59206",            "8,52,68,16,50"},
    		    {"Copied_DefActor_62164",            "101,55,65,65,47"},
    		    {"DefActor_51415",                   "101,55,11,13,46"},
    		    {"DefActor_48701",                   "4,92,88,15,44"},
    		    {"DefActor_48902",                   "4,128,168,60,43"},
    		    {"DefActor_51030",                   "8,198,76,15,42"},
    		    {"DefActor_51391",                   "8,198,76,15,41"},
    		    {"DefActor_51800",                   "22,197,52,20,40"},
    		    {"Copied_DefActor_52317",            "22,197,52,20,39"},
    		    {"Copied_DefActor_59051",            "95,198,76,15,37"},
    		    {"Copied_DefActor_59194",            "98,197,68,20,35"},
    		    {"Copied_DefActor_59429",            "95,198,76,15,36"},
    		    {"Copied_DefActor_59572",            "98,197,68,20,34"},
    		    {"DefActor_49120",                   "8,76,96,12,54"},
    		    {"Copied_DefActor_49357",            "8,112,72,12,55"},
    		    {"Copied_DefActor_49725",            "8,36,72,12,53"},
    		    {"Copied_DefActor_49988",            "108,36,68,12,52"},
    		    {"DefActor_50953",                   "102,56,64,64,31"},
    		    {"Copied_DefActor_57116",            "40,50,96,96,26"},
    		    {"Copied_DefActor_57252",            "43,52,62,91,27"},
    		    {"Copied_DefActor_53137",            "40,50,96,96,23"},
    		    {"Copied_DefActor_53372",            "62,65,43,50,24"},
    		    {"Copied_DefActor_58422",            "40,50,96,96,20"},
    		    {"Copied_DefActor_58556",            "51,58,59,69,21"},
    		    {"Copied_DefActor_59672",            "40,50,96,96,17"},
    		    {"Copied_DefActor_59806",            "70,68,26,28,18"},
    		    {"Copied_DefActor_60937",            "40,50,96,96,10"},
    		    {"Copied_DefActor_61071",            "59,78,41,56,11"},
    		    {"Copied_DefActor_61195",            "61,88,55,46,13"},
    		    {"Copied_DefActor_61319",            "40,50,96,96,12"},
    		    {"Copied_DefActor_61443",            "48,79,69,57,14"},
    		    {"Copied_DefActor_61567",            "48,79,55,57,15"},
    		    {"Copied_DefActor_66984",            "40,50,96,96,7"},
    		    {"Copied_DefActor_67118",            "40,50,96,96,8"},
    		    {"Copied_DefActor_55507",            "24,34,128,128,3"},
    		    {"Copied_DefActor_55641",            "30,37,122,125,5"},
    		    {"Copied_DefActor_56041",            "51,48,101,114,4"},
    		    {"Copied_DefActor_56333",            "42,116,92,36,28"},
    		    {"S-Group_946",                      "0,0,176,220,251"},
    		    {"S-Group_7374",                 	"0,0,176,220,101"},
    		    {"S-Group_20550",               	"0,0,176,220,58"},
    		    {"S-Group_47065",               	"0,0,176,220,29"},
    		    {"S-Group_50919",               		"0,0,176,220,1"},
    			};
    	// Font cells use x 32 or 88 and y stepping by 18 from 61 to 151, with the 11x11 marker and
    	// the 59x21 frame sharing one origin. On the card form each label sits above its field:
    	// tel. of receiver at y 76 over DefActor_48701 at y 92, and your text at y 112 over
    	// DefActor_48902 at y 128. Rows are not in order of the fifth number: DefActor_49120 with
    	// 54 follows Copied_DefActor_59572 with 34.
    	engine.c(objectArray);
    }
    // Builds the root timeline and one temporal group per screen.
    private static void initTimeline(g engine)
    {
        // Rows here are a kind, a colon-separated timing string, an id, a parent id and,
        // optionally, a fifth field; the root row has an empty parent. seq_305 holds the five
        // screen groups. Only T_Group_790 starts with 0, while the other four start with
        // indefinite, the same split that every cell's two branches use. seq_305's fifth field
        // lists two key combinations separated by a semicolon, in the same format as the key lists
        // on the NAV_par rows.
        String[][] rootTemporal =
        {
            {"par", "0:indefinite:1", "Temporal_Root", ""},
        
            {"NAV_excl", "0:indefinite:1", "seq_305", "Temporal_Root", "VK_CTRL-VK_R;VK_CTRL-VK_Q"},
            {"par", "0:indefinite:1", "T_Group_790", "seq_305"},
            {"par", "indefinite:indefinite:1", "T_Group_7214", "seq_305"},
            {"par", "indefinite:indefinite:1", "T_Group_20378", "seq_305"},
            {"par", "indefinite:indefinite:1", "T_Group_46875", "seq_305"},
            {"par", "indefinite:indefinite:1", "T_Group_50717", "seq_305"},
        };
        // The second argument is null here, while each screen table goes through engine.d with one
        // argument. The five group ids under seq_305 are exactly the first-row names of the five
        // tables that follow, in the same order: T_Group_790, T_Group_7214, T_Group_20378,
        // T_Group_46875 and T_Group_50717.
        engine.a(rootTemporal, null);
        
        // A one-element first row names the screen group, and every later row's fourth field is a
        // parent declared above it. The NAV_par group lists only up, down and enter keys, matching
        // its two cells stacked at y 123 and y 151. Each cell is an excl with two par branches,
        // the first starting at 0 and the second at indefinite. The focus branch adds
        // DefActor_4883, placed at 24,119 and 145 wide, which encloses the 124-wide label at
        // 34,123.
        String[][] firstScreen = {
        		{"T_Group_790"},
        		{"NAV_par", "0:indefinite:1",  "T_Group_2278", "T_Group_790",  "VK_UP;VK_DOWN;VK_ENTER"},
        		{"excl", "0:indefinite:1",  "excl_2723", "T_Group_2278",  "4:T_Group_46875"},
        		{"par", "0:indefinite:1",  "excl_2723_UnFocusState", "excl_2723"},
        		{"Copied_DefActor_4222", "0:indefinite:1",  "Copied_Interval_4232", "excl_2723_UnFocusState"},
        		{"par", "indefinite:indefinite:1",  "excl_2723_FocusState", "excl_2723"},
        		{"Copied_DefActor_4576", "0:indefinite:1",  "Copied_Interval_4586", "excl_2723_FocusState"},
        		{"DefActor_4883", "0:indefinite:1",  "Interval_4890", "excl_2723_FocusState"},
        		{"excl", "0:indefinite:1",  "Copied_excl_5188", "T_Group_2278",  "-1: "},
        		{"par", "0:indefinite:1",  "Copied_T-Group_5303", "Copied_excl_5188"},
        		{"Copied_DefActor_6342", "0:indefinite:1",  "Copied_Interval_6352", "Copied_T-Group_5303"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_5552", "Copied_excl_5188"},
        		{"Copied_DefActor_5787", "0:indefinite:1",  "Copied_Interval_5797", "Copied_T-Group_5552"},
        		{"Copied_DefActor_6577", "0:indefinite:1",  "Copied_Interval_6587", "Copied_T-Group_5552"},
        		{"S-Group_946",  "DEPENDENT",  "S-Group_946_bgtemporal", "T_Group_790"},
        		
        };
        // excl_2723's fifth field pairs the prefix 4: with T_Group_46875, the group the cardForm
        // table builds, while Copied_excl_5188 has -1: with nothing after it. The closing
        // S-Group_946 row has DEPENDENT where a timing string would go, and its id is the actor id
        // plus _bgtemporal. Every screen table ends with a row of this shape, one for each of the
        // five S-Group actors.
        engine.d(firstScreen);
        
        // Cells are excl rows whose fifth field is -1: followed by a bracketed list of four
        // neighbour ids. Checked against the placements, the slots are above, right, below and
        // left. excl_8216, drawn at 10,67, lists Copied_excl_11902 (at 30,67) second and
        // Copied_excl_15367 (at 10,87) third, with blanks for above and left. The left slot of a
        // row's first cell names the previous row's last cell: Copied_excl_15367 lists
        // Copied_excl_14202, which is drawn at 70,67.
        String[][] imageChooser = {
        		{"T_Group_7214"},
        		{"DefActor_7395", "0:indefinite:1",  "Interval_7407", "T_Group_7214",  "4:8$T_Group_46875"},
        		{"NAV_par", "0:indefinite:1",  "T_Group_7836", "T_Group_7214",  "VK_LEFT;VK_UP;VK_RIGHT;VK_DOWN;VK_ENTER"},
        		{"excl", "0:indefinite:1",  "excl_8216", "T_Group_7836",  "-1: [ ,Copied_excl_11902,Copied_excl_15367, ]"},
        		{"par", "0:indefinite:1",  "excl_8216_UnFocusState", "excl_8216"},
        		{"DefActor_8742", "0:indefinite:1",  "Interval_8749", "excl_8216_UnFocusState"},
        		{"par", "indefinite:indefinite:1",  "excl_8216_FocusState", "excl_8216"},
        		{"par", "0:indefinite:1",  "T_Group_13895", "excl_8216_FocusState"},
        		{"DefActor_50913", "0:indefinite:1",  "Interval_50920", "T_Group_13895"},
        		{"DefActor_9104", "0:indefinite:1",  "Interval_9111", "excl_8216_FocusState"},
        		{"DefActor_10105", "0:indefinite:1",  "Interval_10113", "excl_8216_FocusState",  "6&6:200$anhNen>>12%963111&preview_Var>>1%Copied_T-Group_56998"},
        		{"excl", "0:indefinite:1",  "Copied_excl_11902", "T_Group_7836",  "-1: [ ,Copied_excl_13043,Copied_excl_11216,excl_8216]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_12018", "Copied_excl_11902"},
        		{"Copied_DefActor_12129", "0:indefinite:1",  "Copied_Interval_12139", "Copied_T-Group_12018"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_12266", "Copied_excl_11902"},
        		{"Copied_DefActor_12365", "0:indefinite:1",  "Copied_Interval_12375", "Copied_T-Group_12266"},
        		{"Copied_DefActor_12503", "0:indefinite:1",  "Copied_Interval_12513", "Copied_T-Group_12266",  "6&6:200$anhNen>>12%963113&preview_Var>>1%T_Group_64478"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_14857", "Copied_T-Group_12266"},
        		{"DefActor_51163", "0:indefinite:1",  "Interval_51170", "Copied_T-Group_14857"},
        		{"excl", "0:indefinite:1",  "Copied_excl_13043", "T_Group_7836",  "-1: [ ,Copied_excl_14202,Copied_excl_13042,Copied_excl_11902]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_13159", "Copied_excl_13043"},
        		{"Copied_DefActor_13270", "0:indefinite:1",  "Copied_Interval_13280", "Copied_T-Group_13159"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_13407", "Copied_excl_13043"},
        		{"Copied_DefActor_13506", "0:indefinite:1",  "Copied_Interval_13516", "Copied_T-Group_13407"},
        		{"Copied_DefActor_13644", "0:indefinite:1",  "Copied_Interval_13654", "Copied_T-Group_13407",  "6&6:200$anhNen>>12%963114&preview_Var>>1%Copied_T-Group_58307"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_15273", "Copied_T-Group_13407"},
        		{"DefActor_51406", "0:indefinite:1",  "Interval_51413", "Copied_T-Group_15273"},
        		{"excl", "0:indefinite:1",  "Copied_excl_14202", "T_Group_7836",  "-1: [ ,Copied_excl_15367,Copied_excl_14946,Copied_excl_13043]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_14319", "Copied_excl_14202"},
        		{"Copied_DefActor_14430", "0:indefinite:1",  "Copied_Interval_14440", "Copied_T-Group_14319"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_14567", "Copied_excl_14202"},
        		{"Copied_DefActor_14666", "0:indefinite:1",  "Copied_Interval_14676", "Copied_T-Group_14567"},
        		{"Copied_DefActor_14804", "0:indefinite:1",  "Copied_Interval_14814", "Copied_T-Group_14567",  "6&6:200$anhNen>>12%963115&preview_Var>>1%Copied_T-Group_59557"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_15709", "Copied_T-Group_14567"},
        		{"DefActor_51660", "0:indefinite:1",  "Interval_51667", "Copied_T-Group_15709"},
        		{"excl", "0:indefinite:1",  "Copied_excl_15367", "T_Group_7836",  "-1: [excl_8216,Copied_excl_11216,Copied_excl_17318,Copied_excl_14202]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_15484", "Copied_excl_15367"},
        		{"Copied_DefActor_15595", "0:indefinite:1",  "Copied_Interval_15605", "Copied_T-Group_15484"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_15732", "Copied_excl_15367"},
        		{"Copied_DefActor_15831", "0:indefinite:1",  "Copied_Interval_15841", "Copied_T-Group_15732"},
        		{"Copied_DefActor_15969", "0:indefinite:1",  "Copied_Interval_15979", "Copied_T-Group_15732",  "6&6:200$anhNen>>12%9631335&preview_Var>>1%Copied_T-Group_60822"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_16125", "Copied_T-Group_15732"},
        		{"DefActor_51909", "0:indefinite:1",  "Interval_51916", "Copied_T-Group_16125"},
        		{"excl", "0:indefinite:1",  "Copied_excl_11216", "T_Group_7836",  "-1: [Copied_excl_11902,Copied_excl_13042,Copied_excl_19389,Copied_excl_15367]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_11335", "Copied_excl_11216"},
        		{"Copied_DefActor_11446", "0:indefinite:1",  "Copied_Interval_11456", "Copied_T-Group_11335"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_11584", "Copied_excl_11216"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_11686", "Copied_T-Group_11584"},
        		{"DefActor_52158", "0:indefinite:1",  "Interval_52165", "Copied_T-Group_11686"},
        		{"Copied_DefActor_11947", "0:indefinite:1",  "Copied_Interval_11957", "Copied_T-Group_11584"},
        		{"Copied_DefActor_12074", "0:indefinite:1",  "Copied_Interval_12084", "Copied_T-Group_11584",  "6&6:200$anhNen>>12%963286&preview_Var>>1%Copied_T-Group_66869"},
        		{"excl", "0:indefinite:1",  "Copied_excl_13042", "T_Group_7836",  "-1: [Copied_excl_13043,Copied_excl_14946,Copied_excl_21358,Copied_excl_11216]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_13161", "Copied_excl_13042"},
        		{"Copied_DefActor_13272", "0:indefinite:1",  "Copied_Interval_13282", "Copied_T-Group_13161"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_13410", "Copied_excl_13042"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_13512", "Copied_T-Group_13410"},
        		{"DefActor_52407", "0:indefinite:1",  "Interval_52414", "Copied_T-Group_13512"},
        		{"Copied_DefActor_13773", "0:indefinite:1",  "Copied_Interval_13783", "Copied_T-Group_13410"},
        		{"Copied_DefActor_13900", "0:indefinite:1",  "Copied_Interval_13910", "Copied_T-Group_13410",  "6&6:200$anhNen>>12%963289&preview_Var>>1%Copied_T-Group_55392"},
        		{"excl", "0:indefinite:1",  "Copied_excl_14946", "T_Group_7836",  "-1: [Copied_excl_14202,Copied_excl_17318,Copied_excl_23413,Copied_excl_13042]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_15072", "Copied_excl_14946"},
        		{"Copied_DefActor_15185", "0:indefinite:1",  "Copied_Interval_15195", "Copied_T-Group_15072"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_15325", "Copied_excl_14946"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_15429", "Copied_T-Group_15325"},
        		{"Copied_DefActor_15556", "0:indefinite:1",  "Copied_Interval_15566", "Copied_T-Group_15429"},
        		{"Copied_DefActor_15694", "0:indefinite:1",  "Copied_Interval_15704", "Copied_T-Group_15325"},
        		{"Copied_DefActor_15823", "0:indefinite:1",  "Copied_Interval_15833", "Copied_T-Group_15325",  "6:200$anhNen>>12%963291"},
        		{"excl", "0:indefinite:1",  "Copied_excl_17318", "T_Group_7836",  "-1: [Copied_excl_15367,Copied_excl_19389,Copied_excl_25368,Copied_excl_14946]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_17443", "Copied_excl_17318"},
        		{"Copied_DefActor_17556", "0:indefinite:1",  "Copied_Interval_17566", "Copied_T-Group_17443"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_17696", "Copied_excl_17318"},
        		{"Copied_DefActor_17797", "0:indefinite:1",  "Copied_Interval_17807", "Copied_T-Group_17696"},
        		{"Copied_DefActor_17938", "0:indefinite:1",  "Copied_Interval_17948", "Copied_T-Group_17696",  "6:200$anhNen>>12%963143"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_18066", "Copied_T-Group_17696"},
        		{"Copied_DefActor_18181", "0:indefinite:1",  "Copied_Interval_18191", "Copied_T-Group_18066"},
        		{"excl", "0:indefinite:1",  "Copied_excl_19389", "T_Group_7836",  "-1: [Copied_excl_11216,Copied_excl_21358,Copied_excl_27321,Copied_excl_17318]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_19511", "Copied_excl_19389"},
        		{"Copied_DefActor_19622", "0:indefinite:1",  "Copied_Interval_19632", "Copied_T-Group_19511"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_19760", "Copied_excl_19389"},
        		{"Copied_DefActor_19859", "0:indefinite:1",  "Copied_Interval_19869", "Copied_T-Group_19760"},
        		{"Copied_DefActor_19998", "0:indefinite:1",  "Copied_Interval_20008", "Copied_T-Group_19760",  "6:200$anhNen>>12%963153"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_20124", "Copied_T-Group_19760"},
        		{"Copied_DefActor_20237", "0:indefinite:1",  "Copied_Interval_20247", "Copied_T-Group_20124"},
        		{"excl", "0:indefinite:1",  "Copied_excl_21358", "T_Group_7836",  "-1: [Copied_excl_13042,Copied_excl_23413,Copied_excl_29275,Copied_excl_19389]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_21481", "Copied_excl_21358"},
        		{"Copied_DefActor_21592", "0:indefinite:1",  "Copied_Interval_21602", "Copied_T-Group_21481"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_21730", "Copied_excl_21358"},
        		{"Copied_DefActor_21829", "0:indefinite:1",  "Copied_Interval_21839", "Copied_T-Group_21730"},
        		{"Copied_DefActor_21968", "0:indefinite:1",  "Copied_Interval_21978", "Copied_T-Group_21730",  "6:200$anhNen>>12%9631684"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_22094", "Copied_T-Group_21730"},
        		{"Copied_DefActor_22207", "0:indefinite:1",  "Copied_Interval_22217", "Copied_T-Group_22094"},
        		{"excl", "0:indefinite:1",  "Copied_excl_23413", "T_Group_7836",  "-1: [Copied_excl_14946,Copied_excl_25368,Copied_excl_33424,Copied_excl_21358]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_23536", "Copied_excl_23413"},
        		{"Copied_DefActor_23647", "0:indefinite:1",  "Copied_Interval_23657", "Copied_T-Group_23536"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_23785", "Copied_excl_23413"},
        		{"Copied_DefActor_23884", "0:indefinite:1",  "Copied_Interval_23894", "Copied_T-Group_23785"},
        		{"Copied_DefActor_24023", "0:indefinite:1",  "Copied_Interval_24033", "Copied_T-Group_23785",  "6:200$anhNen>>12%963324"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_24149", "Copied_T-Group_23785"},
        		{"Copied_DefActor_24262", "0:indefinite:1",  "Copied_Interval_24272", "Copied_T-Group_24149"},
        		{"excl", "0:indefinite:1",  "Copied_excl_25368", "T_Group_7836",  "-1: [Copied_excl_17318,Copied_excl_27321,Copied_excl_35836,Copied_excl_23413]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_25491", "Copied_excl_25368"},
        		{"Copied_DefActor_25602", "0:indefinite:1",  "Copied_Interval_25612", "Copied_T-Group_25491"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_25740", "Copied_excl_25368"},
        		{"Copied_DefActor_25839", "0:indefinite:1",  "Copied_Interval_25849", "Copied_T-Group_25740"},
        		{"Copied_DefActor_25978", "0:indefinite:1",  "Copied_Interval_25988", "Copied_T-Group_25740",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_26104", "Copied_T-Group_25740"},
        		{"Copied_DefActor_26217", "0:indefinite:1",  "Copied_Interval_26227", "Copied_T-Group_26104"},
        		{"excl", "0:indefinite:1",  "Copied_excl_27321", "T_Group_7836",  "-1: [Copied_excl_19389,Copied_excl_29275,Copied_excl_37574,Copied_excl_25368]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_27444", "Copied_excl_27321"},
        		{"Copied_DefActor_27555", "0:indefinite:1",  "Copied_Interval_27565", "Copied_T-Group_27444"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_27693", "Copied_excl_27321"},
        		{"Copied_DefActor_27792", "0:indefinite:1",  "Copied_Interval_27802", "Copied_T-Group_27693"},
        		{"Copied_DefActor_27931", "0:indefinite:1",  "Copied_Interval_27941", "Copied_T-Group_27693",  "6:200$anhNen>>12%963497"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_28057", "Copied_T-Group_27693"},
        		{"Copied_DefActor_28170", "0:indefinite:1",  "Copied_Interval_28180", "Copied_T-Group_28057"},
        		{"excl", "0:indefinite:1",  "Copied_excl_29275", "T_Group_7836",  "-1: [Copied_excl_21358,Copied_excl_33424,Copied_excl_39340,Copied_excl_27321]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_29398", "Copied_excl_29275"},
        		{"Copied_DefActor_29509", "0:indefinite:1",  "Copied_Interval_29519", "Copied_T-Group_29398"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_29647", "Copied_excl_29275"},
        		{"Copied_DefActor_29746", "0:indefinite:1",  "Copied_Interval_29756", "Copied_T-Group_29647"},
        		{"Copied_DefActor_29885", "0:indefinite:1",  "Copied_Interval_29895", "Copied_T-Group_29647",  "6:200$anhNen>>12%963605"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_30011", "Copied_T-Group_29647"},
        		{"Copied_DefActor_30124", "0:indefinite:1",  "Copied_Interval_30134", "Copied_T-Group_30011"},
        		{"excl", "0:indefinite:1",  "Copied_excl_33424", "T_Group_7836",  "-1: [Copied_excl_23413,Copied_excl_35836,Copied_excl_41121,Copied_excl_29275]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_33549", "Copied_excl_33424"},
        		{"Copied_DefActor_33662", "0:indefinite:1",  "Copied_Interval_33672", "Copied_T-Group_33549"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_33802", "Copied_excl_33424"},
        		{"Copied_DefActor_33903", "0:indefinite:1",  "Copied_Interval_33913", "Copied_T-Group_33802"},
        		{"Copied_DefActor_34044", "0:indefinite:1",  "Copied_Interval_34054", "Copied_T-Group_33802",  "6:200$anhNen>>12%963726"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_34172", "Copied_T-Group_33802"},
        		{"Copied_DefActor_34287", "0:indefinite:1",  "Copied_Interval_34297", "Copied_T-Group_34172"},
        		{"excl", "0:indefinite:1",  "Copied_excl_35836", "T_Group_7836",  "-1: [Copied_excl_25368,Copied_excl_37574,Copied_excl_17318,Copied_excl_33424]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_35959", "Copied_excl_35836"},
        		{"Copied_DefActor_36070", "0:indefinite:1",  "Copied_Interval_36080", "Copied_T-Group_35959"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_36208", "Copied_excl_35836"},
        		{"Copied_DefActor_36307", "0:indefinite:1",  "Copied_Interval_36317", "Copied_T-Group_36208"},
        		{"Copied_DefActor_36446", "0:indefinite:1",  "Copied_Interval_36456", "Copied_T-Group_36208",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_36572", "Copied_T-Group_36208"},
        		{"Copied_DefActor_36685", "0:indefinite:1",  "Copied_Interval_36695", "Copied_T-Group_36572"},
        		{"excl", "0:indefinite:1",  "Copied_excl_37574", "T_Group_7836",  "-1: [Copied_excl_27321,Copied_excl_39340,Copied_excl_17318,Copied_excl_35836]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_37697", "Copied_excl_37574"},
        		{"Copied_DefActor_37808", "0:indefinite:1",  "Copied_Interval_37818", "Copied_T-Group_37697"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_37946", "Copied_excl_37574"},
        		{"Copied_DefActor_38045", "0:indefinite:1",  "Copied_Interval_38055", "Copied_T-Group_37946"},
        		{"Copied_DefActor_38184", "0:indefinite:1",  "Copied_Interval_38194", "Copied_T-Group_37946",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_38310", "Copied_T-Group_37946"},
        		{"Copied_DefActor_38423", "0:indefinite:1",  "Copied_Interval_38433", "Copied_T-Group_38310"},
        		{"excl", "0:indefinite:1",  "Copied_excl_39340", "T_Group_7836",  "-1: [Copied_excl_29275,Copied_excl_41121,Copied_excl_17318,Copied_excl_37574]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_39463", "Copied_excl_39340"},
        		{"Copied_DefActor_39574", "0:indefinite:1",  "Copied_Interval_39584", "Copied_T-Group_39463"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_39712", "Copied_excl_39340"},
        		{"Copied_DefActor_39811", "0:indefinite:1",  "Copied_Interval_39821", "Copied_T-Group_39712"},
        		{"Copied_DefActor_39950", "0:indefinite:1",  "Copied_Interval_39960", "Copied_T-Group_39712",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_40076", "Copied_T-Group_39712"},
        		{"Copied_DefActor_40189", "0:indefinite:1",  "Copied_Interval_40199", "Copied_T-Group_40076"},
        		{"excl", "0:indefinite:1",  "Copied_excl_41121", "T_Group_7836",  "-1: [Copied_excl_33424,Copied_excl_42917,Copied_excl_17318,Copied_excl_39340]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_41244", "Copied_excl_41121"},
        		{"Copied_DefActor_41355", "0:indefinite:1",  "Copied_Interval_41365", "Copied_T-Group_41244"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_41493", "Copied_excl_41121"},
        		{"Copied_DefActor_41592", "0:indefinite:1",  "Copied_Interval_41602", "Copied_T-Group_41493"},
        		{"Copied_DefActor_41731", "0:indefinite:1",  "Copied_Interval_41741", "Copied_T-Group_41493",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_41857", "Copied_T-Group_41493"},
        		{"Copied_DefActor_41970", "0:indefinite:1",  "Copied_Interval_41980", "Copied_T-Group_41857"},
        		{"excl", "0:indefinite:1",  "Copied_excl_42917", "T_Group_7836",  "-1: [ ,Copied_excl_44728, ,Copied_excl_41121]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_43040", "Copied_excl_42917"},
        		{"Copied_DefActor_43151", "0:indefinite:1",  "Copied_Interval_43161", "Copied_T-Group_43040"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_43289", "Copied_excl_42917"},
        		{"Copied_DefActor_43388", "0:indefinite:1",  "Copied_Interval_43398", "Copied_T-Group_43289"},
        		{"Copied_DefActor_43527", "0:indefinite:1",  "Copied_Interval_43537", "Copied_T-Group_43289",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_43653", "Copied_T-Group_43289"},
        		{"Copied_DefActor_43766", "0:indefinite:1",  "Copied_Interval_43776", "Copied_T-Group_43653"},
        		{"excl", "0:indefinite:1",  "Copied_excl_44728", "T_Group_7836",  "-1: [ ,Copied_excl_46554, ,Copied_excl_42917]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_44851", "Copied_excl_44728"},
        		{"Copied_DefActor_44962", "0:indefinite:1",  "Copied_Interval_44972", "Copied_T-Group_44851"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_45100", "Copied_excl_44728"},
        		{"Copied_DefActor_45199", "0:indefinite:1",  "Copied_Interval_45209", "Copied_T-Group_45100"},
        		{"Copied_DefActor_45338", "0:indefinite:1",  "Copied_Interval_45348", "Copied_T-Group_45100",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_45464", "Copied_T-Group_45100"},
        		{"Copied_DefActor_45577", "0:indefinite:1",  "Copied_Interval_45587", "Copied_T-Group_45464"},
        		{"excl", "0:indefinite:1",  "Copied_excl_46554", "T_Group_7836",  "-1: [ ,Copied_excl_48395, ,Copied_excl_44728]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_46677", "Copied_excl_46554"},
        		{"Copied_DefActor_46788", "0:indefinite:1",  "Copied_Interval_46798", "Copied_T-Group_46677"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_46926", "Copied_excl_46554"},
        		{"Copied_DefActor_47025", "0:indefinite:1",  "Copied_Interval_47035", "Copied_T-Group_46926"},
        		{"Copied_DefActor_47164", "0:indefinite:1",  "Copied_Interval_47174", "Copied_T-Group_46926",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_47290", "Copied_T-Group_46926"},
        		{"Copied_DefActor_47403", "0:indefinite:1",  "Copied_Interval_47413", "Copied_T-Group_47290"},
        		{"excl", "0:indefinite:1",  "Copied_excl_48395", "T_Group_7836",  "-1: [Copied_excl_17318,excl_8216,Copied_excl_17318,Copied_excl_46554]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_48518", "Copied_excl_48395"},
        		{"Copied_DefActor_48629", "0:indefinite:1",  "Copied_Interval_48639", "Copied_T-Group_48518"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_48767", "Copied_excl_48395"},
        		{"Copied_DefActor_48866", "0:indefinite:1",  "Copied_Interval_48876", "Copied_T-Group_48767"},
        		{"Copied_DefActor_49005", "0:indefinite:1",  "Copied_Interval_49015", "Copied_T-Group_48767",  "6:200$anhNen>>12%963366"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_49131", "Copied_T-Group_48767"},
        		{"Copied_DefActor_49244", "0:indefinite:1",  "Copied_Interval_49254", "Copied_T-Group_49131"},
        		{"Copied_DefActor_45508", "0:indefinite:1",  "Copied_Interval_45518", "T_Group_7214"},
        		{"DefActor_51637", "0:indefinite:1",  "Interval_51649", "T_Group_7214"},
        		{"S-Group_7374",  "DEPENDENT",  "S-Group_7374_bgtemporal", "T_Group_7214"},
        };
        // In the first seven cells, through Copied_excl_13042, the focus frame's row assigns
        // anhNen and preview_Var together, joined by &. Each preview_Var value is one of the seven
        // par groups under excl_64278, for example T_Group_64478 from Copied_excl_11902. Later
        // cells assign anhNen alone. In every cell the anhNen value equals the number in that
        // cell's image file names, such as 963324 with logo_hd_963324.png. The last cell's right
        // slot names excl_8216, the first cell.
        engine.d(imageChooser);
        
        // Same cell pattern as the image chooser, but two columns wide: excl_53593 at 32,61 lists
        // excl_50860 at 88,61 as right and Copied_excl_57241 at 32,79 as below. Each focus branch
        // holds a 59x21 red frame whose row assigns maFont one value. There are twelve values in
        // all, 29, 40, 21, 41, 25, 37, 31, 24, 30, 44, 32 and 38, with none repeated. The
        // font_table image is a direct child of the NAV_par group, not of a cell.
        String[][] fontChooser = {
        		{"T_Group_20378"},
        		{"Copied_DefActor_51911", "0:indefinite:1",  "Copied_Interval_51921", "T_Group_20378",  "4:8$T_Group_46875"},
        		{"NAV_par", "0:indefinite:1",  "T_Group_53198", "T_Group_20378",  "VK_LEFT;VK_UP;VK_RIGHT;VK_DOWN;VK_ENTER"},
        		{"excl", "0:indefinite:1",  "excl_53593", "T_Group_53198",  "-1: [ ,excl_50860,Copied_excl_57241, ]"},
        		{"par", "0:indefinite:1",  "excl_53593_UnFocusState", "excl_53593"},
        		{"DefActor_55673", "0:indefinite:1",  "Interval_55681", "excl_53593_UnFocusState"},
        		{"par", "indefinite:indefinite:1",  "excl_53593_FocusState", "excl_53593"},
        		{"DefActor_55925", "0:indefinite:1",  "Interval_55933", "excl_53593_FocusState",  "6:200$maFont>>1%29"},
        		{"Copied_DefActor_55193", "0:indefinite:1",  "Copied_Interval_55203", "T_Group_53198"},
        		{"excl", "0:indefinite:1",  "excl_50860", "T_Group_53198",  "-1: [ ,Copied_excl_57241,Copied_excl_58277,excl_53593]"},
        		{"par", "0:indefinite:1",  "excl_50860_UnFocusState", "excl_50860"},
        		{"Copied_DefActor_52717", "0:indefinite:1",  "Copied_Interval_52727", "excl_50860_UnFocusState"},
        		{"par", "indefinite:indefinite:1",  "excl_50860_FocusState", "excl_50860"},
        		{"Copied_DefActor_53042", "0:indefinite:1",  "Copied_Interval_53052", "excl_50860_FocusState",  "6:200$maFont>>1%40"},
        		{"excl", "0:indefinite:1",  "Copied_excl_57241", "T_Group_53198",  "-1: [excl_53593,Copied_excl_58277,Copied_excl_61396,excl_50860]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_57356", "Copied_excl_57241"},
        		{"Copied_DefActor_57472", "0:indefinite:1",  "Copied_Interval_57482", "Copied_T-Group_57356"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_57610", "Copied_excl_57241"},
        		{"Copied_DefActor_57714", "0:indefinite:1",  "Copied_Interval_57724", "Copied_T-Group_57610",  "6:200$maFont>>1%21"},
        		{"excl", "0:indefinite:1",  "Copied_excl_58277", "T_Group_53198",  "-1: [excl_50860,Copied_excl_61396,Copied_excl_62466,Copied_excl_57241]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_58392", "Copied_excl_58277"},
        		{"Copied_DefActor_58508", "0:indefinite:1",  "Copied_Interval_58518", "Copied_T-Group_58392"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_58646", "Copied_excl_58277"},
        		{"Copied_DefActor_58750", "0:indefinite:1",  "Copied_Interval_58760", "Copied_T-Group_58646",  "6:200$maFont>>1%41"},
        		{"excl", "0:indefinite:1",  "Copied_excl_61396", "T_Group_53198",  "-1: [Copied_excl_57241,Copied_excl_62466,Copied_excl_63524,Copied_excl_58277]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_61513", "Copied_excl_61396"},
        		{"Copied_DefActor_61631", "0:indefinite:1",  "Copied_Interval_61641", "Copied_T-Group_61513"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_61771", "Copied_excl_61396"},
        		{"Copied_DefActor_61877", "0:indefinite:1",  "Copied_Interval_61887", "Copied_T-Group_61771",  "6:200$maFont>>1%25"},
        		{"excl", "0:indefinite:1",  "Copied_excl_62466", "T_Group_53198",  "-1: [Copied_excl_58277,Copied_excl_63524,Copied_excl_64634,Copied_excl_61396]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_62581", "Copied_excl_62466"},
        		{"Copied_DefActor_62697", "0:indefinite:1",  "Copied_Interval_62707", "Copied_T-Group_62581"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_62835", "Copied_excl_62466"},
        		{"Copied_DefActor_62939", "0:indefinite:1",  "Copied_Interval_62949", "Copied_T-Group_62835",  "6:200$maFont>>1%37"},
        		{"excl", "0:indefinite:1",  "Copied_excl_63524", "T_Group_53198",  "-1: [Copied_excl_61396,Copied_excl_64634,Copied_excl_65824,Copied_excl_62466]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_63639", "Copied_excl_63524"},
        		{"Copied_DefActor_63755", "0:indefinite:1",  "Copied_Interval_63765", "Copied_T-Group_63639"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_63893", "Copied_excl_63524"},
        		{"Copied_DefActor_63997", "0:indefinite:1",  "Copied_Interval_64007", "Copied_T-Group_63893",  "6:200$maFont>>1%31"},
        		{"excl", "0:indefinite:1",  "Copied_excl_64634", "T_Group_53198",  "-1: [Copied_excl_62466,Copied_excl_65824,Copied_excl_66476,Copied_excl_63524]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_64749", "Copied_excl_64634"},
        		{"Copied_DefActor_64865", "0:indefinite:1",  "Copied_Interval_64875", "Copied_T-Group_64749"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_65003", "Copied_excl_64634"},
        		{"Copied_DefActor_65107", "0:indefinite:1",  "Copied_Interval_65117", "Copied_T-Group_65003",  "6:200$maFont>>1%24"},
        		{"excl", "0:indefinite:1",  "Copied_excl_65824", "T_Group_53198",  "-1: [Copied_excl_63524,Copied_excl_66476,Copied_excl_67975,Copied_excl_64634]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_65940", "Copied_excl_65824"},
        		{"Copied_DefActor_66056", "0:indefinite:1",  "Copied_Interval_66066", "Copied_T-Group_65940"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_66194", "Copied_excl_65824"},
        		{"Copied_DefActor_66298", "0:indefinite:1",  "Copied_Interval_66308", "Copied_T-Group_66194",  "6:200$maFont>>1%30"},
        		{"excl", "0:indefinite:1",  "Copied_excl_66476", "T_Group_53198",  "-1: [Copied_excl_64634,Copied_excl_67975,Copied_excl_68638,Copied_excl_65824]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_66593", "Copied_excl_66476"},
        		{"Copied_DefActor_66709", "0:indefinite:1",  "Copied_Interval_66719", "Copied_T-Group_66593"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_66847", "Copied_excl_66476"},
        		{"Copied_DefActor_66951", "0:indefinite:1",  "Copied_Interval_66961", "Copied_T-Group_66847",  "6:200$maFont>>1%44"},
        		{"excl", "0:indefinite:1",  "Copied_excl_67975", "T_Group_53198",  "-1: [Copied_excl_65824,Copied_excl_68638, ,Copied_excl_66476]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_68094", "Copied_excl_67975"},
        		{"Copied_DefActor_68212", "0:indefinite:1",  "Copied_Interval_68222", "Copied_T-Group_68094"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_68352", "Copied_excl_67975"},
        		{"Copied_DefActor_68458", "0:indefinite:1",  "Copied_Interval_68468", "Copied_T-Group_68352",  "6:200$maFont>>1%32"},
        		{"excl", "0:indefinite:1",  "Copied_excl_68638", "T_Group_53198",  "-1: [Copied_excl_66476,excl_53593, ,Copied_excl_67975]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_68758", "Copied_excl_68638"},
        		{"Copied_DefActor_68876", "0:indefinite:1",  "Copied_Interval_68886", "Copied_T-Group_68758"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_69016", "Copied_excl_68638"},
        		{"Copied_DefActor_69122", "0:indefinite:1",  "Copied_Interval_69132", "Copied_T-Group_69016",  "6:200$maFont>>1%38"},
        		{"DefActor_71846", "0:indefinite:1",  "Interval_71854", "T_Group_20378"},
        		{"Copied_DefActor_55503", "0:indefinite:1",  "Copied_Interval_55513", "T_Group_20378"},
        		{"S-Group_20550",  "DEPENDENT",  "S-Group_20550_bgtemporal", "T_Group_20378"},
        };
        // Both chooser titles, DefActor_7395 in the image table and Copied_DefActor_51911 here,
        // carry the same fifth field, 4:8$T_Group_46875, naming the group the cardForm table
        // builds. The bottom-right cell, Copied_excl_68638, has excl_53593 in its right slot,
        // wrapping to the first cell as in the image chooser. Its below slot is blank, as is that
        // of its left neighbour Copied_excl_67975, because both are in the bottom row.
        engine.d(fontChooser);
        
        
        // Focusable items mix excl cells and plain rows. DefActor_48701 and DefActor_48902, the
        // Variable actors bound to sdt_var and noiDung_var, sit directly under the NAV_par group
        // with their own neighbour lists. Lists refer to them by row id, Interval_48713 and
        // Interval_48914, not by actor id. The font and image boxes put 4: and a screen group
        // (T_Group_20378 or T_Group_7214) before their neighbour list, so one string carries both.
        // excl_56894's above slot wraps to excl_50254, the send cell.
        String[][] cardForm = {
        		{"T_Group_46875"},
        		{"Copied_DefActor_47580", "0:indefinite:1",  "Copied_Interval_47591", "T_Group_46875"},
        		{"Copied_DefActor_47947", "0:indefinite:1",  "Copied_Interval_47957", "T_Group_46875"},
        		{"NAV_par", "0:indefinite:1",  "T_Group_48196", "T_Group_46875",  "VK_LEFT;VK_UP;VK_RIGHT;VK_DOWN;VK_ENTER"},
        		{"excl", "0:indefinite:1",  "excl_56894", "T_Group_48196",  "4:T_Group_20378[excl_50254,excl_59621,Interval_48713, ]"},
        		{"par", "0:indefinite:1",  "excl_56894_UnFocusState", "excl_56894"},
        		{"Copied_DefActor_59206", "0:indefinite:1",  "Copied_Interval_59216", "excl_56894_UnFocusState"},
        		{"par", "indefinite:indefinite:1",  "excl_56894_FocusState", "excl_56894"},
        		{"DefActor_58515", "0:indefinite:1",  "Interval_58523", "excl_56894_FocusState"},
        		{"Copied_DefActor_58740", "0:indefinite:1",  "Copied_Interval_58750", "excl_56894_FocusState"},
        		{"excl", "0:indefinite:1",  "excl_59621", "T_Group_48196",  "4:T_Group_7214[excl_56894, ,Interval_48914,Interval_48713]"},
        		{"par", "0:indefinite:1",  "excl_59621_UnFocusState", "excl_59621"},
        		{"DefActor_51415", "0:indefinite:1",  "Interval_51423", "excl_59621_UnFocusState"},
        		{"par", "indefinite:indefinite:1",  "excl_59621_FocusState", "excl_59621"},
        		{"Copied_DefActor_62164", "0:indefinite:1",  "Copied_Interval_62174", "excl_59621_FocusState"},
        		{"DefActor_48701", "0:indefinite:1",  "Interval_48713", "T_Group_48196",  "-1: [excl_56894,excl_59621,Interval_48914, ]"},
        		{"DefActor_48902", "0:indefinite:1",  "Interval_48914", "T_Group_48196",  "-1: [Interval_48713, ,excl_50254, ]"},
        		{"DefActor_49120", "0:indefinite:1",  "Interval_49132", "T_Group_48196"},
        		{"Copied_DefActor_49357", "0:indefinite:1",  "Copied_Interval_49367", "T_Group_48196"},
        		{"Copied_DefActor_49725", "0:indefinite:1",  "Copied_Interval_49735", "T_Group_48196"},
        		{"Copied_DefActor_49988", "0:indefinite:1",  "Copied_Interval_49998", "T_Group_48196"},
        		{"excl", "0:indefinite:1",  "excl_50254", "T_Group_48196",  "2:998>>GP {$anhNen} {$maFont} {$noiDung_var} {$sdt_var}[Interval_48914,Copied_excl_58810,excl_56894, ]"},
        		{"par", "0:indefinite:1",  "excl_50254_UnFocusState", "excl_50254"},
        		{"DefActor_51030", "0:indefinite:1",  "Interval_51042", "excl_50254_UnFocusState"},
        		{"DefActor_51800", "0:indefinite:1",  "Interval_51808", "excl_50254_UnFocusState"},
        		{"par", "indefinite:indefinite:1",  "excl_50254_FocusState", "excl_50254"},
        		{"DefActor_51391", "0:indefinite:1",  "Interval_51403", "excl_50254_FocusState"},
        		{"Copied_DefActor_52317", "0:indefinite:1",  "Copied_Interval_52327", "excl_50254_FocusState"},
        		{"DefActor_50953", "0:indefinite:1",  "Interval_50960", "T_Group_48196"},
        		{"excl", "0:indefinite:1",  "Copied_excl_58810", "T_Group_48196",  "4:T_Group_50717[Interval_48914, ,excl_59621,excl_50254]"},
        		{"par", "0:indefinite:1",  "Copied_T-Group_58930", "Copied_excl_58810"},
        		{"Copied_DefActor_59051", "0:indefinite:1",  "Copied_Interval_59061", "Copied_T-Group_58930"},
        		{"Copied_DefActor_59194", "0:indefinite:1",  "Copied_Interval_59204", "Copied_T-Group_58930"},
        		{"par", "indefinite:indefinite:1",  "Copied_T-Group_59320", "Copied_excl_58810"},
        		{"Copied_DefActor_59429", "0:indefinite:1",  "Copied_Interval_59439", "Copied_T-Group_59320"},
        		{"Copied_DefActor_59572", "0:indefinite:1",  "Copied_Interval_59582", "Copied_T-Group_59320"},
        		{"S-Group_47065",  "DEPENDENT",  "S-Group_47065_bgtemporal", "T_Group_46875"},
        };
        // excl_50254's string starts with 2: instead of 4: or -1:, and quotes all four user
        // variables, in the order anhNen, maFont, noiDung_var, sdt_var, before its neighbour list.
        // Each of its branches pairs a send label with a 52x20 round rectangle at 22,197, grey
        // 999999 in the first branch and red FF3333 in the second. Copied_excl_58810 does the same
        // for preview and names T_Group_50717. DefActor_50953, the 64x64 box at 102,56, is a plain
        // child that appears in no neighbour list.
        engine.d(cardForm);
        
        // excl_64278's fifth field embeds {$preview_Var}, and every value that variable is given
        // elsewhere is one of the seven par ids below. In each group, the last child's first
        // number plus its middle number equals the group's middle number: 500 + 500 = 1000 in
        // Copied_T-Group_56998, and 600 + 300 = 900 in Copied_T-Group_55392. When editing frame
        // timings, keep these sums matched with the group's value as the tables do now.
        String[][] preview = {
        		{"T_Group_50717"},
        		{"excl", "0:indefinite:1",  "excl_64278", "T_Group_50717",  "4:200${$preview_Var}"},
        		{"par", "indefinite:1000:100000", "Copied_T-Group_56998", "excl_64278"},
        		{"Copied_DefActor_57116", "0:1000:1", "Copied_Interval_57126", "Copied_T-Group_56998"},
        		{"Copied_DefActor_57252", "500:500:1", "Copied_Interval_57263", "Copied_T-Group_56998"},
        		
        		{"par", "indefinite:400:100000", "T_Group_64478", "excl_64278"},
        		{"Copied_DefActor_53137", "0:400:1", "Copied_Interval_53147", "T_Group_64478"},
        		{"Copied_DefActor_53372", "200:200:1", "Copied_Interval_53383", "T_Group_64478"},
        		
        		{"par", "indefinite:700:100000", "Copied_T-Group_58307", "excl_64278"},
        		{"Copied_DefActor_58422", "0:700:1", "Copied_Interval_58432", "Copied_T-Group_58307"},
        		{"Copied_DefActor_58556", "350:350:1", "Copied_Interval_58567", "Copied_T-Group_58307"},
        		
        		{"par", "indefinite:800:100000", "Copied_T-Group_59557", "excl_64278"},
        		{"Copied_DefActor_59672", "0:800:1", "Copied_Interval_59682", "Copied_T-Group_59557"},
        		{"Copied_DefActor_59806", "400:400:1", "Copied_Interval_59817", "Copied_T-Group_59557"},
        		
        		{"par", "indefinite:1200:100000", "Copied_T-Group_60822", "excl_64278"},
        		{"Copied_DefActor_60937", "0:610:1", "Copied_Interval_60947", "Copied_T-Group_60822"},
        		{"Copied_DefActor_61071", "200:200:1", "Copied_Interval_61082", "Copied_T-Group_60822"},
        		{"Copied_DefActor_61195", "400:200:1", "Copied_Interval_61206", "Copied_T-Group_60822"},
        		{"Copied_DefActor_61319", "600:600:1", "Copied_Interval_61330", "Copied_T-Group_60822"},
        		{"Copied_DefActor_61443", "800:200:1", "Copied_Interval_61454", "Copied_T-Group_60822"},
        		{"Copied_DefActor_61567", "1000:200:1", "Copied_Interval_61578", "Copied_T-Group_60822"},
        		
        		{"par", "indefinite:200:100000", "Copied_T-Group_66869", "excl_64278"},
        		{"Copied_DefActor_66984", "0:200:1", "Copied_Interval_66994", "Copied_T-Group_66869"},
        		{"Copied_DefActor_67118", "100:100:1", "Copied_Interval_67129", "Copied_T-Group_66869"},

        		
        		{"par", "indefinite:900:100000", "Copied_T-Group_55392", "excl_64278"},
        		{"Copied_DefActor_55507", "0:900:1", "Copied_Interval_55517", "Copied_T-Group_55392"},
        		{"Copied_DefActor_55641", "300:300:1", "Copied_Interval_55652", "Copied_T-Group_55392"},
        		{"Copied_DefActor_56041", "600:300:1", "Copied_Interval_56052", "Copied_T-Group_55392"},
        		{"Copied_DefActor_56333", "0:indefinite:1", "Copied_Interval_56343", "T_Group_50717"},
        		{"S-Group_50919",  "DEPENDENT",  "S-Group_50919_bgtemporal", "T_Group_50717"},
        		
        };
        // Copied_T-Group_60822 has six children, whose first numbers are 0, 200, 400, 600, 800 and
        // 1000; the last, 1000 + 200, reaches the group's 1200. Every group here has indefinite as
        // its first field and 100000 as its third, while every child has 1 as its third.
        // Copied_DefActor_56333, which shows {$noiDung_var}, is a direct child of T_Group_50717
        // beside excl_64278, not inside any of the seven groups.
        engine.d(preview);
        
        
    }
}
