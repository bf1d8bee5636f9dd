/*
 * Builds and runs one App Inventor screen on which a wheel image is turned and the final position
 * earns points. run declares the form's globals, property settings, event handlers and components.
 * When the runtime's *this-is-the-repl* flag is set, run applies each one at once. Otherwise run
 * queues them in four lists, which $define reverses back to declaration order and then evaluates,
 * instantiates and initializes, before registering events with EventDispatcher. At runtime,
 * Initialize picks a random start angle, Button1's Click starts two clocks, speddclock's Timer
 * steps the wheel by 30 degrees, and Clock2's Timer stops the spin and adds the matching points to
 * a TinyDB total. dispatchEvent routes each incoming event to the handler bound under its full
 * event name.
 */
package com.calsanix.souravmahapatra7583.Being_Cash;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so an instance is the screen itself. The Runnable run() wraps run(CallContext),
 * which holds the declarations, and $define turns what run queued into live components, globals
 * and event registrations.
 */
public class hello extends Form implements Runnable {
   /**
    * Static handle to the live form. run clears it at the start, and $define sets it to this only
    * after run returns, so it stays null while the declarations are executing.
    */
   public static hello hello;
   /**
    * Zero-argument procedures held statically but created in the hello constructor, so they stay
    * null until an instance has been constructed. For each component, run passes the ...InitThunk
    * on its REPL branch and the ...InitAltThunk on its queued branch; $define later applies
    * whatever was queued.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod remarkListValueThunk = null;
   static ModuleMethod angleListValueThunk = null;
   static ModuleMethod zeroAngleThunk = null;
   static ModuleMethod redeemInitialThunk = null;
   static ModuleMethod url1InitialThunk = null;
   static ModuleMethod urlInitialThunk = null;
   static ModuleMethod internetProcedureThunk = null;
   static ModuleMethod internetValueThunk = null;
   static ModuleMethod internetCallThunk = null;
   static ModuleMethod formPropertiesInitThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod horizontalArrangement1InitAltThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod label5InitAltThunk = null;
   static ModuleMethod remarkInitThunk = null;
   static ModuleMethod remarkInitAltThunk = null;
   static ModuleMethod wheelInitThunk = null;
   static ModuleMethod wheelInitAltThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod horizontalArrangement2InitAltThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod horizontalArrangement3InitAltThunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod button1InitAltThunk = null;
   static ModuleMethod textBox1InitThunk = null;
   static ModuleMethod textBox1InitAltThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod horizontalArrangement4InitAltThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod label2InitAltThunk = null;
   static ModuleMethod speddclockInitThunk = null;
   static ModuleMethod speddclockInitAltThunk = null;
   static ModuleMethod clock2InitThunk = null;
   static ModuleMethod clock2InitAltThunk = null;
   static ModuleMethod web1InitThunk = null;
   static ModuleMethod web1InitAltThunk = null;
   static ModuleMethod clock4InitThunk = null;
   static ModuleMethod clock4InitAltThunk = null;
   static ModuleMethod clock5InitThunk = null;
   static ModuleMethod clock5InitAltThunk = null;
   /**
    * Interned symbols, strings, numbers and per-argument type lists, built once in the static
    * block. The numeric suffix is only an identity and not an order, and some values are shared by
    * unrelated uses, so check every use of a literal before changing its value.
    */
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final IntNum Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final SimpleSymbol Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final IntNum Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final PairWithPosition Lit149;
   static final PairWithPosition Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final PairWithPosition Lit144;
   static final PairWithPosition Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final PairWithPosition Lit137;
   static final PairWithPosition Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final IntNum Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final IntNum Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final PairWithPosition Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final IntNum Lit29;
   static final IntNum Lit28;
   static final IntNum Lit27;
   static final IntNum Lit26;
   static final IntNum Lit25;
   static final IntNum Lit24;
   static final IntNum Lit23;
   static final IntNum Lit22;
   static final IntNum Lit21;
   static final IntNum Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final IntNum Lit15;
   static final IntNum Lit14;
   static final IntNum Lit13;
   static final IntNum Lit12;
   static final IntNum Lit11;
   static final IntNum Lit10;
   static final IntNum Lit9;
   static final IntNum Lit8;
   static final IntNum Lit7;
   static final IntNum Lit6;
   static final IntNum Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled in run and assigned in $define through SlotSet by component name.
    * Each field name must therefore equal the symbol its component is registered under
    * (speddclock, remark, wheel and so on), or creation fails for that component.
    */
   public Button Button1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public Clock Clock5;
   public EnhanceConnector EnhanceConnector1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label5;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public TextBox TextBox1;
   public TinyDB TinyDB1;
   public Web Web1;
   /**
    * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
    * Every add conses at the front, so each list holds the newest entry first until $define
    * reverses it, except events, which $define walks unreversed.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to the event-handler
    * procedures. dispatchEvent and lookupHandler search it, and addToFormEnvironment writes it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the evaluated value of each queued global in $define. It is named after the form
    * name plus -global-vars, for example hello-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Image remark;
   public Clock speddclock;
   public Image wheel;
   /**
    * Procedure wrappers around this form's own methods, built in the constructor. The four handler
    * wrappers, from hello$Initialize through Clock2$Timer, are the values run binds under their
    * full event names.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod hello$Initialize;
   public final ModuleMethod hello$ErrorOccurred;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod speddclock$Timer;
   public final ModuleMethod Clock2$Timer;

   static {
      try {
         // Serves only as the file name attached to every PairWithPosition below. The positions it
         // tags have no effect on how the lists are used as type lists.
         String source = "/tmp/1548139685467_0.7041493578909744-0/youngandroidproject/../src/com/calsanix/sampleuser/Being_Cash/hello.yail";
         // readResolve returns the interned symbol for the name, so a symbol built here and one
         // made from the same string elsewhere, as in dispatchEvent, resolve to one key in the
         // environments.
         Lit196 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit182 = new FString("co.enhance.EnhanceConnector");
         Lit181 = new FString("co.enhance.EnhanceConnector");
         // Component types are given as fully qualified class-name strings. $define passes them to
         // Invoke.make, so each string must name a loadable class whose constructor accepts the
         // container.
         Lit180 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit179 = IntNum.make(30000);
         Lit178 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit175 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
         Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit172 = IntNum.make(4000);
         Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit169 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit165 = new FString("com.google.appinventor.components.runtime.Web");
         Lit164 = new FString("com.google.appinventor.components.runtime.Web");
         Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit159 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type lists tell callComponentMethod and callYailPrimitive how to coerce each argument,
         // one type per argument in order. Here it is text for the TinyDB tag and any for the
         // stored total.
         Lit155 = PairWithPosition.make(Lit40,
               PairWithPosition.make(Lit195, LList.Empty, source, 676918), source, 676912);
         Lit154 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Used by the + in Clock2$Timer, so the stored TinyDB total and the won points are both
         // coerced to numbers before they are added.
         Lit153 = PairWithPosition.make(Lit43,
               PairWithPosition.make(Lit43, LList.Empty, source, 676803), source, 676795);
         Lit152 = PairWithPosition.make(Lit40,
               PairWithPosition.make(Lit195, LList.Empty, source, 676764), source, 676758);
         Lit151 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit150 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         // Holds one type for each of the four arguments Clock2$Timer passes to ShowMessageDialog,
         // so the message list in first place is coerced to text.
         Lit149 = PairWithPosition.make(Lit40,
               PairWithPosition.make(Lit40,
               PairWithPosition.make(Lit40,
               PairWithPosition.make(Lit43, LList.Empty, source, 676610),
               source, 676605),
               source, 676600),
               source, 676594);
         // Holds one any for each of the three items (You Won The, points, Points) of the message
         // list built in Clock2$Timer.
         Lit148 = PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195, LList.Empty, source, 676537),
               source, 676533),
               source, 676528);
         Lit147 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         // Types for select list item: the remark list and the numeric index found in the wheel
         // list.
         Lit144 = PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit43, LList.Empty, source, 676249), source, 676243);
         // Types for index in list: the angle, which may be any value, and the wheel list it is
         // searched in.
         Lit143 = PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit196, LList.Empty, source, 676218), source, 676213);
         Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit141 = IntNum.make(8000);
         Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit139 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("speddclock$Timer").readResolve();
         Lit137 = PairWithPosition.make(Lit43,
               PairWithPosition.make(Lit43, LList.Empty, source, 631093), source, 631085);
         Lit136 = PairWithPosition.make(Lit43,
               PairWithPosition.make(Lit43, LList.Empty, source, 630869), source, 630861);
         Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit134 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = IntNum.make(-1005);
         Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit118 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("speddclock").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit107 = IntNum.make(-1073);
         Lit106 = IntNum.make(-1008);
         Lit105 = IntNum.make(21);
         Lit104 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit103 = IntNum.make(new int[]{-20561, 0});
         Lit102 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.Button");
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = IntNum.make(-1004);
         Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit95 = IntNum.make(-1003);
         Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit92 = new FString("com.google.appinventor.components.runtime.Image");
         Lit91 = IntNum.make(-1088);
         Lit90 = IntNum.make(-1042);
         Lit89 = new FString("com.google.appinventor.components.runtime.Image");
         Lit88 = new FString("com.google.appinventor.components.runtime.Image");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit86 = IntNum.make(-1017);
         Lit85 = IntNum.make(-1009);
         Lit84 = (SimpleSymbol) new SimpleSymbol("remark").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Image");
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = IntNum.make(new int[]{-1, 0});
         Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit79 = IntNum.make(1);
         Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = IntNum.make(-2);
         Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit71 = IntNum.make(-1003);
         Lit70 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit69 = IntNum.make(new int[]{-12627531, 0});
         Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("hello$ErrorOccurred").readResolve();
         Lit64 = PairWithPosition.make(Lit40,
               PairWithPosition.make(Lit40,
               PairWithPosition.make(Lit43, LList.Empty, source, 119033),
               source, 119028),
               source, 119022);
         Lit63 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
         Lit61 = PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195, LList.Empty, source, 118887), source, 118882);
         // The one error number hello$ErrorOccurred reacts to; every other number is ignored.
         Lit60 = IntNum.make(1101);
         Lit59 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("hello$Initialize").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("wheel").readResolve();
         // A single list type, for pick random item in hello$Initialize, which takes only the
         // wheel list.
         Lit52 = PairWithPosition.make(Lit196, LList.Empty, source, 110699);
         Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit46 = IntNum.make(new int[]{-5813909, 0});
         Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit42 = IntNum.make(3);
         Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("g$url1").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("g$redeem").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
         // Holds thirteen any types, one per element of the wheel-angle list. Lit30 is identical;
         // run's REPL branch uses Lit30 and angleListValue uses Lit31, so both must keep the same
         // length as the list.
         Lit31 = PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195, LList.Empty, source, 37033),
               source, 37029),
               source, 37025),
               source, 37021),
               source, 37017),
               source, 37013),
               source, 37009),
               source, 37005),
               source, 37001),
               source, 36997),
               source, 36993),
               source, 36989),
               source, 36984);
         Lit30 = PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195, LList.Empty, source, 37033),
               source, 37029),
               source, 37025),
               source, 37021),
               source, 37017),
               source, 37013),
               source, 37009),
               source, 37005),
               source, 37001),
               source, 36997),
               source, 36993),
               source, 36989),
               source, 36984);
         // The wheel angles, 0 to 360 in steps of 30. Lit27 (300) is also the wrap threshold in
         // speddclock$Timer, so changing it changes where the spin restarts.
         Lit29 = IntNum.make(360);
         Lit28 = IntNum.make(330);
         Lit27 = IntNum.make(300);
         Lit26 = IntNum.make(270);
         Lit25 = IntNum.make(240);
         Lit24 = IntNum.make(210);
         Lit23 = IntNum.make(180);
         Lit22 = IntNum.make(150);
         Lit21 = IntNum.make(120);
         Lit20 = IntNum.make(90);
         Lit19 = IntNum.make(0);
         Lit18 = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
         // Holds thirteen any types matching the thirteen remark values. Lit16 is the copy used by
         // run's REPL branch, and Lit17 the copy used by remarkListValue.
         Lit17 = PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195, LList.Empty, source, 32928),
               source, 32924),
               source, 32920),
               source, 32916),
               source, 32912),
               source, 32908),
               source, 32904),
               source, 32900),
               source, 32896),
               source, 32892),
               source, 32888),
               source, 32884),
               source, 32879);
         Lit16 = PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195,
               PairWithPosition.make(Lit195, LList.Empty, source, 32928),
               source, 32924),
               source, 32920),
               source, 32916),
               source, 32912),
               source, 32908),
               source, 32904),
               source, 32900),
               source, 32896),
               source, 32892),
               source, 32888),
               source, 32884),
               source, 32879);
         // The remark point values. Lit11 (30) doubles as the spin step, Lit13 (20) as
         // speddclock's TimerInterval in milliseconds, and Lit4 (5) appears at both ends of the
         // remark list.
         Lit15 = IntNum.make(10);
         Lit14 = IntNum.make(15);
         Lit13 = IntNum.make(20);
         Lit12 = IntNum.make(25);
         Lit11 = IntNum.make(30);
         Lit10 = IntNum.make(35);
         Lit9 = IntNum.make(40);
         Lit8 = IntNum.make(45);
         Lit7 = IntNum.make(50);
         Lit6 = IntNum.make(55);
         Lit5 = IntNum.make(60);
         Lit4 = IntNum.make(5);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$remark").readResolve();
         // The name under which $define binds the null-value global; because it is queued after
         // run, it is created after all of the app's globals.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // The method name processException invokes on the exception by name, through
         // GetNamedPart, to obtain its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form name symbol. It keys this form in its own environment, names both environments
         // and is the container symbol passed for every component.
         Lit0 = (SimpleSymbol) new SimpleSymbol("hello").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building the literals is rethrown unchecked and unwrapped, which
         // aborts loading of the class.
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the screen in a fixed order that $define replays. Every section tests the REPL flag
    * on its own. When the flag is set, values are bound and components are added at once, and
    * results go to $result. Otherwise nothing takes effect until $define processes the queues.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Executes the runtime module's body before any of its values, such as the REPL flag, are
      // read here.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // Example: a form name of hello gives an environment named hello-global-vars. The null check
      // keeps a null append result from being converted to a string.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so no code sees a half-declared form. $define sets it back to this once run
      // has completed.
      hello = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Builds the 13 point values 5, 60, 55, 50, 45, 40, 35, 30, 25, 20, 15, 10, 5 as a Pair
         // chain. list1 makes the head, and each chain4 appends four values and returns the new
         // last pair, which the outer chain4 extends.
         Pair remarkValues = LList.list1(Lit4);
         LList.chain4(LList.chain4(LList.chain4(remarkValues, Lit5, Lit6, Lit7, Lit8), Lit9, Lit10, Lit11, Lit12), Lit13,
               Lit14, Lit15, Lit4);
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarkValues, Lit16, "make a list")), $result);
      } else {
         // Queues the pair (g$remark thunk); $define applies the thunk once and stores the
         // resulting list as the global's value.
         this.addToGlobalVars(Lit3, remarkListValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Builds the angles 0, 30, ..., 360, so position i (counted from 1) holds 30*(i-1).
         // Position i of this list pairs with position i of the remark list; for example, 90 at
         // position 4 pairs with 50. Clock2$Timer relies on this pairing.
         Pair wheelValues = LList.list1(Lit19);
         LList.chain4(LList.chain4(LList.chain4(wheelValues, Lit11, Lit5, Lit20, Lit21), Lit22, Lit23, Lit24, Lit25), Lit26,
               Lit27, Lit28, Lit29);
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelValues, Lit30, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit18, angleListValueThunk);
      }

      // g$angle starts at 0 and is replaced by a random wheel angle in hello$Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit19), $result);
      } else {
         this.addToGlobalVars(Lit32, zeroAngleThunk);
      }

      // g$redeem starts as the text 0. Clock2$Timer later replaces it with a numeric sum.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "0"), $result);
      } else {
         this.addToGlobalVars(Lit33, redeemInitialThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, ""), $result);
      } else {
         this.addToGlobalVars(Lit34, url1InitialThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, ""), $result);
      } else {
         this.addToGlobalVars(Lit35, urlInitialThunk);
      }

      // The REPL branch binds the procedure itself. The queued branch stores a thunk that $define
      // applies once, and internetValue returns internetCallThunk rather than calling it. Both
      // paths therefore leave p$internet holding a procedure, which hello$Initialize applies.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, internetProcedureThunk), $result);
      } else {
         this.addToGlobalVars(Lit36, internetValueThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Spin", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "hello", Lit40);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit48), $result);
      } else {
         // The form's alignment, app name, background colour, scrolling, sizing, title and title
         // visibility are wrapped in a Promise. $define forces it after the globals exist but
         // before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full event names, such as hello$Initialize, because
         // lookupHandler rebuilds that name from the component and event strings when an event
         // arrives.
         runtime.addToCurrentFormEnvironment(Lit57, this.hello$Initialize);
      } else {
         this.addToFormEnvironment(Lit57, this.hello$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hello",
               "Initialize");
      } else {
         // Queues the pair (hello . Initialize); $define registers it with EventDispatcher so the
         // form's Initialize event is delegated to dispatchEvent.
         this.addToEvents(Lit0, Lit58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.hello$ErrorOccurred);
      } else {
         this.addToFormEnvironment(Lit65, this.hello$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hello",
               "ErrorOccurred");
      } else {
         this.addToEvents(Lit0, Lit66);
      }

      // Each component section nulls its field and then queues the list (container, type name,
      // component name, init thunk). In this form the container is the hello symbol for every
      // component.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, horizontalArrangement1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit74, Lit68, horizontalArrangement1InitAltThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, label5InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit82, Lit76, label5InitAltThunk);
      }

      this.remark = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, remarkInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit88, Lit84, remarkInitAltThunk);
      }

      this.wheel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit53, wheelInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit92, Lit53, wheelInitAltThunk);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, horizontalArrangement2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit94, horizontalArrangement2InitAltThunk);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, horizontalArrangement3InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit98, horizontalArrangement3InitAltThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, button1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit110, Lit102, button1InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit114, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         // Queues the pair (Button1 . Click). This must name the same component and event whose
         // full name, Button1$Click, was bound just above.
         this.addToEvents(Lit102, Lit115);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, textBox1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit119, Lit117, textBox1InitAltThunk);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, horizontalArrangement4InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit123, Lit121, horizontalArrangement4InitAltThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, label2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit125, label2InitAltThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 gets Boolean.FALSE instead of an init thunk, which $define skips in its init
         // pass. Label1, TinyDB1, the three notifiers, Clock3 and EnhanceConnector1 are queued the
         // same way.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
      }

      this.speddclock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit111, speddclockInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit135, Lit111, speddclockInitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.speddclock$Timer);
      } else {
         this.addToFormEnvironment(Lit138, this.speddclock$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "speddclock", "Timer");
      } else {
         // speddclock's Timer event; its handler is bound above as speddclock$Timer.
         this.addToEvents(Lit111, Lit139);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit112, clock2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit142, Lit112, clock2InitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit159, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         // Clock2 shares the Timer event name with speddclock; the component name alone decides
         // which handler runs.
         this.addToEvents(Lit112, Lit139);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit150, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit161, Lit150, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit146, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit146, Boolean.FALSE);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit37, web1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit165, Lit37, web1InitAltThunk);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit62, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit167, Lit62, Boolean.FALSE);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit55, clock4InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit55, clock4InitAltThunk);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
      }

      this.Clock5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, clock5InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit180, Lit178, clock5InitAltThunk);
      }

      this.EnhanceConnector1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit156, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit182, Lit156, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Value thunk for g$remark. It builds the same 13 numbers as run's REPL branch and turns them
    * into a YAIL list, with Lit17 supplying one any type per value.
    */
   static Object remarkListValue() throws Throwable {
      Pair remarkValues = LList.list1(Lit4);
      LList.chain4(LList.chain4(LList.chain4(remarkValues, Lit5, Lit6, Lit7, Lit8), Lit9, Lit10, Lit11, Lit12), Lit13, Lit14,
            Lit15, Lit4);
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarkValues, Lit17, "make a list");
   }

   /**
    * Value thunk for g$wheel. It builds the 13 angles 0 to 360 and makes a YAIL list, with the 13
    * types in Lit31.
    */
   static Object angleListValue() throws Throwable {
      Pair wheelValues = LList.list1(Lit19);
      LList.chain4(LList.chain4(LList.chain4(wheelValues, Lit11, Lit5, Lit20, Lit21), Lit22, Lit23, Lit24, Lit25), Lit26,
            Lit27, Lit28, Lit29);
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelValues, Lit31, "make a list");
   }

   /**
    * Initial g$angle. hello$Initialize overwrites it with a random pick from g$wheel.
    */
   static IntNum zeroAngle() {
      return Lit19;
   }

   /**
    * Initial g$redeem as text. Clock2$Timer never reads it, because it adds each win to the TinyDB
    * value instead.
    */
   static String redeemInitial() {
      return "0";
   }

   static String url1Initial() {
      return "";
   }

   static String urlInitial() {
      return "";
   }

   /**
    * Returns the procedure internetCallThunk without applying it, so the global that receives this
    * value is itself callable.
    */
   static Procedure internetValue() {
      return internetCallThunk;
   }

   /**
    * Calls Get on Web1 with no arguments and then assigns Url. The request uses whatever Url Web1
    * holds at the moment of the Get, and the assignment affects only later requests.
    */
   static Object internetCall() throws Throwable {
      runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "https://www.google.com", Lit40);
   }

   /**
    * Performs the same two calls as internetCall. run binds a different thunk on each branch, so
    * changes to one of these bodies should be mirrored in the other.
    */
   static Object internetProcedure() throws Throwable {
      runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "https://www.google.com", Lit40);
   }

   /**
    * Applies the form properties in the same order as run's REPL branch. It returns the result of
    * the last property set, which the Promise keeps when forced.
    */
   static Object formPropertiesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Spin", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "hello", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit48);
   }

   /**
    * Handler for the form's Initialize event. It picks a random start angle, turns the wheel image
    * to it, applies the p$internet procedure to fire the Web request, and enables Clock4.
    */
   public Object hello$Initialize() throws Throwable {
      runtime.setThisForm();
      // The pick comes from the 13 wheel angles, so g$angle starts as a multiple of 30 from 0 to
      // 360. For example, picking 90 sets the wheel to 90 before the first spin.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit52, "pick random item"));
      // Reads g$angle back rather than reusing the pick, so the wheel and the global hold the same
      // value.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43);
      // The global holds a procedure, so applyToArgs with no arguments calls it, which sends the
      // Web1 request and sets its Url.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Clock4 starts here with its 4000 ms interval. speddclock and Clock2 stay disabled until
      // Button1 is clicked.
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit48);
   }

   /**
    * Handler for the form's ErrorOccurred event. Every argument is passed through
    * sanitizeComponentData, but only the error number is kept. When it equals 1101, Notifier2
    * shows a progress dialog with a no-connection message and the title Opps!!; any other number
    * returns no values.
    */
   public Object hello$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // A Package value is not compared; it is replaced by the result of signalRuntimeError, with
      // an unbound-variable message naming $errorNumber.
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Example: error number 1101 opens the dialog with the message, the title and a numeric 0 as
      // its third argument, while 404 returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit60), Lit61, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit62, Lit63, LList.list3("No Internet Connection..", "Opps!!", Lit19),
            Lit64) : Values.empty;
   }

   /**
    * Sets HorizontalArrangement1's BackgroundColor, Height and Width, all coerced as numbers.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      // Init body for HorizontalArrangement1; horizontalArrangement1InitAlt is identical, and the
      // two must be kept in step.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit43);
   }

   static Object horizontalArrangement1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit43);
   }

   /**
    * Makes Label5 bold, sets its TextAlignment to 1 and its TextColor. The label's text is never
    * set here.
    */
   static Object label5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit43);
   }

   static Object label5InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit81, Lit43);
   }

   /**
    * Gives the remark image its Height, Width and picture file.
    */
   static Object remarkInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit85, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit86, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Logopit_1524960788426.png", Lit40);
   }

   static Object remarkInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit85, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit86, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Logopit_1524960788426.png", Lit40);
   }

   /**
    * Sizes the wheel image and loads its picture. Its RotationAngle is the property that
    * Initialize and both timers turn and read.
    */
   static Object wheelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit90, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit91, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit87, "Jh.png", Lit40);
   }

   static Object wheelInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit70, Lit90, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit91, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit87, "Jh.png", Lit40);
   }

   /**
    * Sets only the Height of HorizontalArrangement2.
    */
   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit95, Lit43);
   }

   static Object horizontalArrangement2InitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit95, Lit43);
   }

   /**
    * Sets only the Height of HorizontalArrangement3.
    */
   static Object horizontalArrangement3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, Lit99, Lit43);
   }

   static Object horizontalArrangement3InitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, Lit99, Lit43);
   }

   /**
    * Styles Button1: colour, bold, font size 21, Height, Width and Shape 1, with the text Spin
    * Now. Button1$Click hides it and Clock2$Timer shows it again.
    */
   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit106, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit107, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit79, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit109, "Spin Now", Lit40);
   }

   static Object button1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit103, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit106, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit107, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit108, Lit79, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit109, "Spin Now", Lit40);
   }

   /**
    * Starts a spin. It enables speddclock (20 ms ticks) and Clock2 (8000 ms), then hides Button1
    * so no second spin can start until Clock2$Timer shows it again. If every tick were on time,
    * about 400 steps of 30 degrees would fit in one spin.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Boolean.TRUE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit113, Boolean.FALSE, Lit48);
   }

   /**
    * Gives TextBox1 a hint and hides it; nothing shown here makes it visible again.
    */
   static Object textBox1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "Hint for TextBox1", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit113, Boolean.FALSE, Lit48);
   }

   static Object textBox1InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit118, "Hint for TextBox1", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit113, Boolean.FALSE, Lit48);
   }

   /**
    * Sets only the Height of HorizontalArrangement4.
    */
   static Object horizontalArrangement4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit122, Lit43);
   }

   static Object horizontalArrangement4InitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit122, Lit43);
   }

   /**
    * Gives Label2 placeholder text and hides it.
    */
   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit109, "Text for Label2", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit113, Boolean.FALSE, Lit48);
   }

   static Object label2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit109, "Text for Label2", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit113, Boolean.FALSE, Lit48);
   }

   /**
    * Disabled at start with a 20 ms interval. Button1$Click enables it and Clock2$Timer disables
    * it again.
    */
   static Object speddclockInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit134, Lit13, Lit43);
   }

   static Object speddclockInitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit134, Lit13, Lit43);
   }

   /**
    * Advances the spin one step per tick. Once g$angle reaches 300 or more, both g$angle and the
    * wheel's RotationAngle reset to 0. Otherwise the wheel's current angle plus 30 is written to
    * both. Example: 270 becomes 300, and the next tick sees 300 and resets to 0, so a running spin
    * cycles 0, 30, ..., 300. A start angle of 330 or 360 resets on the first tick.
    */
   public Object speddclock$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The test reads g$angle while the increment reads the wheel's RotationAngle property. Every
      // branch here and in hello$Initialize writes both, which keeps them equal.
      if (runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit27), Lit136, ">=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit19);
         // The reset writes Lit19 (0) to the wheel directly rather than re-reading g$angle; it
         // returns the property-set result as the tick's result.
         result = runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit19, Lit43);
      } else {
         // Lit137 coerces both addends to numbers, so the property value and 30 are added
         // numerically; for example, 120 plus 30 gives 150.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit54), Lit11), Lit137, "+"));
         result = runtime.setAndCoerceProperty$Ex(Lit53, Lit54,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43);
      }
      return result;
   }

   /**
    * Disabled at start. Its 8000 ms interval decides how long a spin runs before Clock2$Timer
    * settles it.
    */
   static Object clock2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit134, Lit141, Lit43);
   }

   static Object clock2InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit134, Lit141, Lit43);
   }

   /**
    * Ends a spin and pays out. It disables both spin clocks, shows Button1, finds g$angle's
    * position in g$wheel and takes the remark value at that position, then shows it in Label1 and
    * a message dialog. It adds the value to the total stored under the tag redeem and saves the
    * sum, and finally shows an interstitial ad if EnhanceConnector1 reports one ready. Example:
    * angle 90 is at position 4, which gives 50 points.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // Stopping speddclock first freezes g$angle, so the lookup below uses the angle the wheel
      // rests at.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Boolean.FALSE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit113, Boolean.TRUE, Lit48);
      // The remark at the same position as the current angle in the wheel list.
      Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143,
            "index in list")), Lit144, "select list item");
      // Each use of $item repeats the Package check, so a Package item raises the unbound-variable
      // error instead of being shown.
      runtime.setAndCoerceProperty$Ex(Lit131, Lit109,
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
            : $item, Lit40);
      // The message is the three-item list You Won The, the points and Points, coerced to text
      // through Lit149. Very Good and Collect Points are the next two arguments, followed by the
      // number 1.
      runtime.callComponentMethod(Lit146, Lit147,
            LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3("You Won The",
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
            : $item, "Points"), Lit148, "make a list"), "Very Good", "Collect Points", Lit79), Lit149);
      // Reads the running total with default text 0, so the first win on a device with no stored
      // value adds to 0.
      Object storedRedeem = runtime.callComponentMethod(Lit150, Lit151, LList.list2("redeem", "0"), Lit152);
      if ($item instanceof Package) {
         $item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Example: a stored 120 plus 50 points sets g$redeem to 170. The global is overwritten with
      // this sum each spin, and the TinyDB entry carries the total across spins.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(storedRedeem, $item), Lit153, "+"));
      // Saves the new total under the same redeem tag it was read from, so the next win adds to
      // it.
      runtime.callComponentMethod(Lit150, Lit154,
            LList.list2("redeem",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155);
      // When no interstitial is ready, this returns Values.empty and makes no ad call.
      return runtime.callComponentMethod(Lit156, Lit157, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit156, Lit158, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Gives Web1 the same fixed Url that internetCall assigns after its Get.
    */
   static Object web1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "https://www.google.com", Lit40);
   }

   static Object web1InitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "https://www.google.com", Lit40);
   }

   /**
    * Disabled at start with a 4000 ms interval; hello$Initialize enables it.
    */
   static Object clock4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit134, Lit172, Lit43);
   }

   static Object clock4InitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit134, Lit172, Lit43);
   }

   /**
    * Sets only a 30000 ms interval. Unlike the other clocks, TimerEnabled is not set, so Clock5
    * keeps the Clock component's default.
    */
   static Object clock5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit134, Lit179, Lit43);
   }

   static Object clock5InitAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit134, Lit179, Lit43);
   }

   /**
    * Has an empty body, so the trace messages formatted by the environment adders and the
    * exception messages passed from dispatchEvent and $define are discarded.
    */
   public void androidLogForm(Object $valueToLog) {
   }

   /**
    * Binds or rebinds a symbol in the form environment; a later put under the same symbol replaces
    * the earlier value. The log text is formatted on every call even though androidLogForm drops
    * it.
    */
   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
      this.form$Mnenvironment.put($symbol, $value);
   }

   /**
    * Returns $default when the environment has not been created or the symbol is unbound, so
    * callers can pass their own sentinel. The one-argument overload passes Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)
            ? this.form$Mnenvironment.get($symbol) : $default;
   }

   /**
    * dispatchEvent uses this answer to choose between dispatching the event and unregistering its
    * delegation.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   /**
    * $define calls this once per queued global, passing the value obtained by applying that
    * global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   /**
    * Prepends a dotted pair such as (Button1 . Click). Because it is a pair and not a list,
    * $define reads the event name with cdr and not cadr.
    */
   public void addToEvents(Object $component, Object $event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list. $define reads the container with car, the type with cadr, the
    * name with caddr and the init thunk with cadddr, so the order of these fields must not change.
    */
   public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (var thunk) list, which $define reads with car and cadr.
    */
   public void addToGlobalVars(Object $var, Object $value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds Promises that $define forces in declaration order; forcing evaluates each body at most
    * once.
    */
   public void addToFormDoAfterCreation(Object $form) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($form, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object $error) {
      RetValManager.sendError($error == null ? null : $error.toString());
   }

   /**
    * Invokes getMessage on the exception by name, then shows a runtime error alert on this form.
    * The alert's title is the YailRuntimeError's error type, or Runtime Error for any other
    * exception, and its button reads End Application. A failure inside is rethrown unchecked.
    */
   public void processException(Object $ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers an event only when the sender is the very object bound under its name. If the name
    * is unbound, delegation for that component and event is unregistered and false is returned. If
    * the name is bound to another object, false is returned and the registration is kept. Handler
    * exceptions are logged, printed and shown through processException, and the method then
    * returns false.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      boolean handled = false;
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol($componentName);
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         // Reference comparison, so a different object that happens to carry the same name is not
         // dispatched to.
         if (this.lookupInFormEnvironment(componentNameSymbol) == $component) {
            Object $handler = this.lookupHandler($componentName, $eventName);
            try {
               // The array becomes a Scheme list starting at index 0, so a four-parameter handler
               // such as hello$ErrorOccurred receives the component, function name, error number
               // and message in array order.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name from the two strings and looks up that symbol in the form
    * environment; Button1 and Click are expected to match the Button1$Click binding made in run.
    * It returns Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            $componentName == null ? null : $componentName.toString(),
            $eventName != null ? $eventName.toString() : null)));
   }

   /**
    * Realizes the screen in an order the later steps depend on. run queues everything, the form
    * binds itself under its name, and the events are registered. Next the globals are evaluated
    * and the form-property promises forced. Last, the components are created, initialized and
    * given their Initialize call, in three separate passes.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown but does not stop $define, so whatever was
            // queued before the failure is still realized.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Bound before any component is created, because each component's container symbol is
         // hello, and the creation loop must resolve it to this form.
         hello = this;
         this.addToFormEnvironment(Lit0, this);
         // The events list is walked without reversal, so events are registered newest first, for
         // example Clock2's Timer before Button1's Click.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued after run has finished, so after reversal the null-value global is the last
            // one created.
            this.addToGlobalVars(Lit2, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object $var = lists.car.apply1(varVal);
               Object $valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied once, in declaration order, and its result is stored.
               // g$remark and g$wheel become lists here and p$internet becomes a procedure.
               this.addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($valThunk));
            }

            // Promises are forced after the globals exist and before any component does; in this
            // form that sets the form's own properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Three passes over one reversed list: every component exists before any init thunk
            // runs, and every init finishes before any component's Initialize is called.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object $componentName = lists.caddr.apply1(componentInfo);
               Object $componentType = lists.cadr.apply1(componentInfo);
               Object $containerName = lists.car.apply1(componentInfo);
               // Here every container name is hello, which is bound to this form at the top of
               // $define.
               Object $container = this.lookupInFormEnvironment((Symbol) $containerName);
               // Invoke.make resolves the type-name string and calls its constructor with the
               // container; for Button1 that is a Button built with this form.
               Object $componentObject = Invoke.make.apply2($componentType, $container);
               // The field is assigned by name, which is why each component needs a public field
               // with exactly its component name.
               SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
               this.addToFormEnvironment((Symbol) $componentName, $componentObject);
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object $init = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no property settings; a thunk is applied
               // with no arguments.
               if ($init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1($init);
               }
            }

            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object $componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field and passes it to Form's callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, $componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is handled here; any other Throwable escapes to the outer
            // catch and is rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of any number of symbols into one interned symbol; for example, the
    * symbols Button1, $ and Click give Button1$Click. Names are gathered by prepending, and
    * reverseInPlace restores argument order before string-append. Every argument must be a Symbol,
    * or the cast fails.
    */
   public static SimpleSymbol symbolAppend$V(Object[] $argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList($argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol(
            (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Value for *the-null-value*, applied by $define through nullValueThunk.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with Kawa's ModuleInfo and builds a frame whose $main points back to
    * this instance; every ModuleMethod, instance and static, is created against that frame.
    */
   public hello() {
      ModuleInfo.register(this);
      hello$frame frame = new hello$frame();
      frame.$main = this;
      // Each ModuleMethod gets a distinct integer within the frame. The instance procedures are
      // named by a symbol, or by a string for process-exception and $define, while the value and
      // init thunks get null names.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit183, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit184, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit185, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit186, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit187, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit188, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit189, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit190, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit191, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit192, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit193, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit194, 8194);
      // Static thunk fields are reassigned on every construction, so the most recently constructed
      // hello's frame is the one run and $define queue and apply.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime284024159827739009.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      remarkListValueThunk = new ModuleMethod(frame, 17, null, 0);
      angleListValueThunk = new ModuleMethod(frame, 18, null, 0);
      zeroAngleThunk = new ModuleMethod(frame, 19, null, 0);
      redeemInitialThunk = new ModuleMethod(frame, 20, null, 0);
      url1InitialThunk = new ModuleMethod(frame, 21, null, 0);
      urlInitialThunk = new ModuleMethod(frame, 22, null, 0);
      internetProcedureThunk = new ModuleMethod(frame, 23, null, 0);
      internetCallThunk = new ModuleMethod(frame, 24, null, 0);
      internetValueThunk = new ModuleMethod(frame, 25, null, 0);
      formPropertiesInitThunk = new ModuleMethod(frame, 26, null, 0);
      this.hello$Initialize = new ModuleMethod(frame, 27, Lit57, 0);
      this.hello$ErrorOccurred = new ModuleMethod(frame, 28, Lit65, 16388);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 30, null, 0);
      label5InitThunk = new ModuleMethod(frame, 31, null, 0);
      label5InitAltThunk = new ModuleMethod(frame, 32, null, 0);
      remarkInitThunk = new ModuleMethod(frame, 33, null, 0);
      remarkInitAltThunk = new ModuleMethod(frame, 34, null, 0);
      wheelInitThunk = new ModuleMethod(frame, 35, null, 0);
      wheelInitAltThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2InitAltThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement3InitAltThunk = new ModuleMethod(frame, 40, null, 0);
      button1InitThunk = new ModuleMethod(frame, 41, null, 0);
      button1InitAltThunk = new ModuleMethod(frame, 42, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 43, Lit114, 0);
      textBox1InitThunk = new ModuleMethod(frame, 44, null, 0);
      textBox1InitAltThunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement4InitAltThunk = new ModuleMethod(frame, 47, null, 0);
      label2InitThunk = new ModuleMethod(frame, 48, null, 0);
      label2InitAltThunk = new ModuleMethod(frame, 49, null, 0);
      speddclockInitThunk = new ModuleMethod(frame, 50, null, 0);
      speddclockInitAltThunk = new ModuleMethod(frame, 51, null, 0);
      this.speddclock$Timer = new ModuleMethod(frame, 52, Lit138, 0);
      clock2InitThunk = new ModuleMethod(frame, 53, null, 0);
      clock2InitAltThunk = new ModuleMethod(frame, 54, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 55, Lit159, 0);
      web1InitThunk = new ModuleMethod(frame, 56, null, 0);
      web1InitAltThunk = new ModuleMethod(frame, 57, null, 0);
      clock4InitThunk = new ModuleMethod(frame, 58, null, 0);
      clock4InitAltThunk = new ModuleMethod(frame, 59, null, 0);
      clock5InitThunk = new ModuleMethod(frame, 60, null, 0);
      clock5InitAltThunk = new ModuleMethod(frame, 61, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchEvent compares against the event source and
    * lookupHandler returns when no handler is bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so the values written by run(CallContext) are
    * discarded, captures any Throwable, and hands it with the saved consumer to
    * ModuleBody.runCleanup instead of throwing it here.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws any Throwable unchanged without declaring it; the cast to T is erased at runtime, so
    * checked exceptions pass through unwrapped. The RuntimeException return type lets callers
    * write throw rethrow(x), but the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
