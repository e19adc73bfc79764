/*
 * Runs a logo-guessing game screen on App Inventor's Form. run() queues global-variable thunks,
 * binds the procedures, and queues component create and init thunks and event handlers; $define()
 * then replays those queues in a fixed order to build the screen. All game logic works through the
 * static QUIZLOGO instance and a shared map of globals, reading and writing them with global() and
 * invoking procedures with call(). A level record string is split by p$level into a 33-item list,
 * which p$show_level spreads onto the logo image, 16 letter buttons and the answer boxes; each tap
 * appends a letter through p$add_letter until p$check compares the answer with the name. Coins,
 * the current level and the solved levels are stored in TinyDB by p$save. Tips spend coins through
 * p$pay, while solved levels, reward videos and purchases add coins through p$add_coins.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RetValManager;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityAdsInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The QUIZLOGO screen: a logo quiz. run() registers the globals, procedures, components and event
 * handlers; $define() builds the screen from those lists. Every lambda runs through its selector in
 * QUIZLOGO$frame.
 */
public class QUIZLOGO extends Form implements Runnable {
    /** The screen being built or run; the static lambdas work on it. */
    public static QUIZLOGO QUIZLOGO;
    /**
     * Debug switch read by androidLogForm. Any value other than the Boolean.FALSE instance sends
     * log messages to standard error.
     */
    public static Boolean $Stdebug$Mnform$St = Boolean.FALSE;
    /**
     * Key under which $define binds the screen object itself in form$Mnenvironment.
     */
    public final Symbol form$Mnname$Mnsymbol = Symbol.valueOf("QUIZLOGO");
    /**
     * Maps component names, and handler names of the form component$event, to objects. Looking up
     * a missing name gives Boolean.FALSE through lookupInFormEnvironment, not null.
     */
    public Map<Symbol, Object> form$Mnenvironment;
    /**
     * Holds every g$ global and every p$ procedure by symbol. global() and call() read this map,
     * and writing an existing name replaces its entry.
     */
    public Map<Symbol, Object> global$Mnvar$Mnenvironment;
    /**
     * Pairs of component symbol and event symbol that handler() adds; $define registers each pair
     * with EventDispatcher.
     */
    public List<Object[]> events$Mnto$Mnregister;
    /**
     * Rows of four items: container, create thunk, name and init thunk. Row order is creation
     * order, so a container's row must come before its children's rows.
     */
    public List<Object[]> components$Mnto$Mncreate;
    /**
     * Pairs of global name and value thunk. $define evaluates them only after every component
     * exists.
     */
    public List<Object[]> global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks that run after the globals are set and before any component's init thunk.
     */
    public List<Object> form$Mndo$Mnafter$Mncreation;
    /**
     * Dispatch object shared by every ModuleMethod built here; the selector number picks the body
     * that runs.
     */
    final QUIZLOGO$frame frame;

    /**
     * Main game column, a direct child of the form. Its init hides it, and Clock1's Timer shows it
     * once the splash time is over.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label lab_level_ql;
    public Button but_levels_ql;
    public Button but_Get_coins_ql;
    public Button but_tips_ql;
    public Image Image_logo_ql;
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * First of the 12 answer boxes. p$add_letter writes the k-th typed letter into item k of
     * g$boxes, and p$clear and p$show_level reset the boxes to an underscore.
     */
    public Label lab_ql_1;
    public Label lab_ql_2;
    public Label lab_ql_3;
    public Label lab_ql_4;
    public Label lab_ql_5;
    public Label lab_ql_6;
    public Label lab_ql_7;
    public Label lab_ql_8;
    public Label lab_ql_9;
    public Label lab_ql_10;
    public Label lab_ql_11;
    public Label lab_ql_12;
    public Button but_clear_ql;
    /**
     * Label that briefly shows "+n" after a coin gain; the AddText clock hides it again.
     */
    public Label lab_ql_add;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * but_ql_1 to but_ql_8 form the top letter row and but_ql_9 to but_ql_16 the bottom row. Each
     * Click passes its own button to p$add_letter.
     */
    public Button but_ql_1;
    public Button but_ql_2;
    public Button but_ql_3;
    public Button but_ql_4;
    public Button but_ql_5;
    public Button but_ql_6;
    public Button but_ql_7;
    public Button but_ql_8;
    public HorizontalArrangement HorizontalArrangement4;
    public Button but_ql_9;
    public Button but_ql_10;
    public Button but_ql_11;
    public Button but_ql_12;
    public Button but_ql_13;
    public Button but_ql_14;
    public Button but_ql_15;
    public Button but_ql_16;
    /**
     * Banner ad. It stays hidden until its AdLoaded event shows it.
     */
    public AdmobBanner Banner_ql;
    /**
     * First of six overlay panels (coins, tips, rate, levels, loss, complete). Each is a direct
     * child of the form and is shown or hidden through p$show_panel.
     */
    public VerticalArrangement VerticalArrangement_coins;
    public Label lab_coins_title;
    public Label lab_coins_ql;
    public Button but_ql_pay_5000;
    public Button but_ql_pay_1000;
    public Button but_ql_show_revard;
    public Button but_ql_close_coins;
    public VerticalArrangement VerticalArrangement_tips;
    public Label lab_tips_title;
    public Label lab_tips_letter;
    public Label lab_tips_name;
    public Button but_ql_suggest_latter;
    public Button but_qlshow_name;
    public Button but_ql_close_tips;
    public VerticalArrangement VerticalArrangement_rate;
    public Label lab_rate_title;
    public Label lab_rate_stars;
    public Label lab_rate_text;
    public HorizontalArrangement HorizontalArrangement5;
    public Button but_rate;
    public Button bur_later;
    public VerticalArrangement VerticalArrangement_levels;
    public Label lab_levels_title;
    public ListView ql_List_levels;
    public VerticalArrangement VerticalArrangement_loss;
    public Label lab_loss_title;
    public Label lab_loss_text;
    public Label lab_loss_answer;
    public Button but_ql_loss;
    public VerticalArrangement VerticalArrangement_complete;
    public Label lab_complete_title;
    public Image Image_complete;
    public Label lab_complete_name;
    public Label lab_complete_level;
    public Label lab_complete_reward;
    public Label lab_complete_coins;
    public Label lab_complete_progress;
    public HorizontalArrangement HorizontalArrangement6;
    public Button but_complete_ql;
    /**
     * Side menu whose item strings are matched one by one in p$menu.
     */
    public SideMenu Side_Menu_ql;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    public Clock Clock1;
    /**
     * Stores the coins, level, solved and rated keys between runs.
     */
    public TinyDB TinyDB1;
    /**
     * Rewarded video. Its events keep g$ad_ready and the video button's Enabled state in step.
     */
    public AdmobRewardedVideo Rewarded;
    /**
     * Splash column. It is visible at start and is hidden by Clock1's Timer.
     */
    public VerticalArrangement VerticalArrangement_splash;
    public Image Image_splash;
    public Label lab_splash;
    public Label lab_loading;
    /**
     * One-shot clock that offers the rate panel. Its own handler turns it off each time it fires.
     */
    public Clock timer_rate;
    /**
     * One-shot clock that hides lab_ql_add after each coin flash.
     */
    public Clock AddText;
    public UnityAdsInterstitial Unity_Ads_Interstitial1;
    public InAppBilling In_App_Billing1;

    /**
     * Named procedures for the environment and dispatch operations. Each is tied to one fixed
     * selector and declares its argument count.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Selectors 3 to 18 and 20 go to these named methods; selector 19 is left for the
     * after-creation thunk that run() queues. No other ModuleMethod may reuse one of these
     * numbers.
     */
    public QUIZLOGO() {
        this.frame = new QUIZLOGO$frame();
        // Links the dispatch object back to this screen before any ModuleMethod built on it is
        // created.
        this.frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 3, Symbol.valueOf("get-simple-name"), 1);
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 4, Symbol.valueOf("android-log-form"), 1);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 5, Symbol.valueOf("add-to-form-environment"), 2);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, Symbol.valueOf("lookup-in-form-environment"), 1);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 8, Symbol.valueOf("is-bound-in-form-environment"), 1);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 9, Symbol.valueOf("add-to-global-var-environment"), 2);
        this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 10, Symbol.valueOf("add-to-events"), 2);
        this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 11, Symbol.valueOf("add-to-components"), 4);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 12, Symbol.valueOf("add-to-global-vars"), 2);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 13, Symbol.valueOf("add-to-form-do-after-creation"), 1);
        this.send$Mnerror = new ModuleMethod(this.frame, 14, Symbol.valueOf("send-error"), 1);
        this.process$Mnexception = new ModuleMethod(this.frame, 15, Symbol.valueOf("process-exception"), 1);
        this.dispatchEvent = new ModuleMethod(this.frame, 16, Symbol.valueOf("dispatchEvent"), 4);
        this.dispatchGenericEvent = new ModuleMethod(this.frame, 17, Symbol.valueOf("dispatchGenericEvent"), 4);
        this.lookup$Mnhandler = new ModuleMethod(this.frame, 18, Symbol.valueOf("lookup-handler"), 2);
        this.$define = new ModuleMethod(this.frame, 20, Symbol.valueOf("$define"), 0);
    }

    /** The module body: makes the environments and lists, then registers the screen's parts. */
    public void run() {
        // Creates fresh maps and lists each time, so a repeated run starts from empty queues.
        // $define calls run() first for this reason.
        this.form$Mnenvironment = new HashMap<Symbol, Object>();
        this.global$Mnvar$Mnenvironment = new HashMap<Symbol, Object>();
        this.events$Mnto$Mnregister = new ArrayList<Object[]>();
        this.components$Mnto$Mncreate = new ArrayList<Object[]>();
        this.global$Mnvars$Mnto$Mncreate = new ArrayList<Object[]>();
        this.form$Mndo$Mnafter$Mncreation = new ArrayList<Object>();
        // Each global gets a zero-argument thunk, not a value. $define evaluates the thunk later,
        // after the components exist, so a thunk may return component fields.
        addToGlobalVars(Symbol.valueOf("g$coins"), lambda(30, 0));
        addToGlobalVars(Symbol.valueOf("g$current"), lambda(40, 0));
        addToGlobalVars(Symbol.valueOf("g$answer"), lambda(41, 0));
        addToGlobalVars(Symbol.valueOf("g$name"), lambda(42, 0));
        addToGlobalVars(Symbol.valueOf("g$ad_ready"), lambda(43, 0));
        addToGlobalVars(Symbol.valueOf("g$price_letter"), lambda(44, 0));
        addToGlobalVars(Symbol.valueOf("g$price_name"), lambda(45, 0));
        addToGlobalVars(Symbol.valueOf("g$reward"), lambda(46, 0));
        addToGlobalVars(Symbol.valueOf("g$reward_ad"), lambda(47, 0));
        addToGlobalVars(Symbol.valueOf("g$solved"), lambda(48, 0));
        addToGlobalVars(Symbol.valueOf("g$panels"), lambda(49, 0));
        addToGlobalVars(Symbol.valueOf("g$boxes"), lambda(50, 0));
        addToGlobalVars(Symbol.valueOf("g$buttons"), lambda(57, 0));
        // p$level builds the key as "g$level_" plus the level number. These names must therefore
        // stay exactly g$level_1 to g$level_95 for the 95-level range used elsewhere.
        addToGlobalVars(Symbol.valueOf("g$level_1"), lambda(59, 0));
        addToGlobalVars(Symbol.valueOf("g$level_2"), lambda(60, 0));
        addToGlobalVars(Symbol.valueOf("g$level_3"), lambda(61, 0));
        addToGlobalVars(Symbol.valueOf("g$level_4"), lambda(62, 0));
        addToGlobalVars(Symbol.valueOf("g$level_5"), lambda(63, 0));
        addToGlobalVars(Symbol.valueOf("g$level_6"), lambda(64, 0));
        addToGlobalVars(Symbol.valueOf("g$level_7"), lambda(65, 0));
        addToGlobalVars(Symbol.valueOf("g$level_8"), lambda(66, 0));
        addToGlobalVars(Symbol.valueOf("g$level_9"), lambda(67, 0));
        // The selectors jump from 67 to 74 because 68 to 73 are bound to procedures further down.
        // Global and procedure selectors interleave, so any new entry needs an unused number.
        addToGlobalVars(Symbol.valueOf("g$level_10"), lambda(74, 0));
        addToGlobalVars(Symbol.valueOf("g$level_11"), lambda(75, 0));
        addToGlobalVars(Symbol.valueOf("g$level_12"), lambda(76, 0));
        addToGlobalVars(Symbol.valueOf("g$level_13"), lambda(77, 0));
        addToGlobalVars(Symbol.valueOf("g$level_14"), lambda(78, 0));
        addToGlobalVars(Symbol.valueOf("g$level_15"), lambda(79, 0));
        addToGlobalVars(Symbol.valueOf("g$level_16"), lambda(80, 0));
        addToGlobalVars(Symbol.valueOf("g$level_17"), lambda(81, 0));
        addToGlobalVars(Symbol.valueOf("g$level_18"), lambda(82, 0));
        addToGlobalVars(Symbol.valueOf("g$level_19"), lambda(83, 0));
        addToGlobalVars(Symbol.valueOf("g$level_20"), lambda(84, 0));
        addToGlobalVars(Symbol.valueOf("g$level_21"), lambda(85, 0));
        // The jump from 85 to 88 skips 86 and 87, which belong to p$show_level and p$name.
        addToGlobalVars(Symbol.valueOf("g$level_22"), lambda(88, 0));
        addToGlobalVars(Symbol.valueOf("g$level_23"), lambda(89, 0));
        addToGlobalVars(Symbol.valueOf("g$level_24"), lambda(90, 0));
        addToGlobalVars(Symbol.valueOf("g$level_25"), lambda(91, 0));
        addToGlobalVars(Symbol.valueOf("g$level_26"), lambda(92, 0));
        addToGlobalVars(Symbol.valueOf("g$level_27"), lambda(93, 0));
        addToGlobalVars(Symbol.valueOf("g$level_28"), lambda(94, 0));
        addToGlobalVars(Symbol.valueOf("g$level_29"), lambda(95, 0));
        addToGlobalVars(Symbol.valueOf("g$level_30"), lambda(96, 0));
        addToGlobalVars(Symbol.valueOf("g$level_31"), lambda(97, 0));
        addToGlobalVars(Symbol.valueOf("g$level_32"), lambda(98, 0));
        addToGlobalVars(Symbol.valueOf("g$level_33"), lambda(99, 0));
        addToGlobalVars(Symbol.valueOf("g$level_34"), lambda(100, 0));
        addToGlobalVars(Symbol.valueOf("g$level_35"), lambda(101, 0));
        addToGlobalVars(Symbol.valueOf("g$level_36"), lambda(102, 0));
        addToGlobalVars(Symbol.valueOf("g$level_37"), lambda(103, 0));
        addToGlobalVars(Symbol.valueOf("g$level_38"), lambda(104, 0));
        addToGlobalVars(Symbol.valueOf("g$level_39"), lambda(105, 0));
        addToGlobalVars(Symbol.valueOf("g$level_40"), lambda(106, 0));
        addToGlobalVars(Symbol.valueOf("g$level_41"), lambda(107, 0));
        addToGlobalVars(Symbol.valueOf("g$level_42"), lambda(108, 0));
        addToGlobalVars(Symbol.valueOf("g$level_43"), lambda(109, 0));
        addToGlobalVars(Symbol.valueOf("g$level_44"), lambda(110, 0));
        addToGlobalVars(Symbol.valueOf("g$level_45"), lambda(111, 0));
        addToGlobalVars(Symbol.valueOf("g$level_46"), lambda(112, 0));
        addToGlobalVars(Symbol.valueOf("g$level_47"), lambda(113, 0));
        addToGlobalVars(Symbol.valueOf("g$level_48"), lambda(114, 0));
        addToGlobalVars(Symbol.valueOf("g$level_49"), lambda(115, 0));
        addToGlobalVars(Symbol.valueOf("g$level_50"), lambda(116, 0));
        addToGlobalVars(Symbol.valueOf("g$level_51"), lambda(117, 0));
        addToGlobalVars(Symbol.valueOf("g$level_52"), lambda(118, 0));
        addToGlobalVars(Symbol.valueOf("g$level_53"), lambda(119, 0));
        addToGlobalVars(Symbol.valueOf("g$level_54"), lambda(120, 0));
        addToGlobalVars(Symbol.valueOf("g$level_55"), lambda(121, 0));
        addToGlobalVars(Symbol.valueOf("g$level_56"), lambda(122, 0));
        addToGlobalVars(Symbol.valueOf("g$level_57"), lambda(123, 0));
        addToGlobalVars(Symbol.valueOf("g$level_58"), lambda(124, 0));
        addToGlobalVars(Symbol.valueOf("g$level_59"), lambda(125, 0));
        addToGlobalVars(Symbol.valueOf("g$level_60"), lambda(126, 0));
        // The jump from 126 to 129 skips 127 and 128, which belong to p$solved and p$entry.
        addToGlobalVars(Symbol.valueOf("g$level_61"), lambda(129, 0));
        addToGlobalVars(Symbol.valueOf("g$level_62"), lambda(130, 0));
        addToGlobalVars(Symbol.valueOf("g$level_63"), lambda(131, 0));
        addToGlobalVars(Symbol.valueOf("g$level_64"), lambda(132, 0));
        // The jump from 132 to 135 skips 133 and 134, which belong to p$menu and p$alert.
        addToGlobalVars(Symbol.valueOf("g$level_65"), lambda(135, 0));
        addToGlobalVars(Symbol.valueOf("g$level_66"), lambda(136, 0));
        addToGlobalVars(Symbol.valueOf("g$level_67"), lambda(137, 0));
        addToGlobalVars(Symbol.valueOf("g$level_68"), lambda(138, 0));
        addToGlobalVars(Symbol.valueOf("g$level_69"), lambda(139, 0));
        addToGlobalVars(Symbol.valueOf("g$level_70"), lambda(140, 0));
        addToGlobalVars(Symbol.valueOf("g$level_71"), lambda(141, 0));
        addToGlobalVars(Symbol.valueOf("g$level_72"), lambda(142, 0));
        addToGlobalVars(Symbol.valueOf("g$level_73"), lambda(143, 0));
        addToGlobalVars(Symbol.valueOf("g$level_74"), lambda(144, 0));
        addToGlobalVars(Symbol.valueOf("g$level_75"), lambda(145, 0));
        // 146 is skipped here because p$show_panel builds its forEach body at selector 146.
        addToGlobalVars(Symbol.valueOf("g$level_76"), lambda(147, 0));
        // 148 is skipped because p$clear builds its forEach body at selector 148.
        addToGlobalVars(Symbol.valueOf("g$level_77"), lambda(149, 0));
        addToGlobalVars(Symbol.valueOf("g$level_78"), lambda(150, 0));
        addToGlobalVars(Symbol.valueOf("g$level_79"), lambda(151, 0));
        addToGlobalVars(Symbol.valueOf("g$level_80"), lambda(152, 0));
        addToGlobalVars(Symbol.valueOf("g$level_81"), lambda(153, 0));
        addToGlobalVars(Symbol.valueOf("g$level_82"), lambda(154, 0));
        addToGlobalVars(Symbol.valueOf("g$level_83"), lambda(155, 0));
        addToGlobalVars(Symbol.valueOf("g$level_84"), lambda(156, 0));
        addToGlobalVars(Symbol.valueOf("g$level_85"), lambda(157, 0));
        addToGlobalVars(Symbol.valueOf("g$level_86"), lambda(158, 0));
        addToGlobalVars(Symbol.valueOf("g$level_87"), lambda(159, 0));
        addToGlobalVars(Symbol.valueOf("g$level_88"), lambda(160, 0));
        addToGlobalVars(Symbol.valueOf("g$level_89"), lambda(161, 0));
        addToGlobalVars(Symbol.valueOf("g$level_90"), lambda(162, 0));
        addToGlobalVars(Symbol.valueOf("g$level_91"), lambda(163, 0));
        addToGlobalVars(Symbol.valueOf("g$level_92"), lambda(164, 0));
        addToGlobalVars(Symbol.valueOf("g$level_93"), lambda(165, 0));
        addToGlobalVars(Symbol.valueOf("g$level_94"), lambda(166, 0));
        addToGlobalVars(Symbol.valueOf("g$level_95"), lambda(167, 0));
        // p$clear calls p$back_1 to p$back_16 by name in numeric order, so all 16 names must stay
        // bound. The selectors do not follow name order: p$back_1 is 23 and p$back_2 is 21.
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_1"), lambda(23, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_2"), lambda(21, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_3"), lambda(22, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_4"), lambda(24, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_5"), lambda(27, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_6"), lambda(25, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_7"), lambda(26, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_8"), lambda(28, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_9"), lambda(33, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_10"), lambda(31, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_11"), lambda(32, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_12"), lambda(34, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_13"), lambda(37, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_14"), lambda(35, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_15"), lambda(36, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$back_16"), lambda(38, 0));
        // The two deal procedures each take one list of letters.
        addToGlobalVarEnvironment(Symbol.valueOf("p$deal_row1"), lambda(29, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$deal_row2"), lambda(39, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$clear"), lambda(51, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$check"), lambda(52, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$next"), lambda(53, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$refresh"), lambda(54, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$save"), lambda(55, 0));
        addToGlobalVarEnvironment(Symbol.valueOf("p$add_letter"), lambda(56, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$show_panel"), lambda(58, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$add_coins"), lambda(68, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$pay"), lambda(69, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$load_level"), lambda(70, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$level"), lambda(71, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$reveal"), lambda(72, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$buy"), lambda(73, 1));
        // p$show_level and p$name take 33 arguments: the picture, b1 to b16, then a1 to a16. This
        // matches the 33-item list that p$level returns.
        addToGlobalVarEnvironment(Symbol.valueOf("p$show_level"), lambda(86, 33));
        addToGlobalVarEnvironment(Symbol.valueOf("p$name"), lambda(87, 33));
        addToGlobalVarEnvironment(Symbol.valueOf("p$solved"), lambda(127, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$entry"), lambda(128, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$menu"), lambda(133, 1));
        addToGlobalVarEnvironment(Symbol.valueOf("p$alert"), lambda(134, 1));
        // Queued to run after the globals are set and before any component init thunk.
        addToFormDoAfterCreation(lambda(19, 0));
        // Each row gives the container, the create selector and the name; the init thunk takes the
        // next selector up. For example, 170 creates VerticalArrangement1 and 171 initialises it.
        component("QUIZLOGO", 170, "VerticalArrangement1");
        component("VerticalArrangement1", 172, "HorizontalArrangement1");
        component("HorizontalArrangement1", 174, "lab_level_ql");
        // A gap of three, as from 176 to 179, leaves the middle selector (178) for the component's
        // Click handler.
        component("HorizontalArrangement1", 176, "but_levels_ql");
        component("HorizontalArrangement1", 179, "but_Get_coins_ql");
        component("HorizontalArrangement1", 182, "but_tips_ql");
        component("VerticalArrangement1", 185, "Image_logo_ql");
        component("VerticalArrangement1", 187, "HorizontalArrangement2");
        // The boxes are queued inside HorizontalArrangement2 after it, so its field is already set
        // when their create thunks use it as parent.
        component("HorizontalArrangement2", 189, "lab_ql_1");
        component("HorizontalArrangement2", 191, "lab_ql_2");
        component("HorizontalArrangement2", 193, "lab_ql_3");
        component("HorizontalArrangement2", 195, "lab_ql_4");
        component("HorizontalArrangement2", 197, "lab_ql_5");
        component("HorizontalArrangement2", 199, "lab_ql_6");
        component("HorizontalArrangement2", 201, "lab_ql_7");
        component("HorizontalArrangement2", 203, "lab_ql_8");
        component("HorizontalArrangement2", 205, "lab_ql_9");
        component("HorizontalArrangement2", 207, "lab_ql_10");
        component("HorizontalArrangement2", 209, "lab_ql_11");
        component("HorizontalArrangement2", 211, "lab_ql_12");
        component("HorizontalArrangement2", 213, "but_clear_ql");
        component("VerticalArrangement1", 216, "lab_ql_add");
        component("VerticalArrangement1", 218, "VerticalArrangement2");
        component("VerticalArrangement2", 220, "HorizontalArrangement3");
        // The order of the letter buttons here is their order inside the row, and the rows hold 8
        // buttons each.
        component("HorizontalArrangement3", 222, "but_ql_1");
        component("HorizontalArrangement3", 225, "but_ql_2");
        component("HorizontalArrangement3", 228, "but_ql_3");
        component("HorizontalArrangement3", 231, "but_ql_4");
        component("HorizontalArrangement3", 234, "but_ql_5");
        component("HorizontalArrangement3", 237, "but_ql_6");
        component("HorizontalArrangement3", 240, "but_ql_7");
        component("HorizontalArrangement3", 243, "but_ql_8");
        component("VerticalArrangement2", 246, "HorizontalArrangement4");
        component("HorizontalArrangement4", 248, "but_ql_9");
        component("HorizontalArrangement4", 251, "but_ql_10");
        component("HorizontalArrangement4", 254, "but_ql_11");
        component("HorizontalArrangement4", 257, "but_ql_12");
        component("HorizontalArrangement4", 260, "but_ql_13");
        component("HorizontalArrangement4", 263, "but_ql_14");
        component("HorizontalArrangement4", 266, "but_ql_15");
        component("HorizontalArrangement4", 269, "but_ql_16");
        component("VerticalArrangement1", 272, "Banner_ql");
        // The panels are children of the form, not of VerticalArrangement1, so showing one does
        // not depend on the game column's visibility.
        component("QUIZLOGO", 277, "VerticalArrangement_coins");
        component("VerticalArrangement_coins", 279, "lab_coins_title");
        component("VerticalArrangement_coins", 281, "lab_coins_ql");
        component("VerticalArrangement_coins", 283, "but_ql_pay_5000");
        component("VerticalArrangement_coins", 286, "but_ql_pay_1000");
        component("VerticalArrangement_coins", 289, "but_ql_show_revard");
        component("VerticalArrangement_coins", 292, "but_ql_close_coins");
        component("QUIZLOGO", 295, "VerticalArrangement_tips");
        component("VerticalArrangement_tips", 297, "lab_tips_title");
        component("VerticalArrangement_tips", 299, "lab_tips_letter");
        component("VerticalArrangement_tips", 301, "lab_tips_name");
        component("VerticalArrangement_tips", 303, "but_ql_suggest_latter");
        component("VerticalArrangement_tips", 306, "but_qlshow_name");
        component("VerticalArrangement_tips", 309, "but_ql_close_tips");
        component("QUIZLOGO", 312, "VerticalArrangement_rate");
        component("VerticalArrangement_rate", 314, "lab_rate_title");
        component("VerticalArrangement_rate", 316, "lab_rate_stars");
        component("VerticalArrangement_rate", 318, "lab_rate_text");
        component("VerticalArrangement_rate", 320, "HorizontalArrangement5");
        component("HorizontalArrangement5", 322, "but_rate");
        component("HorizontalArrangement5", 325, "bur_later");
        component("QUIZLOGO", 328, "VerticalArrangement_levels");
        component("VerticalArrangement_levels", 330, "lab_levels_title");
        component("VerticalArrangement_levels", 332, "ql_List_levels");
        component("QUIZLOGO", 335, "VerticalArrangement_loss");
        component("VerticalArrangement_loss", 337, "lab_loss_title");
        component("VerticalArrangement_loss", 339, "lab_loss_text");
        component("VerticalArrangement_loss", 341, "lab_loss_answer");
        component("VerticalArrangement_loss", 343, "but_ql_loss");
        component("QUIZLOGO", 346, "VerticalArrangement_complete");
        component("VerticalArrangement_complete", 348, "lab_complete_title");
        component("VerticalArrangement_complete", 350, "Image_complete");
        component("VerticalArrangement_complete", 352, "lab_complete_name");
        component("VerticalArrangement_complete", 354, "lab_complete_level");
        component("VerticalArrangement_complete", 356, "lab_complete_reward");
        component("VerticalArrangement_complete", 358, "lab_complete_coins");
        component("VerticalArrangement_complete", 360, "lab_complete_progress");
        component("VerticalArrangement_complete", 362, "HorizontalArrangement6");
        component("HorizontalArrangement6", 364, "but_complete_ql");
        // Non-visible components still need a row, because their fields are set only by their
        // create thunks.
        component("QUIZLOGO", 367, "Side_Menu_ql");
        component("QUIZLOGO", 369, "Notifier1");
        component("QUIZLOGO", 373, "ActivityStarter1");
        component("QUIZLOGO", 375, "Clock1");
        component("QUIZLOGO", 378, "TinyDB1");
        component("QUIZLOGO", 380, "Rewarded");
        component("QUIZLOGO", 386, "VerticalArrangement_splash");
        component("VerticalArrangement_splash", 388, "Image_splash");
        component("VerticalArrangement_splash", 390, "lab_splash");
        component("VerticalArrangement_splash", 392, "lab_loading");
        component("QUIZLOGO", 394, "timer_rate");
        component("QUIZLOGO", 397, "AddText");
        component("QUIZLOGO", 400, "Unity_Ads_Interstitial1");
        component("QUIZLOGO", 403, "In_App_Billing1");
        // Each handler is bound under component$event with its argument count. The count must
        // match the event's arguments, because dispatchEvent applies the handler to the event's
        // args array.
        handler(168, "QUIZLOGO", "Initialize", 0);
        handler(169, "QUIZLOGO", "BackPressed", 0);
        // Handler selectors sit between the create and init selectors of neighbouring components.
        // For example, 178 falls between but_levels_ql's 176/177 and but_Get_coins_ql's 179.
        handler(178, "but_levels_ql", "Click", 0);
        handler(181, "but_Get_coins_ql", "Click", 0);
        handler(184, "but_tips_ql", "Click", 0);
        handler(215, "but_clear_ql", "Click", 0);
        handler(224, "but_ql_1", "Click", 0);
        handler(227, "but_ql_2", "Click", 0);
        handler(230, "but_ql_3", "Click", 0);
        handler(233, "but_ql_4", "Click", 0);
        handler(236, "but_ql_5", "Click", 0);
        handler(239, "but_ql_6", "Click", 0);
        handler(242, "but_ql_7", "Click", 0);
        handler(245, "but_ql_8", "Click", 0);
        handler(250, "but_ql_9", "Click", 0);
        handler(253, "but_ql_10", "Click", 0);
        handler(256, "but_ql_11", "Click", 0);
        handler(259, "but_ql_12", "Click", 0);
        handler(262, "but_ql_13", "Click", 0);
        handler(265, "but_ql_14", "Click", 0);
        handler(268, "but_ql_15", "Click", 0);
        handler(271, "but_ql_16", "Click", 0);
        handler(274, "Banner_ql", "AdOpened", 0);
        handler(275, "Banner_ql", "AdClosed", 0);
        handler(276, "Banner_ql", "AdLoaded", 0);
        handler(285, "but_ql_pay_5000", "Click", 0);
        handler(288, "but_ql_pay_1000", "Click", 0);
        handler(291, "but_ql_show_revard", "Click", 0);
        handler(294, "but_ql_close_coins", "Click", 0);
        handler(305, "but_ql_suggest_latter", "Click", 0);
        handler(308, "but_qlshow_name", "Click", 0);
        handler(311, "but_ql_close_tips", "Click", 0);
        handler(324, "but_rate", "Click", 0);
        handler(327, "bur_later", "Click", 0);
        // Four arguments, matching the four parameters of ql_List_levels$Click.
        handler(334, "ql_List_levels", "Click", 4);
        handler(345, "but_ql_loss", "Click", 0);
        handler(366, "but_complete_ql", "Click", 0);
        // The single argument is the chosen item's text, which p$menu compares with its cases.
        handler(371, "Side_Menu_ql", "OnMenuItemClick", 1);
        handler(372, "Notifier1", "AfterChoosing", 1);
        handler(377, "Clock1", "Timer", 0);
        handler(382, "Rewarded", "AdLoaded", 0);
        // Two arguments, matching errorCode and errorMessage.
        handler(383, "Rewarded", "AdFailedToLoad", 2);
        handler(384, "Rewarded", "Rewarded", 2);
        handler(385, "Rewarded", "AdClosed", 0);
        handler(396, "timer_rate", "Timer", 0);
        handler(399, "AddText", "Timer", 0);
        // Three arguments, matching placementId, finishState and completed.
        handler(402, "Unity_Ads_Interstitial1", "AdClosed", 3);
        handler(405, "In_App_Billing1", "ErrorOccurred", 1);
        handler(406, "In_App_Billing1", "AfterPurchase", 1);
    }

    /** Builds the screen from the lists that run() fills, in App Inventor's order. */
    public void $define() {
        try {
            // run() must come first, because the loops below read the queues it fills.
            run();
            // Publishes this instance before any thunk runs, because the static bodies reach every
            // component and global through QUIZLOGO.
            QUIZLOGO = this;
            // Binding the screen under its own name lets dispatchEvent find the form's own events,
            // such as Initialize.
            addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
            // Events are registered by name before the components exist, since delegation needs
            // only the names.
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // First pass: creates each component in queue order and binds the returned object
            // under its name. This is the step that sets the public component fields.
            for (Object[] component : this.components$Mnto$Mncreate) {
                addToFormEnvironment((Symbol) component[2], ((ModuleMethod) component[1]).apply0());
            }
            // Globals come after the components because some thunks return lists of component
            // fields, which would hold nulls if evaluated earlier.
            for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            // Runs between global creation and component init, so these thunks can read the
            // globals but see components with no properties set yet.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Second pass: init thunks run last, so an init may touch any component or global.
            for (Object[] component : this.components$Mnto$Mncreate) {
                ((ModuleMethod) component[3]).apply0();
            }
        } catch (Throwable exception) {
            // A failure in run() or in any thunk stops the build at that point and goes to the
            // runtime error alert.
            processException(exception);
        }
    }

    public String getSimpleName(Object object) {
        // Gives the runtime class's short name; a Button gives Button. dispatchGenericEvent uses
        // this to build keys such as any$Button$Click.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // An identity test, so only the Boolean.FALSE instance keeps logging off.
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            System.err.println(message);
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to Boolean.FALSE, and the callers here test for that value rather than for
        // null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a name bound to null gives null and not the default.
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // put replaces any earlier value, so this one method both defines and reassigns a global
        // or procedure.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object createThunk, Object name, Object initThunk) {
        // The row layout must stay container, create thunk, name, init thunk, because $define
        // reads indices 1, 2 and 3.
        this.components$Mnto$Mncreate.add(new Object[] {container, createThunk, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // String.valueOf turns a null error into the text null rather than throwing.
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object exception) {
        // A Throwable gives its message, which may be null; any other object is turned into text.
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        // The alert offers a single button that ends the application.
        RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
    }

    /** Runs the handler of an event that a component of this screen raised under its own name. */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned back into the symbol used as the key in
        // form$Mnenvironment.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // The name is no longer bound, so further deliveries for this name and event are
        // unregistered and the event counts as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the handler runs only when the raising component is the very object
        // bound under the name.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler's own exceptions are caught here, alerted, and reported as not handled.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // Returning true reports the event as handled.
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /** Runs the any$Type$Event handler, if bound, for an event of any component of that type. */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$, the class's simple name, $, and the event; a Button raising Click looks
        // up any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Generic handlers receive the component and the handled flag ahead of the event's own
            // arguments. An event with 2 args gives a 4-item array, with the args at indices 2 and
            // 3.
            Object[] all = new Object[args.length + 2];
            all[0] = componentObject;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable exception) {
                // An exception thrown by the handler is alerted here and does not propagate to the
                // caller.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Finds handlers that handler() bound as component$event, provided makeFullEventName
        // yields the same form. p$menu uses this to run the Levels button's Click.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    private ModuleMethod lambda(int selector, int numArgs) {
        // Unnamed procedure whose declared arity is numArgs, such as 33 for p$show_level.
        return new ModuleMethod(this.frame, selector, null, numArgs);
    }

    /** Registers a component: its create thunk at selector create, its init thunk at create + 1. */
    private void component(String container, int create, String name) {
        // component("QUIZLOGO", 170, "VerticalArrangement1") queues create selector 170 and init
        // selector 171 under that name.
        addToComponents(Symbol.valueOf(container), lambda(create, 0), Symbol.valueOf(name), lambda(create + 1, 0));
    }

    /** Binds the handler at selector as component$event and registers the event. */
    private void handler(int selector, String component, String event, int numArgs) {
        // The same text, such as but_ql_1$Click, is both the environment key and the procedure's
        // name.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(this.frame, selector, Symbol.valueOf(component + "$" + event), numArgs));
        // The event pair is added separately; $define registers it for delegation.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /** The value of a global variable of the screen. */
    static Object global(String name) {
        // Reads through the static instance, so it works only after $define has published it. A
        // name that was never set gives null.
        return QUIZLOGO.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    static void global(String name, Object value) {
        // Writes through addToGlobalVarEnvironment, so the new value replaces the old one.
        QUIZLOGO.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure bound to name in the global environment. */
    static Object call(String name, Object... args) throws Throwable {
        // The bound value must be a procedure, because the cast fails for a plain global. For
        // example, call("p$alert", "x") applies p$alert to the one-item array ["x"].
        return ((ModuleMethod) global(name)).applyN(args);
    }

    /** Applies the for-each body at selector to each item of the list. */
    static void forEach(int selector, Object list) throws Throwable {
        // Builds a fresh one-argument procedure on each call; the body at the selector receives
        // each item in list order.
        ModuleMethod body = new ModuleMethod(QUIZLOGO.frame, selector, null, 1);
        for (Object item : (List<?>) list) {
            body.apply1(item);
        }
    }

    /** Gives the letter buttons from first on the letters as Text, and shows them. */
    static Object deal(Object letters, int first) {
        // g$buttons must hold at least first + letters.size() buttons.
        List<?> buttons = (List<?>) global("g$buttons");
        // Each letter, including an empty string from a short record, becomes a button's text, and
        // the button is shown. This brings back buttons hidden by typing on the previous level.
        for (int k = 0; k < ((List<?>) letters).size(); k++) {
            ((Button) buttons.get(first + k)).Text((String) ((List<?>) letters).get(k));
            ((Button) buttons.get(first + k)).Visible(true);
        }
        // Returns Values.empty, which the deal procedures pass on unchanged.
        return Values.empty;
    }

    /** Shows the choose dialog that asks whether to leave the game. */
    void askToLeave() {
        // The dialog cannot be cancelled; Notifier1$AfterChoosing acts only on the Yes answer.
        this.Notifier1.ShowChooseDialog("Do you want to leave the game?", "Quiz Logo", "Yes", "No", false);
    }

    /**
     * Runs once the screen is built. It loads the saved state, then the level, then starts the ads
     * and possibly the rate timer.
     */
    public Object QUIZLOGO$Initialize() throws Throwable {
        // Each TinyDB read falls back to the global's current value, which is its thunk value on a
        // first run, so a fresh install starts from those defaults.
        global("g$coins", this.TinyDB1.GetValue("coins", global("g$coins")));
        global("g$current", this.TinyDB1.GetValue("level", global("g$current")));
        global("g$solved", this.TinyDB1.GetValue("solved", global("g$solved")));
        // Puts the loaded coin count on the coins button and the coins panel.
        call("p$refresh");
        // Loads the saved level number, or the initial g$current on a first run.
        call("p$load_level", global("g$current"));
        this.Banner_ql.LoadAd();
        this.Rewarded.LoadAd();
        // Identity test against Boolean.FALSE: the two-minute rate timer starts only when rated
        // was never stored or was stored as false.
        if (this.TinyDB1.GetValue("rated", Boolean.FALSE) == Boolean.FALSE) {
            this.timer_rate.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object QUIZLOGO$BackPressed() throws Throwable {
        // Looks at the panels in g$panels; if any one is visible, every panel is hidden and
        // nothing else happens. Back therefore closes a panel before it asks to leave.
        for (Object panel : (List<?>) global("g$panels")) {
            if (((VerticalArrangement) panel).Visible()) {
                return call("p$show_panel", Boolean.FALSE);
            }
        }
        // Reached only when no panel is visible.
        askToLeave();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only the exact string Yes, the dialog's first button text, saves the game and closes the
        // screen.
        if ("Yes".equals(choice)) {
            // Saves before finish() so the coins, level and solved list are stored.
            call("p$save");
            finish();
        }
        return Values.empty;
    }

    public Object but_levels_ql$Click() throws Throwable {
        List<Object> entries = new ArrayList<Object>();
        // One entry per level from 1 to 95. Each solved level also costs a p$level and a p$name
        // call to add its name.
        for (int n = 1; n <= 95; n++) {
            entries.add(call("p$entry", n));
        }
        // Replaces the whole list on every open, so solved levels show their names as soon as they
        // are solved.
        this.ql_List_levels.Elements(entries);
        return call("p$show_panel", this.VerticalArrangement_levels);
    }

    public Object ql_List_levels$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Panels are hidden first, so the chosen level appears with no panel covering it.
        call("p$show_panel", Boolean.FALSE);
        // The position goes straight on as the level number, so entry 1 must stay level 1 and the
        // entry order must not change.
        return call("p$load_level", position);
    }

    public Object but_Get_coins_ql$Click() throws Throwable {
        // Opens the coins panel, hiding any other panel through p$show_panel.
        return call("p$show_panel", this.VerticalArrangement_coins);
    }

    public Object but_tips_ql$Click() throws Throwable {
        return call("p$show_panel", this.VerticalArrangement_tips);
    }

    public Object but_clear_ql$Click() throws Throwable {
        // Gives back every letter of the current attempt.
        return call("p$clear");
    }

    public Object but_ql_1$Click() throws Throwable {
        // Each letter button passes itself, so p$add_letter can read its text and hide it once it
        // is used.
        return call("p$add_letter", this.but_ql_1);
    }

    public Object but_ql_2$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_2);
    }

    public Object but_ql_3$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_3);
    }

    public Object but_ql_4$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_4);
    }

    public Object but_ql_5$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_5);
    }

    public Object but_ql_6$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_6);
    }

    public Object but_ql_7$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_7);
    }

    public Object but_ql_8$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_8);
    }

    public Object but_ql_9$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_9);
    }

    public Object but_ql_10$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_10);
    }

    public Object but_ql_11$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_11);
    }

    public Object but_ql_12$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_12);
    }

    public Object but_ql_13$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_13);
    }

    public Object but_ql_14$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_14);
    }

    public Object but_ql_15$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_15);
    }

    public Object but_ql_16$Click() throws Throwable {
        return call("p$add_letter", this.but_ql_16);
    }

    public Object Banner_ql$AdLoaded() {
        // The banner starts hidden from its init and is shown only once an ad has loaded.
        this.Banner_ql.Visible(true);
        return Values.empty;
    }

    public Object Banner_ql$AdOpened() {
        // Opening the ad hides the banner; AdClosed then reloads, and the next AdLoaded shows it
        // again.
        this.Banner_ql.Visible(false);
        return Values.empty;
    }

    public Object Banner_ql$AdClosed() {
        // Reloading here is what brings the banner back after a closed ad.
        this.Banner_ql.LoadAd();
        return Values.empty;
    }

    public Object but_ql_pay_5000$Click() throws Throwable {
        // The product id must match In_App_Billing1's ProductIds and the check in AfterPurchase.
        return call("p$buy", "coins_5000");
    }

    public Object but_ql_pay_1000$Click() throws Throwable {
        return call("p$buy", "coins_1000");
    }

    public Object In_App_Billing1$AfterPurchase(Object productId) throws Throwable {
        // Any product id other than coins_5000 counts as 1000, so coins_1000 adds 1000. add_coins
        // also saves the new total.
        call("p$add_coins", "coins_5000".equals(productId) ? 5000 : 1000);
        return call("p$alert", "Thank you!");
    }

    public Object In_App_Billing1$ErrorOccurred(Object message) throws Throwable {
        // Shows the billing error message as a plain alert.
        return call("p$alert", message);
    }

    public Object but_ql_show_revard$Click() throws Throwable {
        // g$ad_ready is set only by the Rewarded handlers; any value other than FALSE shows the
        // video.
        if (global("g$ad_ready") != Boolean.FALSE) {
            this.Rewarded.ShowAd();
            return Values.empty;
        }
        // The video is not ready, so the player is told and a new load is requested.
        call("p$alert", "The video is not ready yet");
        this.Rewarded.LoadAd();
        return Values.empty;
    }

    public Object Rewarded$AdLoaded() {
        // A successful load marks the video ready and enables its button.
        global("g$ad_ready", Boolean.TRUE);
        this.but_ql_show_revard.Enabled(true);
        return Values.empty;
    }

    public Object Rewarded$AdFailedToLoad(Object errorCode, Object errorMessage) {
        // A failed load clears the flag and disables the button until a later load succeeds.
        global("g$ad_ready", Boolean.FALSE);
        this.but_ql_show_revard.Enabled(false);
        return Values.empty;
    }

    public Object Rewarded$Rewarded(Object type, Object amount) throws Throwable {
        // The coins paid come from g$reward_ad; the ad's amount argument is not used.
        return call("p$add_coins", global("g$reward_ad"));
    }

    public Object Rewarded$AdClosed() {
        // Closing clears the flag, disables the button and starts the next load, so the next show
        // waits for AdLoaded.
        global("g$ad_ready", Boolean.FALSE);
        this.but_ql_show_revard.Enabled(false);
        this.Rewarded.LoadAd();
        return Values.empty;
    }

    public Object but_ql_close_coins$Click() throws Throwable {
        return call("p$show_panel", Boolean.FALSE);
    }

    public Object but_ql_suggest_latter$Click() throws Throwable {
        // The condition short-circuits: p$pay, which takes the coins, runs only when the answer is
        // not already the name.
        if (!global("g$answer").equals(global("g$name")) && call("p$pay", global("g$price_letter")) != Boolean.FALSE) {
            call("p$show_panel", Boolean.FALSE);
            String answer = (String) global("g$answer");
            String name = (String) global("g$name");
            // right counts the leading letters that match the name. With name ABCD and answer ABX,
            // it stops at 2 and p$reveal(3) clears the answer and types A, B, C.
            int right = 0;
            // The answer is never longer than the name, because p$add_letter refuses letters past
            // the name's length, so name.charAt(right) stays in range.
            while (right < answer.length() && answer.charAt(right) == name.charAt(right)) {
                right++;
            }
            // One letter past the correct prefix. With a correct answer AB, this gives
            // p$reveal(3), which types only C.
            call("p$reveal", right + 1);
        }
        return Values.empty;
    }

    public Object but_qlshow_name$Click() throws Throwable {
        // This also charges only when the answer is not already the name.
        if (!global("g$answer").equals(global("g$name")) && call("p$pay", global("g$price_name")) != Boolean.FALSE) {
            call("p$show_panel", Boolean.FALSE);
            // A count equal to the name length fills the whole answer, and the last p$add_letter
            // then calls p$check.
            call("p$reveal", ((String) global("g$name")).length());
        }
        return Values.empty;
    }

    public Object but_ql_close_tips$Click() throws Throwable {
        return call("p$show_panel", Boolean.FALSE);
    }

    public Object timer_rate$Timer() throws Throwable {
        // Disabling first makes the timer one-shot. It fires again only after Initialize or the
        // Later button enables it.
        this.timer_rate.TimerEnabled(false);
        // Checks rated again, because it may have been stored since the timer was started.
        return this.TinyDB1.GetValue("rated", Boolean.FALSE) == Boolean.FALSE ? call("p$show_panel", this.VerticalArrangement_rate) : Values.empty;
    }

    public Object but_rate$Click() throws Throwable {
        // Opens the store page set up in ActivityStarter1's init.
        this.ActivityStarter1.StartActivity();
        // Storing rated as true stops both Initialize and this timer from offering the panel
        // again.
        this.TinyDB1.StoreValue("rated", Boolean.TRUE);
        return call("p$show_panel", Boolean.FALSE);
    }

    public Object bur_later$Click() throws Throwable {
        call("p$show_panel", Boolean.FALSE);
        // Re-arms the timer, so the rate panel comes back one interval, two minutes, later.
        this.timer_rate.TimerEnabled(true);
        return Values.empty;
    }

    public Object but_ql_loss$Click() throws Throwable {
        call("p$show_panel", Boolean.FALSE);
        // Clearing gives back every letter, so the same level can be tried again.
        return call("p$clear");
    }

    public Object but_complete_ql$Click() throws Throwable {
        call("p$show_panel", Boolean.FALSE);
        // The interstitial's AdClosed handler then moves on to the next level through p$next.
        this.Unity_Ads_Interstitial1.ShowInterstitial();
        return Values.empty;
    }

    public Object Unity_Ads_Interstitial1$AdClosed(Object placementId, Object finishState, Object completed) throws Throwable {
        // Moves on to the next level whatever the finish state or completed flag says.
        return call("p$next");
    }

    public Object Side_Menu_ql$OnMenuItemClick(Object item) throws Throwable {
        // Passes the menu item's text to p$menu, which picks what to open.
        return call("p$menu", item);
    }

    public Object Clock1$Timer() {
        // One-shot: the splash is shown once, for the timer's interval.
        this.Clock1.TimerEnabled(false);
        this.VerticalArrangement_splash.Visible(false);
        this.VerticalArrangement1.Visible(true);
        return Values.empty;
    }

    public Object AddText$Timer() {
        // One-shot: hides the "+n" label one interval after p$add_coins showed it.
        this.AddText.TimerEnabled(false);
        this.lab_ql_add.Visible(false);
        return Values.empty;
    }

    static Object lambda2() {
        // Touches the form itself, not a component field.
        QUIZLOGO.Title("Quiz Logo");
        return Values.empty;
    }

    static Object lambda3() {
        // Zero-argument value thunks like this one give a global its first value in $define.
        // TinyDB values then replace the coins, level and solved globals in Initialize.
        return 100;
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return 1;
    }

    static Object lambda26() {
        return "";
    }

    static Object lambda27() {
        return Boolean.FALSE;
    }

    static Object lambda28() {
        // The same numbers also appear in label texts: 50 and 200 on the tips panel, 20 in
        // lab_complete_reward's initial text and 100 on the video button and coin labels. Those
        // texts do not change when a value here changes.
        return 50;
    }

    static Object lambda29() {
        return 200;
    }

    static Object lambda30() {
        return 20;
    }

    static Object lambda31() {
        return 100;
    }

    static Object lambda32() {
        // Evaluated after the components are created, so the list holds the real panels rather
        // than nulls. Arrays.asList gives a fixed-size list.
        return Arrays.asList(QUIZLOGO.VerticalArrangement_coins, QUIZLOGO.VerticalArrangement_tips, QUIZLOGO.VerticalArrangement_rate,
                QUIZLOGO.VerticalArrangement_levels, QUIZLOGO.VerticalArrangement_loss, QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda33() {
        // A new mutable list on each call, so two globals built this way never share storage.
        return new ArrayList<Object>();
    }

    static Object lambda34() {
        // The 12 answer labels in box order. Where a list like this is indexed by answer length,
        // this order decides which box shows the k-th letter.
        return Arrays.asList(QUIZLOGO.lab_ql_1, QUIZLOGO.lab_ql_2, QUIZLOGO.lab_ql_3, QUIZLOGO.lab_ql_4, QUIZLOGO.lab_ql_5, QUIZLOGO.lab_ql_6,
                QUIZLOGO.lab_ql_7, QUIZLOGO.lab_ql_8, QUIZLOGO.lab_ql_9, QUIZLOGO.lab_ql_10, QUIZLOGO.lab_ql_11, QUIZLOGO.lab_ql_12);
    }

    /** p$clear: empties the answer and gives every letter back. */
    static Object lambda35() throws Throwable {
        // The answer is emptied first, so the next p$add_letter writes into box index 0 again.
        global("g$answer", "");
        // Resets every box to an underscore through the one-argument body at selector 148.
        forEach(148, global("g$boxes"));
        // Gives back all 16 buttons by their fixed names, p$back_1 to p$back_16, whether they were
        // used or not.
        for (int k = 1; k <= 16; k++) {
            call("p$back_" + k);
        }
        return Values.empty;
    }

    /** p$check: the answer is full; a right one completes the level, a wrong one shows the loss panel. */
    static Object lambda36() throws Throwable {
        Object n = global("g$current");
        // Runs only once the answer is full. A wrong answer is shown on the loss panel and nothing
        // is saved.
        if (!global("g$answer").equals(global("g$name"))) {
            QUIZLOGO.lab_loss_answer.Text((String) global("g$answer"));
            return call("p$show_panel", QUIZLOGO.VerticalArrangement_loss);
        }
        // Tested before n is added, so first is true only the first time this level is solved and
        // the reward is paid once per level.
        boolean first = call("p$solved", n) == Boolean.FALSE;
        if (first) {
            // Adds to a new copy and stores that copy, so a fixed-size or shared list is never
            // changed in place.
            List<Object> solved = new ArrayList<Object>((List<?>) global("g$solved"));
            solved.add(n);
            global("g$solved", solved);
            // add_coins also refreshes the coin displays and saves.
            call("p$add_coins", global("g$reward"));
        }
        // The complete panel reuses the picture already on the logo image.
        QUIZLOGO.Image_complete.Picture(QUIZLOGO.Image_logo_ql.Picture());
        QUIZLOGO.lab_complete_name.Text((String) global("g$name"));
        QUIZLOGO.lab_complete_level.Text("Level " + n);
        // For a first solve this shows, for example, "+20 coins" when g$reward is 20; otherwise it
        // shows Solved before.
        QUIZLOGO.lab_complete_reward.Text(first ? "+" + global("g$reward") + " coins" : "Solved before");
        // Read after the reward is added, so the total already includes it.
        QUIZLOGO.lab_complete_coins.Text("You have " + global("g$coins") + " coins");
        // For example, 12 solved levels give "Solved 12 of 95".
        QUIZLOGO.lab_complete_progress.Text("Solved " + ((List<?>) global("g$solved")).size() + " of 95");
        call("p$show_panel", QUIZLOGO.VerticalArrangement_complete);
        // Saves again, so the current level is stored even when no reward was paid.
        return call("p$save");
    }

    /** p$next: the level after the current one, level 1 after the last. */
    static Object lambda37() throws Throwable {
        // The cast expects g$current to hold an Integer.
        int n = (Integer) global("g$current");
        // Wraps around at the end: 95 goes to 1 and 7 goes to 8.
        call("p$load_level", n < 95 ? n + 1 : 1);
        // Saves after loading, so the stored level is the new one.
        return call("p$save");
    }

    /** p$refresh: shows the coins. */
    static Object lambda38() {
        // The coins button shows only the number, for example 70.
        QUIZLOGO.but_Get_coins_ql.Text(String.valueOf(global("g$coins")));
        // Writes the same "You have n coins" form used in the coins panel's initial text.
        QUIZLOGO.lab_coins_ql.Text("You have " + global("g$coins") + " coins");
        return Values.empty;
    }

    /** p$save: keeps the coins, the level and the solved levels. */
    static Object lambda39() {
        // The keys coins, level and solved must match the GetValue keys in Initialize.
        QUIZLOGO.TinyDB1.StoreValue("coins", global("g$coins"));
        QUIZLOGO.TinyDB1.StoreValue("level", global("g$current"));
        QUIZLOGO.TinyDB1.StoreValue("solved", global("g$solved"));
        return Values.empty;
    }

    static Object lambda40() {
        // The 16 letter buttons in row order. deal relies on this, giving indices 0 to 7 to the
        // top row and 8 to 15 to the bottom row.
        return Arrays.asList(QUIZLOGO.but_ql_1, QUIZLOGO.but_ql_2, QUIZLOGO.but_ql_3, QUIZLOGO.but_ql_4, QUIZLOGO.but_ql_5, QUIZLOGO.but_ql_6,
                QUIZLOGO.but_ql_7, QUIZLOGO.but_ql_8, QUIZLOGO.but_ql_9, QUIZLOGO.but_ql_10, QUIZLOGO.but_ql_11, QUIZLOGO.but_ql_12,
                QUIZLOGO.but_ql_13, QUIZLOGO.but_ql_14, QUIZLOGO.but_ql_15, QUIZLOGO.but_ql_16);
    }

    /** p$add_letter: types the button's letter into the next answer box while the answer is short. */
    static Object lambda41(Object button) throws Throwable {
        String answer = (String) global("g$answer");
        String name = (String) global("g$name");
        // Taps once the answer is full are ignored.
        if (answer.length() < name.length()) {
            // answer still holds the old text, so answer.length() below is the index of the box
            // that gets this letter.
            global("g$answer", answer + ((Button) button).Text());
            ((Button) button).Visible(false);
            ((Label) ((List<?>) global("g$boxes")).get(answer.length())).Text(((Button) button).Text());
            // With name ABC and answer AB, tapping C writes C into box index 2, and since 2 + 1 ==
            // 3 the answer is checked.
            if (answer.length() + 1 == name.length()) {
                call("p$check");
            }
        }
        return Values.empty;
    }

    /** p$show_panel: hides every panel, then shows panel unless it is false. */
    static Object lambda44(Object panel) throws Throwable {
        // Every panel is hidden first through the one-argument body at selector 146.
        forEach(146, global("g$panels"));
        // Passing FALSE means hide every panel and show none.
        if (panel != Boolean.FALSE) {
            ((VerticalArrangement) panel).Visible(true);
        }
        return Values.empty;
    }

    /** p$load_level */
    static Object lambda52(Object n) throws Throwable {
        // The current level is set first, so p$check and p$next read the new number.
        global("g$current", n);
        // The level label uses the same "Level n" form as the level list entries.
        QUIZLOGO.lab_level_ql.Text("Level " + n);
        // toArray spreads p$level's 33-item list over p$show_level's 33 parameters.
        return call("p$show_level", ((List<?>) call("p$level", n)).toArray());
    }

    /** p$add_coins: adds n coins (n may be negative), flashes "+n" for a gain, and saves. */
    static Object lambda53(Object n) throws Throwable {
        // With 120 coins, n = -50 gives 70, and n = 20 gives 140.
        global("g$coins", (Integer) global("g$coins") + ((Number) n).intValue());
        call("p$refresh");
        // Only gains are flashed, for example "+20", and AddText hides the label after 1.5 s.
        // Payments pass negative n and show no flash.
        if (((Number) n).intValue() > 0) {
            QUIZLOGO.lab_ql_add.Text("+" + n);
            QUIZLOGO.lab_ql_add.Visible(true);
            QUIZLOGO.AddText.TimerEnabled(true);
        }
        // Saves on every change, so spent and earned coins survive a restart.
        return call("p$save");
    }

    /** p$pay: takes price coins and answers true, or shows the coins panel and answers false. */
    static Object lambda54(Object price) throws Throwable {
        // A price the player can just afford is accepted: 50 coins pay a 50-coin price and leave
        // 0, while 49 coins open the coins panel instead.
        if ((Integer) global("g$coins") >= ((Number) price).intValue()) {
            // Paying goes through add_coins with a negative amount, so the displays and the store
            // update.
            call("p$add_coins", -((Number) price).intValue());
            return Boolean.TRUE;
        }
        // A refusal shows the alert and then opens the coins panel.
        call("p$alert", "Not enough coins");
        call("p$show_panel", QUIZLOGO.VerticalArrangement_coins);
        return Boolean.FALSE;
    }

    /** p$buy */
    static Object lambda56(Object product) {
        // The purchase result arrives later through AfterPurchase or ErrorOccurred.
        QUIZLOGO.In_App_Billing1.Purchase((String) product);
        return Values.empty;
    }

    /** p$level: level n's record as the list picture, b1..b16, a1..a16. */
    static Object lambda57(Object n) {
        // The record format is picture;name letters;button letters. Fewer than three parts would
        // make record[1] or record[2] fail.
        String[] record = ((String) global("g$level_" + n)).split(";");
        List<Object> level = new ArrayList<Object>(Arrays.asList(record[0]));
        // For x.png;AB;CDEFGHIJKLMNOPQR the result is x.png, then C to R (16 items), then A, B and
        // 14 empty strings: 33 items in all.
        for (int k = 0; k < 32; k++) {
            // k from 0 to 15 reads the third field (b1 to b16), and k from 16 to 31 reads the
            // second (a1 to a16).
            String letters = k < 16 ? record[2] : record[1];
            int i = k % 16;
            // Each letter becomes its own one-character string, and positions past the field's
            // length become empty strings.
            level.add(i < letters.length() ? letters.substring(i, i + 1) : "");
        }
        return level;
    }

    /** p$reveal: types the name's letters until the answer is count letters long. */
    static Object lambda58(Object count) throws Throwable {
        String name = (String) global("g$name");
        // A typed prefix that strays from the name is wiped first, because p$add_letter can only
        // append.
        if (!name.startsWith((String) global("g$answer"))) {
            call("p$clear");
        }
        // Types from the current answer length up to count, capped at the name length, and each
        // p$add_letter adds one letter. With answer AB, count 3 and name ABCD, it types only the
        // letter at index 2.
        for (int k = ((String) global("g$answer")).length(); k < Math.min(((Number) count).intValue(), name.length()); k++) {
            for (Object button : (List<?>) global("g$buttons")) {
                // Takes the first visible button that shows the needed letter. Hidden buttons are
                // already used in the answer.
                if (((Button) button).Visible() && ((Button) button).Text().equals(name.substring(k, k + 1))) {
                    call("p$add_letter", button);
                    // Stops at the first match, so one button is used per letter even when the row
                    // has the letter twice.
                    break;
                }
            }
        }
        return Values.empty;
    }

    /** p$show_level */
    static Object lambda70(Object picture, Object b1, Object b2, Object b3, Object b4, Object b5, Object b6, Object b7, Object b8, Object b9, Object b10, Object b11, Object b12, Object b13, Object b14, Object b15, Object b16, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) throws Throwable {
        // Array indices: 0 is the picture, 1 to 16 are the button letters and 17 to 32 are the
        // name letters.
        Object[] level = {picture, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16};
        QUIZLOGO.Image_logo_ql.Picture((String) picture);
        // The name is built from the same 33 values through p$name.
        global("g$name", call("p$name", level));
        // The answer is reset; both rows are dealt again below, which also shows buttons that
        // typing had hidden.
        global("g$answer", "");
        // subList(1, 9) gives b1 to b8 for the top row, and subList(9, 17) gives b9 to b16 for the
        // bottom row.
        call("p$deal_row1", Arrays.asList(level).subList(1, 9));
        call("p$deal_row2", Arrays.asList(level).subList(9, 17));
        List<?> boxes = (List<?>) global("g$boxes");
        // Box k is shown only when name letter k+1 is not empty, so a 6-letter name shows 6 boxes.
        // Every box starts as an underscore.
        for (int k = 0; k < boxes.size(); k++) {
            ((Label) boxes.get(k)).Text("_");
            ((Label) boxes.get(k)).Visible(!"".equals(level[17 + k]));
        }
        return Values.empty;
    }

    /** p$name: the name, a1..a16 joined. */
    static Object lambda72(Object picture, Object b1, Object b2, Object b3, Object b4, Object b5, Object b6, Object b7, Object b8, Object b9, Object b10, Object b11, Object b12, Object b13, Object b14, Object b15, Object b16, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        // The leading empty string makes the whole expression string concatenation. Empty letters
        // add nothing, so a1 = A, a2 = B and the rest empty give AB.
        return "" + a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9 + a10 + a11 + a12 + a13 + a14 + a15 + a16;
    }

    /** p$solved */
    static Object lambda111(Object n) {
        // contains compares with equals; level 5 matches an Integer 5 in the list.
        return ((List<?>) global("g$solved")).contains(n) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** p$entry: "Level n", with the name once solved. */
    static Object lambda113(Object n) throws Throwable {
        // An unsolved level 4 gives "Level 4"; a solved one gives "Level 4 - " followed by its
        // name.
        return "Level " + n + (call("p$solved", n) != Boolean.FALSE ? " - " + call("p$name", ((List<?>) call("p$level", n)).toArray()) : "");
    }

    /** p$menu */
    static Object lambda117(Object item) throws Throwable {
        // The item strings must match Side_Menu_ql's Items exactly. Any other item does nothing.
        switch (String.valueOf(item)) {
            case "Levels":
                // Runs the bound Levels Click handler, so the list is rebuilt before it is shown.
                return ((ModuleMethod) QUIZLOGO.lookupHandler("but_levels_ql", "Click")).apply0();
            case "Coins":
                return call("p$show_panel", QUIZLOGO.VerticalArrangement_coins);
            case "Tips":
                return call("p$show_panel", QUIZLOGO.VerticalArrangement_tips);
            case "Rate":
                return call("p$show_panel", QUIZLOGO.VerticalArrangement_rate);
            case "Exit":
                // Exit asks the same question as Back with no panel open.
                QUIZLOGO.askToLeave();
                return Values.empty;
            default:
                return Values.empty;
        }
    }

    /** p$alert */
    static Object lambda119(Object message) {
        // String.valueOf lets non-text messages, such as billing errors, reach the alert.
        QUIZLOGO.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Takes one item, so it fits the one-argument procedures that forEach builds; it hides one
     * panel.
     */
    static Object lambda131proc(Object panel) {
        ((VerticalArrangement) panel).Visible(false);
        return Values.empty;
    }

    /**
     * Another one-argument body for forEach; it resets a single answer box to the underscore
     * placeholder.
     */
    static Object lambda134proc(Object box) {
        ((Label) box).Text("_");
        return Values.empty;
    }

    static Object lambda152() {
        // Create thunks assign the public field and return the new component, which $define binds
        // under its name. The parent passed in is a container field that was already set, because
        // containers are queued first.
        return QUIZLOGO.VerticalArrangement1 = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda153() {
        // Hidden at start; Clock1's Timer shows it when the splash ends.
        QUIZLOGO.VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    static Object lambda154() {
        // Its parent, VerticalArrangement1, was created one row earlier in the queue.
        return QUIZLOGO.HorizontalArrangement1 = new HorizontalArrangement(QUIZLOGO.VerticalArrangement1);
    }

    static Object lambda155() {
        QUIZLOGO.HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    static Object lambda156() {
        return QUIZLOGO.lab_level_ql = new Label(QUIZLOGO.HorizontalArrangement1);
    }

    static Object lambda157() {
        // Initial text only; p$load_level rewrites it as "Level n".
        QUIZLOGO.lab_level_ql.Text("Level 1");
        return Values.empty;
    }

    static Object lambda158() {
        return QUIZLOGO.but_levels_ql = new Button(QUIZLOGO.HorizontalArrangement1);
    }

    static Object lambda159() {
        // Opens the level list through its Click handler, as the Levels menu item does.
        QUIZLOGO.but_levels_ql.Text("Levels");
        return Values.empty;
    }

    static Object lambda160() {
        return QUIZLOGO.but_Get_coins_ql = new Button(QUIZLOGO.HorizontalArrangement1);
    }

    static Object lambda161() {
        // Placeholder text; p$refresh writes the real coin count during Initialize.
        QUIZLOGO.but_Get_coins_ql.Text("100");
        return Values.empty;
    }

    static Object lambda162() {
        return QUIZLOGO.but_tips_ql = new Button(QUIZLOGO.HorizontalArrangement1);
    }

    static Object lambda163() {
        QUIZLOGO.but_tips_ql.Text("Tips");
        return Values.empty;
    }

    static Object lambda164() {
        return QUIZLOGO.Image_logo_ql = new Image(QUIZLOGO.VerticalArrangement1);
    }

    static Object lambda165() {
        // Empty until p$show_level sets the level's picture.
        QUIZLOGO.Image_logo_ql.Picture("");
        return Values.empty;
    }

    static Object lambda166() {
        return QUIZLOGO.HorizontalArrangement2 = new HorizontalArrangement(QUIZLOGO.VerticalArrangement1);
    }

    static Object lambda167() {
        QUIZLOGO.HorizontalArrangement2.Visible(true);
        return Values.empty;
    }

    static Object lambda168() {
        return QUIZLOGO.lab_ql_1 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda169() {
        // The underscore is the same empty-box mark that p$clear and p$show_level write.
        QUIZLOGO.lab_ql_1.Text("_");
        return Values.empty;
    }

    static Object lambda170() {
        return QUIZLOGO.lab_ql_2 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda171() {
        QUIZLOGO.lab_ql_2.Text("_");
        return Values.empty;
    }

    static Object lambda172() {
        return QUIZLOGO.lab_ql_3 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda173() {
        QUIZLOGO.lab_ql_3.Text("_");
        return Values.empty;
    }

    static Object lambda174() {
        return QUIZLOGO.lab_ql_4 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda175() {
        QUIZLOGO.lab_ql_4.Text("_");
        return Values.empty;
    }

    static Object lambda176() {
        return QUIZLOGO.lab_ql_5 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda177() {
        QUIZLOGO.lab_ql_5.Text("_");
        return Values.empty;
    }

    static Object lambda178() {
        return QUIZLOGO.lab_ql_6 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda179() {
        QUIZLOGO.lab_ql_6.Text("_");
        return Values.empty;
    }

    static Object lambda180() {
        return QUIZLOGO.lab_ql_7 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda181() {
        QUIZLOGO.lab_ql_7.Text("_");
        return Values.empty;
    }

    static Object lambda182() {
        return QUIZLOGO.lab_ql_8 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda183() {
        QUIZLOGO.lab_ql_8.Text("_");
        return Values.empty;
    }

    static Object lambda184() {
        return QUIZLOGO.lab_ql_9 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda185() {
        QUIZLOGO.lab_ql_9.Text("_");
        return Values.empty;
    }

    static Object lambda186() {
        return QUIZLOGO.lab_ql_10 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda187() {
        QUIZLOGO.lab_ql_10.Text("_");
        return Values.empty;
    }

    static Object lambda188() {
        return QUIZLOGO.lab_ql_11 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda189() {
        QUIZLOGO.lab_ql_11.Text("_");
        return Values.empty;
    }

    static Object lambda190() {
        return QUIZLOGO.lab_ql_12 = new Label(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda191() {
        QUIZLOGO.lab_ql_12.Text("_");
        return Values.empty;
    }

    static Object lambda192() {
        // The Clear button sits in the same row as the answer boxes.
        return QUIZLOGO.but_clear_ql = new Button(QUIZLOGO.HorizontalArrangement2);
    }

    static Object lambda193() {
        QUIZLOGO.but_clear_ql.Text("Clear");
        return Values.empty;
    }

    static Object lambda194() {
        return QUIZLOGO.lab_ql_add = new Label(QUIZLOGO.VerticalArrangement1);
    }

    static Object lambda195() {
        QUIZLOGO.lab_ql_add.Text("");
        // Hidden until p$add_coins flashes a gain.
        QUIZLOGO.lab_ql_add.Visible(false);
        return Values.empty;
    }

    static Object lambda196() {
        return QUIZLOGO.VerticalArrangement2 = new VerticalArrangement(QUIZLOGO.VerticalArrangement1);
    }

    static Object lambda197() {
        // Stays visible; the letter rows are shown or hidden through the outer column.
        QUIZLOGO.VerticalArrangement2.Visible(true);
        return Values.empty;
    }

    static Object lambda198() {
        return QUIZLOGO.HorizontalArrangement3 = new HorizontalArrangement(QUIZLOGO.VerticalArrangement2);
    }

    static Object lambda199() {
        QUIZLOGO.HorizontalArrangement3.Visible(true);
        return Values.empty;
    }

    static Object lambda200() {
        return QUIZLOGO.but_ql_1 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda201() {
        // The letter buttons start with empty text, and the deal procedures fill them for each
        // level.
        QUIZLOGO.but_ql_1.Text("");
        return Values.empty;
    }

    static Object lambda202() {
        return QUIZLOGO.but_ql_2 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda203() {
        QUIZLOGO.but_ql_2.Text("");
        return Values.empty;
    }

    static Object lambda204() {
        return QUIZLOGO.but_ql_3 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda205() {
        QUIZLOGO.but_ql_3.Text("");
        return Values.empty;
    }

    static Object lambda206() {
        return QUIZLOGO.but_ql_4 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda207() {
        QUIZLOGO.but_ql_4.Text("");
        return Values.empty;
    }

    static Object lambda208() {
        return QUIZLOGO.but_ql_5 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda209() {
        QUIZLOGO.but_ql_5.Text("");
        return Values.empty;
    }

    static Object lambda210() {
        return QUIZLOGO.but_ql_6 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda211() {
        QUIZLOGO.but_ql_6.Text("");
        return Values.empty;
    }

    static Object lambda212() {
        return QUIZLOGO.but_ql_7 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda213() {
        QUIZLOGO.but_ql_7.Text("");
        return Values.empty;
    }

    static Object lambda214() {
        return QUIZLOGO.but_ql_8 = new Button(QUIZLOGO.HorizontalArrangement3);
    }

    static Object lambda215() {
        QUIZLOGO.but_ql_8.Text("");
        return Values.empty;
    }

    static Object lambda216() {
        return QUIZLOGO.HorizontalArrangement4 = new HorizontalArrangement(QUIZLOGO.VerticalArrangement2);
    }

    static Object lambda217() {
        QUIZLOGO.HorizontalArrangement4.Visible(true);
        return Values.empty;
    }

    static Object lambda218() {
        // The first button of the bottom row, index 8 in the button order.
        return QUIZLOGO.but_ql_9 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda219() {
        QUIZLOGO.but_ql_9.Text("");
        return Values.empty;
    }

    static Object lambda220() {
        return QUIZLOGO.but_ql_10 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda221() {
        QUIZLOGO.but_ql_10.Text("");
        return Values.empty;
    }

    static Object lambda222() {
        return QUIZLOGO.but_ql_11 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda223() {
        QUIZLOGO.but_ql_11.Text("");
        return Values.empty;
    }

    static Object lambda224() {
        return QUIZLOGO.but_ql_12 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda225() {
        QUIZLOGO.but_ql_12.Text("");
        return Values.empty;
    }

    static Object lambda226() {
        return QUIZLOGO.but_ql_13 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda227() {
        QUIZLOGO.but_ql_13.Text("");
        return Values.empty;
    }

    static Object lambda228() {
        return QUIZLOGO.but_ql_14 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda229() {
        QUIZLOGO.but_ql_14.Text("");
        return Values.empty;
    }

    static Object lambda230() {
        return QUIZLOGO.but_ql_15 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda231() {
        QUIZLOGO.but_ql_15.Text("");
        return Values.empty;
    }

    static Object lambda232() {
        return QUIZLOGO.but_ql_16 = new Button(QUIZLOGO.HorizontalArrangement4);
    }

    static Object lambda233() {
        QUIZLOGO.but_ql_16.Text("");
        return Values.empty;
    }

    static Object lambda234() {
        return QUIZLOGO.Banner_ql = new AdmobBanner(QUIZLOGO.VerticalArrangement1);
    }

    static Object lambda235() {
        // The ad unit id is set before Initialize calls LoadAd.
        QUIZLOGO.Banner_ql.AdUnitID("banner");
        // Hidden until Banner_ql$AdLoaded shows it.
        QUIZLOGO.Banner_ql.Visible(false);
        return Values.empty;
    }

    static Object lambda236() {
        // The panels are created with the form as parent and each init hides them.
        return QUIZLOGO.VerticalArrangement_coins = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda237() {
        QUIZLOGO.VerticalArrangement_coins.Visible(false);
        return Values.empty;
    }

    static Object lambda238() {
        return QUIZLOGO.lab_coins_title = new Label(QUIZLOGO.VerticalArrangement_coins);
    }

    static Object lambda239() {
        QUIZLOGO.lab_coins_title.Text("Get coins");
        return Values.empty;
    }

    static Object lambda240() {
        return QUIZLOGO.lab_coins_ql = new Label(QUIZLOGO.VerticalArrangement_coins);
    }

    static Object lambda241() {
        // Placeholder in the "You have n coins" form that p$refresh writes.
        QUIZLOGO.lab_coins_ql.Text("You have 100 coins");
        return Values.empty;
    }

    static Object lambda242() {
        return QUIZLOGO.but_ql_pay_5000 = new Button(QUIZLOGO.VerticalArrangement_coins);
    }

    static Object lambda243() {
        QUIZLOGO.but_ql_pay_5000.Text("5000 coins");
        return Values.empty;
    }

    static Object lambda244() {
        return QUIZLOGO.but_ql_pay_1000 = new Button(QUIZLOGO.VerticalArrangement_coins);
    }

    static Object lambda245() {
        QUIZLOGO.but_ql_pay_1000.Text("1000 coins");
        return Values.empty;
    }

    static Object lambda246() {
        return QUIZLOGO.but_ql_show_revard = new Button(QUIZLOGO.VerticalArrangement_coins);
    }

    static Object lambda247() {
        // The button text promises 100 coins; the amount actually paid comes from g$reward_ad.
        QUIZLOGO.but_ql_show_revard.Text("Watch a video: +100 coins");
        // Disabled until Rewarded$AdLoaded enables it.
        QUIZLOGO.but_ql_show_revard.Enabled(false);
        return Values.empty;
    }

    static Object lambda248() {
        return QUIZLOGO.but_ql_close_coins = new Button(QUIZLOGO.VerticalArrangement_coins);
    }

    static Object lambda249() {
        QUIZLOGO.but_ql_close_coins.Text("Close");
        return Values.empty;
    }

    static Object lambda250() {
        return QUIZLOGO.VerticalArrangement_tips = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda251() {
        QUIZLOGO.VerticalArrangement_tips.Visible(false);
        return Values.empty;
    }

    static Object lambda252() {
        return QUIZLOGO.lab_tips_title = new Label(QUIZLOGO.VerticalArrangement_tips);
    }

    static Object lambda253() {
        QUIZLOGO.lab_tips_title.Text("Tips");
        return Values.empty;
    }

    static Object lambda254() {
        return QUIZLOGO.lab_tips_letter = new Label(QUIZLOGO.VerticalArrangement_tips);
    }

    static Object lambda255() {
        // The prices in these texts are fixed strings, apart from the values p$pay is given.
        QUIZLOGO.lab_tips_letter.Text("Reveal a letter: 50 coins");
        return Values.empty;
    }

    static Object lambda256() {
        return QUIZLOGO.lab_tips_name = new Label(QUIZLOGO.VerticalArrangement_tips);
    }

    static Object lambda257() {
        QUIZLOGO.lab_tips_name.Text("Show the name: 200 coins");
        return Values.empty;
    }

    static Object lambda258() {
        return QUIZLOGO.but_ql_suggest_latter = new Button(QUIZLOGO.VerticalArrangement_tips);
    }

    static Object lambda259() {
        // Its Click charges g$price_letter and reveals one more letter.
        QUIZLOGO.but_ql_suggest_latter.Text("Reveal a letter");
        return Values.empty;
    }

    static Object lambda260() {
        return QUIZLOGO.but_qlshow_name = new Button(QUIZLOGO.VerticalArrangement_tips);
    }

    static Object lambda261() {
        // Its Click charges g$price_name and reveals the whole name.
        QUIZLOGO.but_qlshow_name.Text("Show the name");
        return Values.empty;
    }

    static Object lambda262() {
        return QUIZLOGO.but_ql_close_tips = new Button(QUIZLOGO.VerticalArrangement_tips);
    }

    static Object lambda263() {
        QUIZLOGO.but_ql_close_tips.Text("Close");
        return Values.empty;
    }

    static Object lambda264() {
        return QUIZLOGO.VerticalArrangement_rate = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda265() {
        QUIZLOGO.VerticalArrangement_rate.Visible(false);
        return Values.empty;
    }

    static Object lambda266() {
        return QUIZLOGO.lab_rate_title = new Label(QUIZLOGO.VerticalArrangement_rate);
    }

    static Object lambda267() {
        QUIZLOGO.lab_rate_title.Text("Do you like the game?");
        return Values.empty;
    }

    static Object lambda268() {
        return QUIZLOGO.lab_rate_stars = new Label(QUIZLOGO.VerticalArrangement_rate);
    }

    static Object lambda269() {
        // Fixed decoration text; it is never changed.
        QUIZLOGO.lab_rate_stars.Text("*****");
        return Values.empty;
    }

    static Object lambda270() {
        return QUIZLOGO.lab_rate_text = new Label(QUIZLOGO.VerticalArrangement_rate);
    }

    static Object lambda271() {
        QUIZLOGO.lab_rate_text.Text("Rate it in the store");
        return Values.empty;
    }

    static Object lambda272() {
        return QUIZLOGO.HorizontalArrangement5 = new HorizontalArrangement(QUIZLOGO.VerticalArrangement_rate);
    }

    static Object lambda273() {
        QUIZLOGO.HorizontalArrangement5.Visible(true);
        return Values.empty;
    }

    static Object lambda274() {
        return QUIZLOGO.but_rate = new Button(QUIZLOGO.HorizontalArrangement5);
    }

    static Object lambda275() {
        // Its Click opens the store page and stores rated as true.
        QUIZLOGO.but_rate.Text("Rate");
        return Values.empty;
    }

    static Object lambda276() {
        return QUIZLOGO.bur_later = new Button(QUIZLOGO.HorizontalArrangement5);
    }

    static Object lambda277() {
        // Its Click hides the panel and starts the rate timer again.
        QUIZLOGO.bur_later.Text("Later");
        return Values.empty;
    }

    static Object lambda278() {
        return QUIZLOGO.VerticalArrangement_levels = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda279() {
        QUIZLOGO.VerticalArrangement_levels.Visible(false);
        return Values.empty;
    }

    static Object lambda280() {
        return QUIZLOGO.lab_levels_title = new Label(QUIZLOGO.VerticalArrangement_levels);
    }

    static Object lambda281() {
        QUIZLOGO.lab_levels_title.Text("Levels");
        return Values.empty;
    }

    static Object lambda282() {
        return QUIZLOGO.ql_List_levels = new ListView(QUIZLOGO.VerticalArrangement_levels);
    }

    static Object lambda283() {
        // Empty until the Levels button fills in the 95 entries.
        QUIZLOGO.ql_List_levels.Elements(new ArrayList<Object>());
        return Values.empty;
    }

    static Object lambda284() {
        return QUIZLOGO.VerticalArrangement_loss = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda285() {
        QUIZLOGO.VerticalArrangement_loss.Visible(false);
        return Values.empty;
    }

    static Object lambda286() {
        return QUIZLOGO.lab_loss_title = new Label(QUIZLOGO.VerticalArrangement_loss);
    }

    static Object lambda287() {
        QUIZLOGO.lab_loss_title.Text("Wrong!");
        return Values.empty;
    }

    static Object lambda288() {
        return QUIZLOGO.lab_loss_text = new Label(QUIZLOGO.VerticalArrangement_loss);
    }

    static Object lambda289() {
        QUIZLOGO.lab_loss_text.Text("That is not the name.");
        return Values.empty;
    }

    static Object lambda290() {
        return QUIZLOGO.lab_loss_answer = new Label(QUIZLOGO.VerticalArrangement_loss);
    }

    static Object lambda291() {
        // p$check writes the wrong answer here before it shows the loss panel.
        QUIZLOGO.lab_loss_answer.Text("");
        return Values.empty;
    }

    static Object lambda292() {
        return QUIZLOGO.but_ql_loss = new Button(QUIZLOGO.VerticalArrangement_loss);
    }

    static Object lambda293() {
        // Its Click hides the panels and clears the attempt so the same level can be tried again.
        QUIZLOGO.but_ql_loss.Text("Try again");
        return Values.empty;
    }

    static Object lambda294() {
        return QUIZLOGO.VerticalArrangement_complete = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda295() {
        QUIZLOGO.VerticalArrangement_complete.Visible(false);
        return Values.empty;
    }

    static Object lambda296() {
        return QUIZLOGO.lab_complete_title = new Label(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda297() {
        QUIZLOGO.lab_complete_title.Text("Correct!");
        return Values.empty;
    }

    static Object lambda298() {
        return QUIZLOGO.Image_complete = new Image(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda299() {
        // p$check copies the logo picture here on each solve.
        QUIZLOGO.Image_complete.Picture("");
        return Values.empty;
    }

    static Object lambda300() {
        return QUIZLOGO.lab_complete_name = new Label(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda301() {
        QUIZLOGO.lab_complete_name.Text("");
        return Values.empty;
    }

    static Object lambda302() {
        return QUIZLOGO.lab_complete_level = new Label(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda303() {
        QUIZLOGO.lab_complete_level.Text("");
        return Values.empty;
    }

    static Object lambda304() {
        return QUIZLOGO.lab_complete_reward = new Label(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda305() {
        // Static text; p$check overwrites it with the reward or with Solved before.
        QUIZLOGO.lab_complete_reward.Text("+20 coins");
        return Values.empty;
    }

    static Object lambda306() {
        return QUIZLOGO.lab_complete_coins = new Label(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda307() {
        // p$check writes "You have n coins" here after paying any reward.
        QUIZLOGO.lab_complete_coins.Text("");
        return Values.empty;
    }

    static Object lambda308() {
        return QUIZLOGO.lab_complete_progress = new Label(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda309() {
        QUIZLOGO.lab_complete_progress.Text("");
        return Values.empty;
    }

    static Object lambda310() {
        return QUIZLOGO.HorizontalArrangement6 = new HorizontalArrangement(QUIZLOGO.VerticalArrangement_complete);
    }

    static Object lambda311() {
        QUIZLOGO.HorizontalArrangement6.Visible(true);
        return Values.empty;
    }

    static Object lambda312() {
        return QUIZLOGO.but_complete_ql = new Button(QUIZLOGO.HorizontalArrangement6);
    }

    static Object lambda313() {
        // Its Click shows the interstitial, and the level advances when that closes.
        QUIZLOGO.but_complete_ql.Text("Next");
        return Values.empty;
    }

    static Object lambda314() {
        return QUIZLOGO.Side_Menu_ql = new SideMenu(QUIZLOGO);
    }

    static Object lambda315() {
        // Comma-separated items, each of which p$menu matches by exact text.
        QUIZLOGO.Side_Menu_ql.Items("Levels,Coins,Tips,Rate,Exit");
        return Values.empty;
    }

    static Object lambda316() {
        return QUIZLOGO.Notifier1 = new Notifier(QUIZLOGO);
    }

    static Object lambda317() {
        // Sets the notifier's display length option.
        QUIZLOGO.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda318() {
        return QUIZLOGO.ActivityStarter1 = new ActivityStarter(QUIZLOGO);
    }

    static Object lambda319() {
        QUIZLOGO.ActivityStarter1.Action("android.intent.action.VIEW");
        // Opened by the Rate button; the URI names this app's own package on the store.
        QUIZLOGO.ActivityStarter1.DataUri("market://details?id=io.zaldatec.snake_1s.Quiz_Logo_2");
        return Values.empty;
    }

    static Object lambda320() {
        return QUIZLOGO.Clock1 = new Clock(QUIZLOGO);
    }

    static Object lambda321() {
        // The splash lasts 2000 ms: the timer starts enabled, and its handler turns itself off.
        QUIZLOGO.Clock1.TimerInterval(2000);
        QUIZLOGO.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda322() {
        return QUIZLOGO.TinyDB1 = new TinyDB(QUIZLOGO);
    }

    static Object lambda323() {
        // The namespace keeps the coins, level, solved and rated keys together.
        QUIZLOGO.TinyDB1.Namespace("QUIZLOGO");
        return Values.empty;
    }

    static Object lambda324() {
        return QUIZLOGO.Rewarded = new AdmobRewardedVideo(QUIZLOGO);
    }

    static Object lambda325() {
        // The ad unit id is set before Initialize's LoadAd.
        QUIZLOGO.Rewarded.AdUnitID("rewarded");
        return Values.empty;
    }

    static Object lambda326() {
        return QUIZLOGO.VerticalArrangement_splash = new VerticalArrangement(QUIZLOGO);
    }

    static Object lambda327() {
        // Visible from the start, while the game column stays hidden.
        QUIZLOGO.VerticalArrangement_splash.Visible(true);
        return Values.empty;
    }

    static Object lambda328() {
        return QUIZLOGO.Image_splash = new Image(QUIZLOGO.VerticalArrangement_splash);
    }

    static Object lambda329() {
        // The splash picture is fixed and is never changed.
        QUIZLOGO.Image_splash.Picture("splash.png");
        return Values.empty;
    }

    static Object lambda330() {
        return QUIZLOGO.lab_splash = new Label(QUIZLOGO.VerticalArrangement_splash);
    }

    static Object lambda331() {
        QUIZLOGO.lab_splash.Text("QUIZ LOGO");
        return Values.empty;
    }

    static Object lambda332() {
        return QUIZLOGO.lab_loading = new Label(QUIZLOGO.VerticalArrangement_splash);
    }

    static Object lambda333() {
        QUIZLOGO.lab_loading.Text("Loading...");
        return Values.empty;
    }

    static Object lambda334() {
        return QUIZLOGO.timer_rate = new Clock(QUIZLOGO);
    }

    static Object lambda335() {
        // 120000 ms is two minutes. The timer stays off until Initialize or the Later button
        // enables it.
        QUIZLOGO.timer_rate.TimerInterval(120000);
        QUIZLOGO.timer_rate.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda336() {
        return QUIZLOGO.AddText = new Clock(QUIZLOGO);
    }

    static Object lambda337() {
        // 1500 ms is how long a "+n" coin flash stays on screen.
        QUIZLOGO.AddText.TimerInterval(1500);
        QUIZLOGO.AddText.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda338() {
        return QUIZLOGO.Unity_Ads_Interstitial1 = new UnityAdsInterstitial(QUIZLOGO);
    }

    static Object lambda339() {
        // The placement shown by the Next button on the complete panel.
        QUIZLOGO.Unity_Ads_Interstitial1.PlacementId("Interstitial_Android");
        return Values.empty;
    }

    static Object lambda340() {
        return QUIZLOGO.In_App_Billing1 = new InAppBilling(QUIZLOGO);
    }

    static Object lambda341() {
        // These ids must match the strings passed to p$buy and tested in AfterPurchase.
        QUIZLOGO.In_App_Billing1.ProductIds("coins_1000,coins_5000");
        return Values.empty;
    }

    /**
     * Level record in p$level's format. The third field has 16 letters, one per button, and must
     * contain every letter of the name, repeats included, or the name cannot be typed.
     */
    static Object lambda42() {
        return "treimpeim.png;TREIMPEIM;IFTMIFTEREMMKELP";
    }

    /**
     * A six-letter name: p$show_level shows boxes 1 to 6, and p$add_letter calls p$check after the
     * sixth letter.
     */
    static Object lambda43() {
        return "betbub.png;BETBUB;ZRPTAYBEQEBUREXB";
    }

    static Object lambda45() {
        return "pallaux.png;PALLAUX;LASGLUQWPLLLAXQJ";
    }

    static Object lambda46() {
        return "dondtat.png;DONDTAT;ARHYODDNTADFHCTT";
    }

    static Object lambda47() {
        return "zwoukkem.png;ZWOUKKEM;EZWFKXWKUSMWVVOM";
    }

    static Object lambda48() {
        return "tizzbry.png;TIZZBRY;BIZWEZARLTTZURYX";
    }

    static Object lambda49() {
        return "zwernbeirn.png;ZWERNBEIRN;ENINBRZQYIJWEGRC";
    }

    static Object lambda50() {
        return "rakpoum.png;RAKPOUM;IUGEKKHMRAPCBKOO";
    }

    static Object lambda51() {
        return "flouzzboun.png;FLOUZZBOUN;ZUBONUIQUXKFOZXL";
    }

    /**
     * These records are not in level order; which record a level gets depends on the selector
     * paired with its g$level_ name in run().
     */
    static Object lambda55() {
        return "grandut.png;GRANDUT;RAUDOWUMGBYNTJAO";
    }

    static Object lambda59() {
        return "lozzgrunk.png;LOZZGRUNK;BRDZKZOYFUNUZWGL";
    }

    static Object lambda60() {
        return "turntund.png;TURNTUND;CUSSNUTWGUTIKRND";
    }

    static Object lambda61() {
        return "vitdoult.png;VITDOULT;TTVLLKCNBLDUXTIO";
    }

    static Object lambda62() {
        return "keiltflonk.png;KEILTFLONK;FVLOBKGINKCQLTEF";
    }

    static Object lambda63() {
        return "deizzdan.png;DEIZZDAN;NCDVZDEZJADKIGYU";
    }

    static Object lambda64() {
        return "bouzznouzz.png;BOUZZNOUZZ;UBZQZNJEZUZOEOMS";
    }

    static Object lambda65() {
        return "vyzzsult.png;VYZZSULT;UOTZGRYFLSZDVHTH";
    }

    static Object lambda66() {
        return "negaubmom.png;NEGAUBMOM;JMBWKWUMGANEXZXO";
    }

    static Object lambda67() {
        return "grourouk.png;GROUROUK;MAKIOCAIOTGURUIR";
    }

    static Object lambda68() {
        return "braunkveik.png;BRAUNKVEIK;VAKGRKPFUBJIPNEI";
    }

    static Object lambda69() {
        return "zumeit.png;ZUMEIT;MOMPJPSHNYEIZTXU";
    }

    /**
     * Names of up to 12 letters fit, since p$add_letter indexes 12 answer boxes by answer length;
     * this one has 6.
     */
    static Object lambda71() {
        return "betizz.png;BETIZZ;IYKWZZTHEBCCICGB";
    }

    static Object lambda73() {
        return "nauzzteit.png;NAUZZTEIT;NFTEZAUOCIVCQZDT";
    }

    static Object lambda74() {
        return "voutfla.png;VOUTFLA;XGOVAVFVFLHSUQDT";
    }

    static Object lambda75() {
        return "merngraub.png;MERNGRAUB;RURHWRBMMEGHANQJ";
    }

    static Object lambda76() {
        return "renkem.png;RENKEM;SCENDMXNKVDHEMRU";
    }

    static Object lambda77() {
        return "zwouxvrynk.png;ZWOUXVRYNK;EZNKKOZOWVURKYVX";
    }

    static Object lambda78() {
        return "rernfeilt.png;RERNFEILT;IEQNLTAEREFHIRIL";
    }

    static Object lambda79() {
        return "rotvrei.png;ROTVREI;IRROYBEBTGXUZVBI";
    }

    static Object lambda80() {
        return "rerseltful.png;RERSELTFUL;UBRSGLRTLFEUCREP";
    }

    static Object lambda81() {
        return "grykkezz.png;GRYKKEZZ;NGJRBLDZKYGEMMZK";
    }

    static Object lambda82() {
        return "sunkvrok.png;SUNKVROK;BNKNRPPSOKTNNCVU";
    }

    static Object lambda83() {
        return "brebtouzz.png;BREBTOUZZ;CFBBZERZPUBOTETM";
    }

    /**
     * The picture file name goes unchanged to Image_logo_ql.Picture and is then copied to
     * Image_complete.
     */
    static Object lambda84() {
        return "sernzy.png;SERNZY;BENRNCYFAKCZSMTM";
    }

    static Object lambda85() {
        return "zwoutdour.png;ZWOUTDOUR;DOIXZTUIJFWROAUU";
    }

    static Object lambda86() {
        return "merntrab.png;MERNTRAB;TLNKEYTRBRSALQOM";
    }

    static Object lambda87() {
        return "gromskel.png;GROMSKEL;KSXEOSMYTLGDGRFR";
    }

    static Object lambda88() {
        return "tirbend.png;TIRBEND;STMHYFBTSIINREDI";
    }

    static Object lambda89() {
        return "dirralt.png;DIRRALT;RLOARKZILTJASDFO";
    }

    static Object lambda90() {
        return "fomplixkil.png;FOMPLIXKIL;PIOPZTOIFTTMXLLK";
    }

    static Object lambda91() {
        return "drelmeik.png;DRELMEIK;LDEPKIQNERMKIEEN";
    }

    static Object lambda92() {
        return "grauzztyrn.png;GRAUZZTYRN;RZINUBAGMZTTPYRM";
    }

    static Object lambda93() {
        return "drimflem.png;DRIMFLEM;DMFEVERQRRMLMJIM";
    }

    static Object lambda94() {
        return "lourdub.png;LOURDUB;OBYUCLDRLUJUIQUB";
    }

    static Object lambda95() {
        return "fizzfer.png;FIZZFER;LEZHPIVYRFFIATZA";
    }

    /**
     * A ten-letter name: boxes 11 and 12 stay hidden because a11 and a12 are empty.
     */
    static Object lambda96() {
        return "vrounkgrax.png;VROUNKGRAX;RXVKXOURAGNVPUOC";
    }

    static Object lambda97() {
        return "silbround.png;SILBROUND;OTDWBXIYCRULNTLS";
    }

    static Object lambda98() {
        return "klitfor.png;KLITFOR;PRGIFOHKTEXLIXSC";
    }

    static Object lambda99() {
        return "zwetzwuzz.png;ZWETZWUZZ;EXTZTAZMQZWLZOWU";
    }

    static Object lambda100() {
        return "vroxteib.png;VROXTEIB;STIEXQBRRBVDNIOX";
    }

    static Object lambda101() {
        return "draukflylt.png;DRAUKFLYLT;LJDEUAYJLSLFTAKR";
    }

    static Object lambda102() {
        return "zwyvounlab.png;ZWYVOUNLAB;LFVBHWZYOCENGAUV";
    }

    static Object lambda103() {
        return "tindtrynd.png;TINDTRYND;NYNTGRILVYDTNPID";
    }

    static Object lambda104() {
        return "klibzwak.png;KLIBZWAK;AZKJLBKWLNVGZYIR";
    }

    static Object lambda105() {
        return "senkbrit.png;SENKBRIT;NYEIDSTQYTBKPVRX";
    }

    static Object lambda106() {
        return "fluxplor.png;FLUXPLOR;ULPJFLCAZLRXDOHR";
    }

    static Object lambda107() {
        return "deigrun.png;DEIGRUN;UABSNFEIXKRDOGHY";
    }

    static Object lambda108() {
        return "lynklinzul.png;LYNKLINZUL;LUYZHWKLNNILYNFW";
    }

    static Object lambda109() {
        return "klyzzbyr.png;KLYZZBYR;DLYKZEFZHYOTBZRK";
    }

    static Object lambda110() {
        return "vritdrolt.png;VRITDROLT;TRRDLHLWWEONVITI";
    }

    /**
     * Letters are split one character each, so p$add_letter and p$reveal compare button text with
     * single-character pieces of the name.
     */
    static Object lambda112() {
        return "mouzzmuzz.png;MOUZZMUZZ;UWQGXUMZDZZWMOZI";
    }

    static Object lambda114() {
        return "gexgrur.png;GEXGRUR;OXUVFRGGGEURFAMA";
    }

    static Object lambda115() {
        return "brereinmuk.png;BREREINMUK;KMENRRJUKBIWVNEU";
    }

    static Object lambda116() {
        return "denddron.png;DENDDRON;YRDOKCRNNVXDKVDE";
    }

    static Object lambda118() {
        return "dryzzgrol.png;DRYZZGROL;TAZROYOYZLGRDQZC";
    }

    static Object lambda120() {
        return "vennault.png;VENNAULT;YAYONHNETUVKNEJL";
    }

    static Object lambda121() {
        return "lantoum.png;LANTOUM;NAMBLTCORUBURPYN";
    }

    static Object lambda122() {
        return "merzwor.png;MERZWOR;ZRHIPMCWEOLVMRDI";
    }

    static Object lambda123() {
        return "skendtrar.png;SKENDTRAR;AVWTRRYESAZKTDNN";
    }

    static Object lambda124() {
        return "loxtreb.png;LOXTREB;LXRVTEJBLNGBFDDO";
    }

    static Object lambda125() {
        return "traxvra.png;TRAXVRA;THADPVCRAAKNVRXR";
    }

    static Object lambda126() {
        return "fouksouk.png;FOUKSOUK;SSTCOKUKSPFNLORU";
    }

    static Object lambda127() {
        return "moloumzaux.png;MOLOUMZAUX;DBMOAMZUULDOXIUU";
    }

    /**
     * Each record needs both semicolons. An empty middle field would give an empty name, and
     * p$check's comparison would then run on an empty answer only through other paths.
     */
    static Object lambda128() {
        return "plyvryzzky.png;PLYVRYZZKY;ERVPZAVKYLZUELYY";
    }

    static Object lambda129() {
        return "klixmot.png;KLIXMOT;NVMXOTDLWQITLKZN";
    }

    static Object lambda130() {
        return "zirsyx.png;ZIRSYX;XZGOSFWYJHRKIVDA";
    }

    static Object lambda132() {
        return "boltzaund.png;BOLTZAUND;UZMNLGDOBAOFTAYU";
    }

    static Object lambda133() {
        return "dabdrom.png;DABDROM;ODADSWTDZDGGBMRN";
    }

    static Object lambda135() {
        return "reblozz.png;REBLOZZ;OLZGTQFBZZJXZRCE";
    }

    static Object lambda136() {
        return "klonkkault.png;KLONKKAULT;UKTKBGLDALNOVKSC";
    }

    static Object lambda137() {
        return "skakpouzz.png;SKAKPOUZZ;YNVDSZYPUKZOVKWA";
    }

    static Object lambda138() {
        return "flyfemplym.png;FLYFEMPLYM;EEVYLLYFVFMWMEPV";
    }

    static Object lambda139() {
        return "trytnei.png;TRYTNEI;VNETNQYDCBRITHBK";
    }

    static Object lambda140() {
        return "kanktim.png;KANKTIM;KWNKZNBXNOTOMDAI";
    }

    static Object lambda141() {
        return "klaksot.png;KLAKSOT;KKLQOLKALPFFOSTG";
    }

    static Object lambda142() {
        return "vibmunk.png;VIBMUNK;VLBSTUNUMDUUIEVK";
    }

    /**
     * p$reveal types the name's letters in order, picking the first visible button for each.
     * Repeated letters in the third field give more than one candidate.
     */
    static Object lambda143() {
        return "vemgeb.png;VEMGEB;EWGEMVQGQBQXRUMV";
    }

    static Object lambda144() {
        return "trultdaun.png;TRULTDAUN;AMNZTKSZLOTRUVUD";
    }

    static Object lambda145() {
        return "dretsazz.png;DRETSAZZ;TBAZEHTTDUSZETMR";
    }

    static Object lambda146() {
        return "grarntoub.png;GRARNTOUB;NYFROSAKRGSSHBTU";
    }

    static Object lambda147() {
        return "lotsoub.png;LOTSOUB;SAUOFHWOLCANBFPT";
    }

    static Object lambda148() {
        return "polmoul.png;POLMOUL;LOWOJPLMPUYUSLXM";
    }

    static Object lambda149() {
        return "karril.png;KARRIL;KRLTSRIHQKOXTOAW";
    }

    static Object lambda150() {
        return "robrymgob.png;ROBRYMGOB;GRBMIYOQBRCDOSBI";
    }

    /**
     * The 95 g$level_ globals back the number 95 that is hard-coded in but_levels_ql$Click, p$next
     * and p$check's progress text, so these must change together.
     */
    static Object lambda151() {
        return "dumtyx.png;DUMTYX;GEZYCDPUMXSDYPGT";
    }
}
