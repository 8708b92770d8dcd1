/*
 * Runs one App Inventor screen that works as an SMS gateway client. It keeps a machine id and PIN
 * in TinyDB and registers or updates them on a server through Web1. On a clock cycle it fetches a
 * pending message, sends it with Texting1 and reports it through Web2. The constructor builds
 * ModuleMethod objects whose selectors the nested frame class maps back to this class's methods.
 * $define calls run(), which queues globals, components and events, then builds them in order and
 * calls callInitialize on each component. Handlers share the globals g$AKSI, naming the request
 * Web1 awaits, and g$PROSES, a tick counter.
 */
package io.zaldatec.kisunan.sms;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularDynamicCardView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live form. run() clears it to null before queuing anything, and $define stores this
    * instance only once run() has returned, so code reading it during run() sees null.
    */
   public static Screen1 Screen1;
   /**
    * Thunk with selector 17 that returns Java null. $define binds its result to *the-null-value*
    * as the last global, after every global that run() queued.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each procedure has up to three static methods. The Repl one runs the body and is bound
    * directly when the REPL flag is set. The plain one runs the same body. The Thunk one returns
    * the plain method so that $define can bind it as a global's value. All of them are replaced
    * whenever a Screen1 is constructed.
    */
   static ModuleMethod tampilBannerReplProc = null;
   static ModuleMethod tampilBannerThunkProc = null;
   static ModuleMethod tampilBannerProc = null;
   static ModuleMethod setupReplProc = null;
   static ModuleMethod setupThunkProc = null;
   static ModuleMethod setupProc = null;
   /**
    * Thunks for the three plain globals g$konten, g$AKSI and g$PROSES; applying them yields the
    * initial values "", "0" and 0.
    */
   static ModuleMethod kontenThunkProc = null;
   static ModuleMethod aksiThunkProc = null;
   static ModuleMethod prosesThunkProc = null;
   static ModuleMethod saveSetupReplProc = null;
   static ModuleMethod saveSetupThunkProc = null;
   static ModuleMethod saveSetupProc = null;
   static ModuleMethod procedureReplProc = null;
   static ModuleMethod procedureThunkProc = null;
   static ModuleMethod procedureProc = null;
   static ModuleMethod simpanSettingReplProc = null;
   static ModuleMethod simpanSettingThunkProc = null;
   static ModuleMethod simpanSettingProc = null;
   static ModuleMethod loadSettingReplProc = null;
   static ModuleMethod loadSettingThunkProc = null;
   static ModuleMethod loadSettingProc = null;
   static ModuleMethod kirimSmsReplProc = null;
   static ModuleMethod kirimSmsThunkProc = null;
   static ModuleMethod kirimSmsProc = null;
   static ModuleMethod cekServerReplProc = null;
   static ModuleMethod cekServerThunkProc = null;
   static ModuleMethod cekServerProc = null;
   /**
    * Body of the Promise that sets the screen-level properties. It is queued only when the REPL
    * flag is off and is forced after the globals are created.
    */
   static ModuleMethod screen1PropertiesProc = null;
   /**
    * Component property initializers, one pair per component that has designer properties.
    * Components whose queue entry carries Boolean.FALSE instead have none, and $define skips
    * calling a thunk for them.
    */
   static ModuleMethod setFrameSettingInitReplProc = null;
   static ModuleMethod setFrameSettingInitProc = null;
   static ModuleMethod labelWaktuInitReplProc = null;
   static ModuleMethod labelWaktuInitProc = null;
   static ModuleMethod lblStatusInitReplProc = null;
   static ModuleMethod lblStatusInitProc = null;
   static ModuleMethod btnLabelIdmesinInitReplProc = null;
   static ModuleMethod btnLabelIdmesinInitProc = null;
   static ModuleMethod labelSettingPinInitReplProc = null;
   static ModuleMethod labelSettingPinInitProc = null;
   static ModuleMethod txtSettingPinInitReplProc = null;
   static ModuleMethod txtSettingPinInitProc = null;
   static ModuleMethod cmdSettingsaveInitReplProc = null;
   static ModuleMethod cmdSettingsaveInitProc = null;
   static ModuleMethod horizontalArrangement2InitReplProc = null;
   static ModuleMethod horizontalArrangement2InitProc = null;
   static ModuleMethod outboxInitReplProc = null;
   static ModuleMethod outboxInitProc = null;
   static ModuleMethod labelSettingPinCopyInitReplProc = null;
   static ModuleMethod labelSettingPinCopyInitProc = null;
   static ModuleMethod labelSettingPinCopyCopyInitReplProc = null;
   static ModuleMethod labelSettingPinCopyCopyInitProc = null;
   static ModuleMethod labelSettingPinCopyCopyCopy1InitReplProc = null;
   static ModuleMethod labelSettingPinCopyCopyCopy1InitProc = null;
   static ModuleMethod labelSettingPinCopyCopyCopy1CopyInitReplProc = null;
   static ModuleMethod labelSettingPinCopyCopyCopy1CopyInitProc = null;
   static ModuleMethod labelSettingPinCopyCopyCopyInitReplProc = null;
   static ModuleMethod labelSettingPinCopyCopyCopyInitProc = null;
   static ModuleMethod adMobBanner1InitReplProc = null;
   static ModuleMethod adMobBanner1InitProc = null;
   static ModuleMethod horizontalArrangement1InitReplProc = null;
   static ModuleMethod horizontalArrangement1InitProc = null;
   static ModuleMethod button1InitReplProc = null;
   static ModuleMethod button1InitProc = null;
   static ModuleMethod cmdSettingInitReplProc = null;
   static ModuleMethod cmdSettingInitProc = null;
   static ModuleMethod cmdHelpInitReplProc = null;
   static ModuleMethod cmdHelpInitProc = null;
   static ModuleMethod cmdQuitInitReplProc = null;
   static ModuleMethod cmdQuitInitProc = null;
   static ModuleMethod clock1InitReplProc = null;
   static ModuleMethod clock1InitProc = null;
   static ModuleMethod adMobInterstitial1InitReplProc = null;
   static ModuleMethod adMobInterstitial1InitProc = null;
   /**
    * Symbols naming runtime procedures, properties, components and events. They are created
    * through readResolve so that equal names give the same object, which the environment lookups
    * depend on.
    */
   static final SimpleSymbol LIST_TYPE;
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified class names that $define passes to Invoke.make to build each component. Every
    * _CLASS field has a _CLASS_REPL twin with the same text, used when the REPL flag is set.
    */
   static final FString ADMOB_INTERSTITIAL1_CLASS;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
   static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
   static final FString WEB2_CLASS;
   static final FString WEB2_CLASS_REPL;
   static final FString TEXTING1_CLASS;
   static final FString TEXTING1_CLASS_REPL;
   static final FString TINY_DB1_CLASS;
   static final FString TINY_DB1_CLASS_REPL;
   static final FString NOTIFIER1_CLASS;
   static final SimpleSymbol NOTIFIER1;
   static final FString NOTIFIER1_CLASS_REPL;
   static final FString DYNAMIC_CARD_VIEW1_CLASS;
   static final SimpleSymbol DYNAMIC_CARD_VIEW1;
   static final FString DYNAMIC_CARD_VIEW1_CLASS_REPL;
   static final SimpleSymbol TIMED_OUT;
   static final SimpleSymbol WEB1_TIMED_OUT;
   static final SimpleSymbol GOT_TEXT;
   static final SimpleSymbol WEB1_GOT_TEXT;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists handed to callYailPrimitive and callComponentMethod. Each element names
    * the type one argument is coerced to, in call order; e.g. (text any) covers StoreValue's tag
    * and value.
    */
   static final PairWithPosition GOT_TEXT_STORE_PIN_TYPES;
   static final PairWithPosition GOT_TEXT_CONTENT_EQUALS_OK_TYPES;
   static final PairWithPosition GOT_TEXT_AKSI_EQUALS_3_TYPES;
   static final PairWithPosition GOT_TEXT_AKSI_EQUALS_2_TYPES;
   static final PairWithPosition GOT_TEXT_JOIN_TYPES;
   static final PairWithPosition GOT_TEXT_GET_IDMESIN_TYPES;
   static final SimpleSymbol NUMBER_TYPE;
   static final PairWithPosition GOT_TEXT_SELECT_ID_SMS_TYPES;
   static final PairWithPosition GOT_TEXT_SPLIT_ID_SMS_TYPES;
   static final SimpleSymbol WEB2;
   static final PairWithPosition GOT_TEXT_SELECT_MESSAGE_TYPES;
   static final PairWithPosition GOT_TEXT_SPLIT_MESSAGE_TYPES;
   static final PairWithPosition GOT_TEXT_SELECT_NUMBER_TYPES;
   static final PairWithPosition GOT_TEXT_SPLIT_NUMBER_TYPES;
   static final PairWithPosition GOT_TEXT_CONTENT_EQUALS_END_TYPES;
   static final SimpleSymbol VAR_RESPONSE_CONTENT;
   static final PairWithPosition GOT_TEXT_AKSI_EQUALS_15_TYPES;
   static final PairWithPosition GOT_TEXT_AKSI_EQUALS_0_TYPES;
   static final FString WEB1_CLASS;
   static final FString WEB1_CLASS_REPL;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final PairWithPosition TIMER_ADD_TYPES;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final PairWithPosition TIMER_PROSES_EQUALS_15_TYPES;
   /**
    * Tick count at which Clock1$Timer resets g$PROSES and shows the interstitial ad; SIX is the
    * tick that starts a sync.
    */
   static final IntNum FIFTEEN;
   static final PairWithPosition TIMER_JOIN_TYPES;
   static final PairWithPosition TIMER_GET_PINMESIN_TYPES;
   static final PairWithPosition TIMER_GET_IDMESIN_TYPES;
   static final PairWithPosition TIMER_PROSES_EQUALS_6_TYPES;
   static final IntNum SIX;
   static final FString CLOCK1_CLASS;
   static final FString CLOCK1_CLASS_REPL;
   static final SimpleSymbol CMD_QUIT_CLICK;
   static final FString CMD_QUIT_CLASS;
   static final SimpleSymbol CMD_QUIT;
   static final FString CMD_QUIT_CLASS_REPL;
   static final FString CMD_HELP_CLASS;
   static final SimpleSymbol CMD_HELP;
   static final FString CMD_HELP_CLASS_REPL;
   static final FString CMD_SETTING_CLASS;
   static final SimpleSymbol CMD_SETTING;
   static final FString CMD_SETTING_CLASS_REPL;
   static final FString BUTTON1_CLASS;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString ADMOB_BANNER1_CLASS;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_CLASS_REPL;
   static final FString LABEL_SETTING_PIN_COPY_COPY_COPY_CLASS;
   static final SimpleSymbol LABEL_SETTING_PIN_COPY_COPY_COPY;
   static final FString LABEL_SETTING_PIN_COPY_COPY_COPY_CLASS_REPL;
   static final FString LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY_CLASS;
   static final SimpleSymbol LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY;
   static final FString LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY_CLASS_REPL;
   static final FString LABEL_SETTING_PIN_COPY_COPY_COPY1_CLASS;
   static final SimpleSymbol LABEL_SETTING_PIN_COPY_COPY_COPY1;
   static final FString LABEL_SETTING_PIN_COPY_COPY_COPY1_CLASS_REPL;
   static final FString LABEL_SETTING_PIN_COPY_COPY_CLASS;
   static final SimpleSymbol LABEL_SETTING_PIN_COPY_COPY;
   static final FString LABEL_SETTING_PIN_COPY_COPY_CLASS_REPL;
   static final FString LABEL_SETTING_PIN_COPY_CLASS;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum TWENTY;
   static final SimpleSymbol LABEL_SETTING_PIN_COPY;
   static final FString LABEL_SETTING_PIN_COPY_CLASS_REPL;
   static final FString OUTBOX_CLASS;
   static final SimpleSymbol OUTBOX_VERTICAL_ARRANGEMENT;
   static final FString OUTBOX_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol CMD_SETTINGSAVE_CLICK;
   static final PairWithPosition SETTINGSAVE_JOIN_TYPES;
   static final PairWithPosition SETTINGSAVE_GET_PINMESIN_TYPES;
   static final PairWithPosition SETTINGSAVE_GET_IDMESIN_TYPES;
   static final FString CMD_SETTINGSAVE_CLASS;
   static final SimpleSymbol CMD_SETTINGSAVE;
   static final FString CMD_SETTINGSAVE_CLASS_REPL;
   static final FString TXT_SETTING_PIN_CLASS;
   static final SimpleSymbol HINT;
   static final FString TXT_SETTING_PIN_CLASS_REPL;
   static final FString LABEL_SETTING_PIN_CLASS;
   static final SimpleSymbol LABEL_SETTING_PIN;
   static final FString LABEL_SETTING_PIN_CLASS_REPL;
   static final FString BTN_LABEL_IDMESIN_CLASS;
   static final FString BTN_LABEL_IDMESIN_CLASS_REPL;
   static final FString LBL_STATUS_CLASS;
   static final SimpleSymbol FONT_BOLD;
   static final FString LBL_STATUS_CLASS_REPL;
   static final FString LABEL_WAKTU_CLASS;
   static final IntNum SIXTEEN;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL_WAKTU;
   static final FString LABEL_WAKTU_CLASS_REPL;
   static final FString SET_FRAME_SETTING_CLASS;
   static final SimpleSymbol WIDTH;
   /**
    * Value passed for Width and Height of several arrangements and of the first outbox label.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol SET_FRAME_SETTING;
   static final FString SET_FRAME_SETTING_CLASS_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final PairWithPosition INITIALIZE_EQUAL_TYPES;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol RTL_SUPPORT;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol PROC_CEK_SERVER;
   static final SimpleSymbol SEND_MESSAGE;
   static final SimpleSymbol VAR_PESAN;
   static final SimpleSymbol MESSAGE;
   static final SimpleSymbol VAR_TUJUAN;
   static final SimpleSymbol PHONE_NUMBER;
   static final SimpleSymbol TEXTING1;
   static final SimpleSymbol PROC_KIRIM_SMS;
   static final PairWithPosition LOAD_SETTING_GET_PINMESIN_TYPES;
   static final PairWithPosition LOAD_SETTING_JOIN_TYPES;
   static final PairWithPosition LOAD_SETTING_GET_IDMESIN_TYPES;
   static final PairWithPosition LOAD_SETTING_GET_PINMESIN_TYPES_REPL;
   static final PairWithPosition LOAD_SETTING_JOIN_TYPES_REPL;
   static final PairWithPosition LOAD_SETTING_GET_IDMESIN_TYPES_REPL;
   static final SimpleSymbol GET_VALUE;
   static final SimpleSymbol BTN_LABEL_IDMESIN;
   static final SimpleSymbol PROC_LOAD_SETTING;
   static final SimpleSymbol PROC_SIMPAN_SETTING;
   static final PairWithPosition PROCEDURE_ADD_TYPES;
   static final PairWithPosition PROCEDURE_ADD_TYPES_REPL;
   static final SimpleSymbol TXT_SETTING_PIN;
   static final SimpleSymbol PROC_PROCEDURE;
   static final PairWithPosition SAVE_SETUP_STORE_PIN_TYPES;
   static final PairWithPosition SAVE_SETUP_SELECT_PIN_TYPES;
   static final PairWithPosition SAVE_SETUP_SPLIT_PIN_TYPES;
   static final PairWithPosition SAVE_SETUP_STORE_ID_TYPES;
   static final PairWithPosition SAVE_SETUP_SELECT_ID_TYPES;
   static final PairWithPosition SAVE_SETUP_SPLIT_ID_TYPES;
   static final PairWithPosition SAVE_SETUP_STORE_PIN_TYPES_REPL;
   static final PairWithPosition SAVE_SETUP_SELECT_PIN_TYPES_REPL;
   /**
    * Used as list index 2, which picks the PIN in saveSetup and the phone number in Web1$GotText,
    * and also as the AlignVertical value of Horizontal_Arrangement2.
    */
   static final IntNum TWO;
   static final PairWithPosition SAVE_SETUP_SPLIT_PIN_TYPES_REPL;
   static final PairWithPosition SAVE_SETUP_STORE_ID_TYPES_REPL;
   static final PairWithPosition SAVE_SETUP_SELECT_ID_TYPES_REPL;
   static final IntNum ONE;
   static final PairWithPosition SAVE_SETUP_SPLIT_ID_TYPES_REPL;
   static final SimpleSymbol VAR_X;
   static final SimpleSymbol STORE_VALUE;
   static final SimpleSymbol TINY_DB1;
   static final SimpleSymbol PROC_SAVE_SETUP;
   static final IntNum ZERO;
   static final SimpleSymbol GLOBAL_PROSES;
   static final SimpleSymbol GLOBAL_KONTEN;
   static final SimpleSymbol GET;
   static final SimpleSymbol URL;
   static final SimpleSymbol WEB1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol GLOBAL_AKSI;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LBL_STATUS;
   static final SimpleSymbol PROC_SETUP;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol PROC_TAMPIL_BANNER;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills the component fields through SlotSet, using the component's symbol name. Each
    * field name must therefore match the symbol text exactly, e.g. field Web1 for the symbol
    * "Web1".
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Btn_label_idmesin;
   public Button Button1;
   public Button CMD_help;
   public Button CMD_quit;
   public Button CMD_setting;
   public Clock Clock1;
   public KodularDynamicCardView Dynamic_Card_View1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label_setting_pin;
   public Label Label_setting_pin_copy;
   public Label Label_setting_pin_copy_copy;
   public Label Label_setting_pin_copy_copy_copy;
   public Label Label_setting_pin_copy_copy_copy1;
   public Label Label_setting_pin_copy_copy_copy1_copy;
   public Label Label_waktu;
   public Label Lbl_status;
   public Notifier Notifier1;
   public Texting Texting1;
   public TinyDB Tiny_DB1;
   public TextBox Txt_setting_pin;
   public Web Web1;
   public Web Web2;
   public Button cmd_settingsave;
   /**
    * Work queues that run() fills through the addTo methods. Each addTo conses onto the front.
    * $define reverses the component, global and after-creation queues to restore run()'s order,
    * but walks the event queue without reversing it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps component, handler and form symbols to objects; the global-var
    * environment holds global procedures and variables. run() rebuilds both.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement outbox_Vertical_Arrangement;
   public VerticalArrangement set_frame_setting;
   /**
    * Method objects owned by this instance. The event handler ones are bound in the form
    * environment under names such as "Web1$GotText", which is how lookupHandler finds them.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod cmd_settingsave$Click;
   public final ModuleMethod CMD_quit$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web1$TimedOut;

   static {
      // Any failure while building constants is passed on unchecked through rethrow.
      try {
         // readResolve returns the shared symbol for the name, so identity comparisons against
         // symbols made elsewhere succeed.
         LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         WEB2_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TEXTING1_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
         TEXTING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Texting");
         TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         DYNAMIC_CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
         DYNAMIC_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
         DYNAMIC_CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularDynamicCardView");
         TIMED_OUT = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
         WEB1_TIMED_OUT = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
         GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Nested pairs form the list (text any). The extra string and number arguments only
         // record a position on each pair.
         GOT_TEXT_STORE_PIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 985071),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 985065);
         GOT_TEXT_CONTENT_EQUALS_OK_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984929),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984924);
         GOT_TEXT_AKSI_EQUALS_3_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984808),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984803);
         GOT_TEXT_AKSI_EQUALS_2_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984584),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984579);
         // Four-element (text text text text) list, one entry per piece joined into the Web2
         // update URL.
         GOT_TEXT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984320),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984315),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984310),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984304);
         GOT_TEXT_GET_IDMESIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984295),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984289);
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         GOT_TEXT_SELECT_ID_SMS_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984170),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984164);
         GOT_TEXT_SPLIT_ID_SMS_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984145),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 984139);
         WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
         GOT_TEXT_SELECT_MESSAGE_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983818),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983812);
         GOT_TEXT_SPLIT_MESSAGE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983793),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983787);
         GOT_TEXT_SELECT_NUMBER_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983606),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983600);
         GOT_TEXT_SPLIT_NUMBER_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983581),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983575);
         GOT_TEXT_CONTENT_EQUALS_END_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983366),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983361);
         VAR_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         GOT_TEXT_AKSI_EQUALS_15_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983244),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983239);
         GOT_TEXT_AKSI_EQUALS_0_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983130),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 983125);
         WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
         WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         // Types (number number) for the '+' that adds one to g$PROSES on each tick.
         TIMER_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 955393),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 955385);
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         TIMER_PROSES_EQUALS_15_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 955089),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 955084);
         FIFTEEN = IntNum.make(15);
         TIMER_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954914),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954909),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954904),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954898);
         TIMER_GET_PINMESIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954889),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954883);
         TIMER_GET_IDMESIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954784),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954778);
         TIMER_PROSES_EQUALS_6_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954458),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 954453);
         SIX = IntNum.make(6);
         CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         CMD_QUIT_CLICK = (SimpleSymbol) new SimpleSymbol("CMD_quit$Click").readResolve();
         CMD_QUIT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CMD_QUIT = (SimpleSymbol) new SimpleSymbol("CMD_quit").readResolve();
         CMD_QUIT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CMD_HELP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CMD_HELP = (SimpleSymbol) new SimpleSymbol("CMD_help").readResolve();
         CMD_HELP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CMD_SETTING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CMD_SETTING = (SimpleSymbol) new SimpleSymbol("CMD_setting").readResolve();
         CMD_SETTING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         LABEL_SETTING_PIN_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label_setting_pin_copy_copy_copy").readResolve();
         LABEL_SETTING_PIN_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Label_setting_pin_copy_copy_copy1_copy").readResolve();
         LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_COPY_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Label_setting_pin_copy_copy_copy1").readResolve();
         LABEL_SETTING_PIN_COPY_COPY_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label_setting_pin_copy_copy").readResolve();
         LABEL_SETTING_PIN_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TWENTY = IntNum.make(20);
         LABEL_SETTING_PIN_COPY = (SimpleSymbol) new SimpleSymbol("Label_setting_pin_copy").readResolve();
         LABEL_SETTING_PIN_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         OUTBOX_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         OUTBOX_VERTICAL_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("outbox_Vertical_Arrangement").readResolve();
         OUTBOX_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         CMD_SETTINGSAVE_CLICK = (SimpleSymbol) new SimpleSymbol("cmd_settingsave$Click").readResolve();
         // Six text types, one per piece of the settings-save URL built in cmd_settingsave$Click.
         SETTINGSAVE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389623),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389618),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389613),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389608),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389603),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389597);
         SETTINGSAVE_GET_PINMESIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389538),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389532);
         SETTINGSAVE_GET_IDMESIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389434),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 389428);
         CMD_SETTINGSAVE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CMD_SETTINGSAVE = (SimpleSymbol) new SimpleSymbol("cmd_settingsave").readResolve();
         CMD_SETTINGSAVE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TXT_SETTING_PIN_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         TXT_SETTING_PIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_SETTING_PIN_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_SETTING_PIN = (SimpleSymbol) new SimpleSymbol("Label_setting_pin").readResolve();
         LABEL_SETTING_PIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BTN_LABEL_IDMESIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BTN_LABEL_IDMESIN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LBL_STATUS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         LBL_STATUS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_WAKTU_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SIXTEEN = IntNum.make(16);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL_WAKTU = (SimpleSymbol) new SimpleSymbol("Label_waktu").readResolve();
         LABEL_WAKTU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SET_FRAME_SETTING_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SET_FRAME_SETTING = (SimpleSymbol) new SimpleSymbol("set_frame_setting").readResolve();
         SET_FRAME_SETTING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         INITIALIZE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 123031),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 123026);
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
         PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         PROC_CEK_SERVER = (SimpleSymbol) new SimpleSymbol("p$procCEKSERVER").readResolve();
         SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
         VAR_PESAN = (SimpleSymbol) new SimpleSymbol("$pesan").readResolve();
         MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
         VAR_TUJUAN = (SimpleSymbol) new SimpleSymbol("$tujuan").readResolve();
         PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         TEXTING1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
         PROC_KIRIM_SMS = (SimpleSymbol) new SimpleSymbol("p$procKirimSMS").readResolve();
         LOAD_SETTING_GET_PINMESIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65938),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65932);
         LOAD_SETTING_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65782),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65776);
         LOAD_SETTING_GET_IDMESIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65767),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65761);
         LOAD_SETTING_GET_PINMESIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65938),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65932);
         LOAD_SETTING_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65782),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65776);
         LOAD_SETTING_GET_IDMESIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65767),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 65761);
         GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         BTN_LABEL_IDMESIN = (SimpleSymbol) new SimpleSymbol("Btn_label_idmesin").readResolve();
         PROC_LOAD_SETTING = (SimpleSymbol) new SimpleSymbol("p$procLoadSetting").readResolve();
         PROC_SIMPAN_SETTING = (SimpleSymbol) new SimpleSymbol("p$prosedursimpansettng").readResolve();
         PROCEDURE_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 57534),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 57526);
         PROCEDURE_ADD_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 57534),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 57526);
         TXT_SETTING_PIN = (SimpleSymbol) new SimpleSymbol("Txt_setting_pin").readResolve();
         PROC_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         SAVE_SETUP_STORE_PIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53846),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53840);
         SAVE_SETUP_SELECT_PIN_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53810),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53804);
         SAVE_SETUP_SPLIT_PIN_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53785),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53779);
         SAVE_SETUP_STORE_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53558),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53552);
         SAVE_SETUP_SELECT_ID_TYPES = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53522),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53516);
         SAVE_SETUP_SPLIT_ID_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53497),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53491);
         SAVE_SETUP_STORE_PIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53846),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53840);
         SAVE_SETUP_SELECT_PIN_TYPES_REPL = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53810),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53804);
         TWO = IntNum.make(2);
         SAVE_SETUP_SPLIT_PIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53785),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53779);
         SAVE_SETUP_STORE_ID_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53558),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53552);
         SAVE_SETUP_SELECT_ID_TYPES_REPL = PairWithPosition.make(LIST_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53522),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53516);
         ONE = IntNum.make(1);
         SAVE_SETUP_SPLIT_ID_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53497),
               "/tmp/1610164732630_0.9882542949443781-0/youngandroidproject/../src/io/zaldatec/exampledev/sms/Screen1.yail", 53491);
         VAR_X = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
         STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         PROC_SAVE_SETUP = (SimpleSymbol) new SimpleSymbol("p$proCSaveSETUP").readResolve();
         ZERO = IntNum.make(0);
         GLOBAL_PROSES = (SimpleSymbol) new SimpleSymbol("g$PROSES").readResolve();
         GLOBAL_KONTEN = (SimpleSymbol) new SimpleSymbol("g$konten").readResolve();
         GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
         URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         GLOBAL_AKSI = (SimpleSymbol) new SimpleSymbol("g$AKSI").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LBL_STATUS = (SimpleSymbol) new SimpleSymbol("Lbl_status").readResolve();
         PROC_SETUP = (SimpleSymbol) new SimpleSymbol("p$procSETUP").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         PROC_TAMPIL_BANNER = (SimpleSymbol) new SimpleSymbol("p$procTAMPILBANNER").readResolve();
         // Name under which $define binds the null-value thunk's result as a global.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // In the REPL each definition is applied at once; otherwise it is queued for $define.
   public final void run(CallContext context) {
      // The consumer receives the values that REPL-mode steps write; in normal mode nothing is
      // written to it.
      Consumer result = context.consumer;
      // The runtime module is located and run before any of its procedures or flags are read. A
      // module that is not a Runnable raises WrongType instead of a ClassCastException.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Environments are named after the form symbol, giving "Screen1" and "Screen1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"});
      // The result of stringAppend is checked for null only so that toString cannot fail; an
      // FString becomes its text.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so that nothing sees a half-built form; $define sets it again after run()
      // returns.
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1;
      // All four queues start empty, so running run() again never duplicates entries left from a
      // previous pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time, after the form state has been reset.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the Repl body method is bound straight into the current form, and the
         // result of the binding is written to the consumer.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_TAMPIL_BANNER, tampilBannerReplProc), result);
      } else {
         // Queues the pair (p$procTAMPILBANNER, thunk). $define applies the thunk, which returns
         // tampilBannerProc, and stores that procedure as the global's value.
         addToGlobalVars(PROC_TAMPIL_BANNER, tampilBannerThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SETUP, setupReplProc), result);
      } else {
         addToGlobalVars(PROC_SETUP, setupThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path stores the literal initial value directly and the normal path stores its
         // thunk. g$konten starts as "", g$AKSI as the string "0" (later compared to "15", "2" and
         // "3"), and g$PROSES as the number 0.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_KONTEN, ""), result);
      } else {
         addToGlobalVars(GLOBAL_KONTEN, kontenThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "0"), result);
      } else {
         addToGlobalVars(GLOBAL_AKSI, aksiThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PROSES, ZERO), result);
      } else {
         addToGlobalVars(GLOBAL_PROSES, prosesThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SAVE_SETUP, saveSetupReplProc), result);
      } else {
         addToGlobalVars(PROC_SAVE_SETUP, saveSetupThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_PROCEDURE, procedureReplProc), result);
      } else {
         addToGlobalVars(PROC_PROCEDURE, procedureThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SIMPAN_SETTING, simpanSettingReplProc), result);
      } else {
         addToGlobalVars(PROC_SIMPAN_SETTING, simpanSettingThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_LOAD_SETTING, loadSettingReplProc), result);
      } else {
         addToGlobalVars(PROC_LOAD_SETTING, loadSettingThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_KIRIM_SMS, kirimSmsReplProc), result);
      } else {
         addToGlobalVars(PROC_KIRIM_SMS, kirimSmsThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_CEK_SERVER, cekServerReplProc), result);
      } else {
         addToGlobalVars(PROC_CEK_SERVER, cekServerThunkProc);
      }
      // Screen properties are set immediately in REPL mode. The normal path defers the same six
      // settings to screen1Properties, wrapped in a Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "smsGateway", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "index.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.smsgateway", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "SMS Gateway", TEXT_TYPE), result);
      } else {
         // $define forces this Promise after all globals exist, so screen1Properties runs once,
         // before any component property thunk.
         addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under the event's full name so that lookupHandler can find it. The
         // event name itself is registered separately just below.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers Screen1's Initialize event with EventDispatcher at once; otherwise
         // (Screen1 . Initialize) is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(SCREEN1, INITIALIZE);
      }
      // Each component field is nulled before its entry is queued, so a rerun starts with no
      // instance. The entry records container, class name, component name and property thunk. A
      // container must be queued before its children so that $define can look it up.
      set_frame_setting = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SET_FRAME_SETTING_CLASS_REPL, SET_FRAME_SETTING, setFrameSettingInitReplProc), result);
      } else {
         addToComponents(SCREEN1, SET_FRAME_SETTING_CLASS, SET_FRAME_SETTING, setFrameSettingInitProc);
      }
      Label_waktu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children of set_frame_setting name it as their container. It was queued just above, so
         // after $define reverses the queue it is created first.
         Values.writeValues(runtime.addComponentWithinRepl(SET_FRAME_SETTING, LABEL_WAKTU_CLASS_REPL, LABEL_WAKTU, labelWaktuInitReplProc), result);
      } else {
         addToComponents(SET_FRAME_SETTING, LABEL_WAKTU_CLASS, LABEL_WAKTU, labelWaktuInitProc);
      }
      Lbl_status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SET_FRAME_SETTING, LBL_STATUS_CLASS_REPL, LBL_STATUS, lblStatusInitReplProc), result);
      } else {
         addToComponents(SET_FRAME_SETTING, LBL_STATUS_CLASS, LBL_STATUS, lblStatusInitProc);
      }
      Btn_label_idmesin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SET_FRAME_SETTING, BTN_LABEL_IDMESIN_CLASS_REPL, BTN_LABEL_IDMESIN, btnLabelIdmesinInitReplProc), result);
      } else {
         addToComponents(SET_FRAME_SETTING, BTN_LABEL_IDMESIN_CLASS, BTN_LABEL_IDMESIN, btnLabelIdmesinInitProc);
      }
      Label_setting_pin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SET_FRAME_SETTING, LABEL_SETTING_PIN_CLASS_REPL, LABEL_SETTING_PIN, labelSettingPinInitReplProc), result);
      } else {
         addToComponents(SET_FRAME_SETTING, LABEL_SETTING_PIN_CLASS, LABEL_SETTING_PIN, labelSettingPinInitProc);
      }
      Txt_setting_pin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SET_FRAME_SETTING, TXT_SETTING_PIN_CLASS_REPL, TXT_SETTING_PIN, txtSettingPinInitReplProc), result);
      } else {
         addToComponents(SET_FRAME_SETTING, TXT_SETTING_PIN_CLASS, TXT_SETTING_PIN, txtSettingPinInitProc);
      }
      cmd_settingsave = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SET_FRAME_SETTING, CMD_SETTINGSAVE_CLASS_REPL, CMD_SETTINGSAVE, cmdSettingsaveInitReplProc), result);
      } else {
         addToComponents(SET_FRAME_SETTING, CMD_SETTINGSAVE_CLASS, CMD_SETTINGSAVE, cmdSettingsaveInitProc);
      }
      // The save button's Click handler is bound only after the button itself is queued. The same
      // pattern follows for CMD_quit, Clock1 and Web1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CMD_SETTINGSAVE_CLICK, cmd_settingsave$Click);
      } else {
         addToFormEnvironment(CMD_SETTINGSAVE_CLICK, cmd_settingsave$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "cmd_settingsave", "Click");
      } else {
         addToEvents(CMD_SETTINGSAVE, CLICK);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitReplProc), result);
      } else {
         addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc);
      }
      outbox_Vertical_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, OUTBOX_CLASS_REPL, OUTBOX_VERTICAL_ARRANGEMENT, outboxInitReplProc), result);
      } else {
         addToComponents(SCREEN1, OUTBOX_CLASS, OUTBOX_VERTICAL_ARRANGEMENT, outboxInitProc);
      }
      Label_setting_pin_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_CLASS_REPL, LABEL_SETTING_PIN_COPY, labelSettingPinCopyInitReplProc), result);
      } else {
         addToComponents(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_CLASS, LABEL_SETTING_PIN_COPY, labelSettingPinCopyInitProc);
      }
      Label_setting_pin_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_CLASS_REPL, LABEL_SETTING_PIN_COPY_COPY, labelSettingPinCopyCopyInitReplProc), result);
      } else {
         addToComponents(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_CLASS, LABEL_SETTING_PIN_COPY_COPY, labelSettingPinCopyCopyInitProc);
      }
      Label_setting_pin_copy_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_COPY1_CLASS_REPL, LABEL_SETTING_PIN_COPY_COPY_COPY1, labelSettingPinCopyCopyCopy1InitReplProc), result);
      } else {
         addToComponents(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_COPY1_CLASS, LABEL_SETTING_PIN_COPY_COPY_COPY1, labelSettingPinCopyCopyCopy1InitProc);
      }
      Label_setting_pin_copy_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY_CLASS_REPL, LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, labelSettingPinCopyCopyCopy1CopyInitReplProc), result);
      } else {
         addToComponents(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY_CLASS, LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, labelSettingPinCopyCopyCopy1CopyInitProc);
      }
      Label_setting_pin_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_COPY_CLASS_REPL, LABEL_SETTING_PIN_COPY_COPY_COPY, labelSettingPinCopyCopyCopyInitReplProc), result);
      } else {
         addToComponents(OUTBOX_VERTICAL_ARRANGEMENT, LABEL_SETTING_PIN_COPY_COPY_COPY_CLASS, LABEL_SETTING_PIN_COPY_COPY_COPY, labelSettingPinCopyCopyCopyInitProc);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1, adMobBanner1InitReplProc), result);
      } else {
         addToComponents(SCREEN1, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, adMobBanner1InitProc);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitReplProc), result);
      } else {
         addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1, button1InitReplProc), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1InitProc);
      }
      CMD_setting = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CMD_SETTING_CLASS_REPL, CMD_SETTING, cmdSettingInitReplProc), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, CMD_SETTING_CLASS, CMD_SETTING, cmdSettingInitProc);
      }
      CMD_help = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CMD_HELP_CLASS_REPL, CMD_HELP, cmdHelpInitReplProc), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, CMD_HELP_CLASS, CMD_HELP, cmdHelpInitProc);
      }
      CMD_quit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CMD_QUIT_CLASS_REPL, CMD_QUIT, cmdQuitInitReplProc), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, CMD_QUIT_CLASS, CMD_QUIT, cmdQuitInitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CMD_QUIT_CLICK, CMD_quit$Click);
      } else {
         addToFormEnvironment(CMD_QUIT_CLICK, CMD_quit$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CMD_quit",
               "Click");
      } else {
         addToEvents(CMD_QUIT, CLICK);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_CLASS_REPL, CLOCK1, clock1InitReplProc), result);
      } else {
         addToComponents(SCREEN1, CLOCK1_CLASS, CLOCK1, clock1InitProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(CLOCK1, TIMER);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a property thunk means Web1 has no designer properties.
         // $define skips the thunk call for it but still creates the component and initializes it.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB1_CLASS_REPL, WEB1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, WEB1_CLASS, WEB1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
      } else {
         addToFormEnvironment(WEB1_GOT_TEXT, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(WEB1, GOT_TEXT);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_TIMED_OUT, Web1$TimedOut);
      } else {
         addToFormEnvironment(WEB1_TIMED_OUT, Web1$TimedOut);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "TimedOut");
      } else {
         addToEvents(WEB1, TIMED_OUT);
      }
      Dynamic_Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DYNAMIC_CARD_VIEW1_CLASS_REPL, DYNAMIC_CARD_VIEW1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, DYNAMIC_CARD_VIEW1_CLASS, DYNAMIC_CARD_VIEW1, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_CLASS_REPL, TINY_DB1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
      }
      Texting1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXTING1_CLASS_REPL, TEXTING1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, TEXTING1_CLASS, TEXTING1, Boolean.FALSE);
      }
      Web2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB2_CLASS_REPL, WEB2, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, WEB2_CLASS, WEB2, Boolean.FALSE);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1InitReplProc), result);
      } else {
         addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1InitProc);
      }
      // initRuntime is called last, after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Shows the banner and then loads an ad into it; both bodies return whatever LoadAd returns.
    */
   static Object tampilBannerReplBody() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Thunk stored as the initializer of the p$procTAMPILBANNER global. It returns the procedure
    * object itself, not the result of calling it.
    */
   static Procedure tampilBannerThunk() {
      return tampilBannerProc;
   }

   /**
    * Non-REPL body, called through the p$procTAMPILBANNER global at the end of Screen1$Initialize.
    */
   static Object tampilBannerBody() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Starts machine registration. It sets g$AKSI to "2" so that Web1$GotText passes the reply to
    * saveSetup, stops Clock1 so that no tick starts another request meanwhile, then sends a GET to
    * the registration URL.
    */
   static Object setupReplBody() {
      runtime.setAndCoerceProperty$Ex(LBL_STATUS, TEXT, "Setup Mesin", TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "2");
      // The timer is turned off before Get; Web1$GotText and Web1$TimedOut turn it back on.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sms.gateway.example/addsender.php", TEXT_TYPE);
      return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
   }

   static Procedure setupThunk() {
      return setupProc;
   }

   /**
    * Non-REPL copy of the setup steps. Screen1$Initialize reaches it through the p$procSETUP
    * global when no machine id is stored.
    */
   static Object setupBody() {
      runtime.setAndCoerceProperty$Ex(LBL_STATUS, TEXT, "Setup Mesin", TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "2");
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sms.gateway.example/addsender.php", TEXT_TYPE);
      return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
   }

   /**
    * Initial value of g$konten.
    */
   static String kontenInitialValue() {
      return "";
   }

   /**
    * g$AKSI starts at "0", the idle state in which Web1$GotText only re-enables Clock1.
    */
   static String aksiInitialValue() {
      return "0";
   }

   /**
    * g$PROSES starts at 0, and Clock1$Timer adds one on each tick.
    */
   static IntNum prosesInitialValue() {
      return ZERO;
   }

   // Stores the "id|pin" parts of the server answer in TinyDB.
   static Object saveSetupReplBody(Object x) throws Throwable {
      // Item 1 of the "|" split goes under the tag idmesin and item 2 under pinmesin. For example,
      // "17|abc" stores "17" and "abc". A reply without "|" splits into one item and leaves no
      // item 2 to select.
      Object idSource;
      // When x is a java.lang.Package, the runtime's unbound-variable error is signalled for $x.
      // Any other value, strings included, passes through unchanged.
      if (x instanceof Package) {
         idSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"}), "Unbound Variable");
      } else {
         idSource = x;
      }
      // idmesin is stored before the PIN is split out of x, so a failure in the second selection
      // still leaves the new id in TinyDB.
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2("idmesin",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(idSource, "|"), SAVE_SETUP_SPLIT_ID_TYPES_REPL, "split"), ONE), SAVE_SETUP_SELECT_ID_TYPES_REPL,
            "select list item")), SAVE_SETUP_STORE_ID_TYPES_REPL);
      if (x instanceof Package) {
         x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2("pinmesin",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(x, "|"), SAVE_SETUP_SPLIT_PIN_TYPES_REPL, "split"), TWO), SAVE_SETUP_SELECT_PIN_TYPES_REPL,
            "select list item")), SAVE_SETUP_STORE_PIN_TYPES_REPL);
   }

   /**
    * Thunk for the p$proCSaveSETUP global. $define applies it to bind saveSetupProc, the
    * one-argument body below.
    */
   static Procedure saveSetupThunk() {
      return saveSetupProc;
   }

   /**
    * Non-REPL body of saveSetup, reached from Web1$GotText when g$AKSI is "2". It stores values in
    * the same order as the REPL body.
    */
   static Object saveSetupBody(Object x) throws Throwable {
      Object idSource;
      if (x instanceof Package) {
         idSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"}), "Unbound Variable");
      } else {
         idSource = x;
      }
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2("idmesin",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(idSource, "|"), SAVE_SETUP_SPLIT_ID_TYPES, "split"), ONE), SAVE_SETUP_SELECT_ID_TYPES,
            "select list item")), SAVE_SETUP_STORE_ID_TYPES);
      if (x instanceof Package) {
         x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_X), " is not bound in the current context"}), "Unbound Variable");
      }
      return runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
            LList.list2("pinmesin",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(x, "|"), SAVE_SETUP_SPLIT_PIN_TYPES, "split"), TWO), SAVE_SETUP_SELECT_PIN_TYPES,
            "select list item")), SAVE_SETUP_STORE_PIN_TYPES);
   }

   /**
    * Writes the current g$PROSES into Txt_setting_pin, then increments g$PROSES. From 4, the text
    * shows 4 and the global becomes 5. The counter is shared with Clock1$Timer.
    */
   static Object procedureReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, TEXT,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PROSES,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), PROCEDURE_ADD_TYPES_REPL, "+"));
   }

   static Procedure procedureThunk() {
      return procedureProc;
   }

   /**
    * Non-REPL body of the same display-then-increment step, bound to p$procedure.
    */
   static Object procedureBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, TEXT,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PROSES,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), PROCEDURE_ADD_TYPES, "+"));
   }

   /**
    * Thunk for p$prosedursimpansettng. The body it binds touches no component or global and
    * returns Boolean.FALSE.
    */
   static Procedure simpanSettingThunk() {
      return simpanSettingProc;
   }

   static Boolean simpanSettingBody() {
      return Boolean.FALSE;
   }

   /**
    * Shows the stored id as "ID MESIN " plus the idmesin value, and fills Txt_setting_pin with
    * pinmesin. GetValue returns its second argument "" when a tag is missing, so an empty store
    * yields "ID MESIN " and an empty box.
    */
   static Object loadSettingReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_LABEL_IDMESIN, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("ID MESIN ", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("idmesin", ""), LOAD_SETTING_GET_IDMESIN_TYPES_REPL)),
            LOAD_SETTING_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, TEXT,
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("pinmesin", ""), LOAD_SETTING_GET_PINMESIN_TYPES_REPL), TEXT_TYPE);
   }

   static Procedure loadSettingThunk() {
      return loadSettingProc;
   }

   /**
    * Non-REPL load, called from Screen1$Initialize and after a registration reply.
    * Screen1$Initialize relies on the exact "ID MESIN " text this produces for an empty id.
    */
   static Object loadSettingBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_LABEL_IDMESIN, TEXT,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("ID MESIN ", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("idmesin", ""), LOAD_SETTING_GET_IDMESIN_TYPES)),
            LOAD_SETTING_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, TEXT,
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("pinmesin", ""), LOAD_SETTING_GET_PINMESIN_TYPES), TEXT_TYPE);
   }

   /**
    * Sets Texting1's PhoneNumber and Message and then calls SendMessage. The properties must be
    * set first because SendMessage takes no arguments and sends what they hold.
    */
   static Object kirimSmsReplBody(Object tujuan, Object pesan) {
      // As in saveSetup, a Package argument triggers the unbound-variable error for $tujuan;
      // $pesan is checked the same way below.
      if (tujuan instanceof Package) {
         tujuan = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_TUJUAN), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, tujuan, TEXT_TYPE);
      if (pesan instanceof Package) {
         pesan = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_PESAN), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, pesan, TEXT_TYPE);
      return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
   }

   static Procedure kirimSmsThunk() {
      return kirimSmsProc;
   }

   /**
    * Non-REPL body bound to p$procKirimSMS. Web1$GotText calls it with the second and third "~"
    * fields of a pending message.
    */
   static Object kirimSmsBody(Object tujuan, Object pesan) {
      if (tujuan instanceof Package) {
         tujuan = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_TUJUAN), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(TEXTING1, PHONE_NUMBER, tujuan, TEXT_TYPE);
      if (pesan instanceof Package) {
         pesan = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(VAR_PESAN), " is not bound in the current context"}), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(TEXTING1, MESSAGE, pesan, TEXT_TYPE);
      return runtime.callComponentMethod(TEXTING1, SEND_MESSAGE, LList.Empty, LList.Empty);
   }

   /**
    * Checks the server: g$AKSI becomes "1", Clock1 stops and Web1 fetches the status URL.
    * Web1$GotText has no branch for "1", so the reply only turns Clock1 back on.
    */
   static Object cekServerReplBody() {
      runtime.setAndCoerceProperty$Ex(LBL_STATUS, TEXT, "Cek Server Status", TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "1");
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sms.gateway.example/cekserver.php", TEXT_TYPE);
      return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
   }

   static Procedure cekServerThunk() {
      return cekServerProc;
   }

   /**
    * Non-REPL body bound to p$procCEKSERVER.
    */
   static Object cekServerBody() {
      runtime.setAndCoerceProperty$Ex(LBL_STATUS, TEXT, "Cek Server Status", TEXT_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "1");
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB1, URL, "http://sms.gateway.example/cekserver.php", TEXT_TYPE);
      return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
   }

   /**
    * Sets the screen's app id, name, icon, package name, right-to-left support and title. The
    * returned value is that of the final Title set.
    */
   static Object screen1Properties() {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "smsGateway", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "index.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.smsgateway", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "SMS Gateway", TEXT_TYPE);
   }

   /**
    * Handles Screen1's Initialize event: it loads the settings, starts registration when no id is
    * stored, starts Clock1 and shows the banner.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm runs first in every handler so that the runtime's component and global lookups
      // resolve against this form.
      runtime.setThisForm();
      // applyToArgs.apply1 given only the procedure calls it with no arguments. The procedure
      // comes from the global environment, so $define must already have bound it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_LOAD_SETTING,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Detects an empty stored id. With idmesin missing, loadSetting leaves the button text as
      // exactly "ID MESIN ", and the comparison is true. A stored id such as "17" gives "ID MESIN
      // 17" and skips setup.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(BTN_LABEL_IDMESIN, TEXT), "ID MESIN "), INITIALIZE_EQUAL_TYPES, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SETUP,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Clock1 is enabled here even when setup has just disabled it, so ticks run while the
      // registration request is outstanding.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // The banner is shown last, and the handler returns what the banner procedure returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_TAMPIL_BANNER,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Property thunk for set_frame_setting, applied by $define after all components exist. It sets
    * AlignHorizontal to THREE, then Height and Width to FILL_PARENT.
    */
   static Object setFrameSettingInitRepl() {
      runtime.setAndCoerceProperty$Ex(SET_FRAME_SETTING, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SET_FRAME_SETTING, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SET_FRAME_SETTING, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object setFrameSettingInit() {
      runtime.setAndCoerceProperty$Ex(SET_FRAME_SETTING, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SET_FRAME_SETTING, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SET_FRAME_SETTING, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets Label_waktu's font size to 16 and its starting text; Clock1$Timer later overwrites the
    * text with the tick count.
    */
   static Object labelWaktuInitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL_WAKTU, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_WAKTU, TEXT, "label waktu", TEXT_TYPE);
   }

   static Object labelWaktuInit() {
      runtime.setAndCoerceProperty$Ex(LABEL_WAKTU, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_WAKTU, TEXT, "label waktu", TEXT_TYPE);
   }

   /**
    * Lbl_status starts as "Status"; setup and cekServer replace it with their own status text.
    */
   static Object lblStatusInitRepl() {
      runtime.setAndCoerceProperty$Ex(LBL_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LBL_STATUS, TEXT, "Status", TEXT_TYPE);
   }

   static Object lblStatusInit() {
      runtime.setAndCoerceProperty$Ex(LBL_STATUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LBL_STATUS, TEXT, "Status", TEXT_TYPE);
   }

   /**
    * The initial text "ID MESIN" has no trailing space. Screen1$Initialize compares against "ID
    * MESIN " only after loadSetting has replaced this text.
    */
   static Object btnLabelIdmesinInitRepl() {
      runtime.setAndCoerceProperty$Ex(BTN_LABEL_IDMESIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_LABEL_IDMESIN, TEXT, "ID MESIN", TEXT_TYPE);
   }

   static Object btnLabelIdmesinInit() {
      runtime.setAndCoerceProperty$Ex(BTN_LABEL_IDMESIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BTN_LABEL_IDMESIN, TEXT, "ID MESIN", TEXT_TYPE);
   }

   static Object labelSettingPinInitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN, TEXT, "PIN ", TEXT_TYPE);
   }

   static Object labelSettingPinInit() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN, TEXT, "PIN ", TEXT_TYPE);
   }

   /**
    * Makes the PIN box bold and sets its hint. Its Text is filled by loadSetting and read by
    * cmd_settingsave$Click as the new PIN.
    */
   static Object txtSettingPinInitRepl() {
      runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, HINT, "Hint for Text_Box1", TEXT_TYPE);
   }

   static Object txtSettingPinInit() {
      runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(TXT_SETTING_PIN, HINT, "Hint for Text_Box1", TEXT_TYPE);
   }

   static Object cmdSettingsaveInitRepl() {
      return runtime.setAndCoerceProperty$Ex(CMD_SETTINGSAVE, TEXT, "SAVE SETTING", TEXT_TYPE);
   }

   static Object cmdSettingsaveInit() {
      return runtime.setAndCoerceProperty$Ex(CMD_SETTINGSAVE, TEXT, "SAVE SETTING", TEXT_TYPE);
   }

   /**
    * Sends a PIN change. It stops Clock1, sets g$AKSI to "3" so that Web1$GotText treats the reply
    * as the change result, and builds the request from the stored id, the stored PIN and the text
    * box.
    */
   public Object cmd_settingsave$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "3");
      Pair parts;
      // parts is the head of a six-item list chained in place: the prefix ending in idmesin=, the
      // stored id, "&pinlama=", the stored PIN, "&pinbaru=" and the box text. chain4 returns the
      // last pair it added, and chain1 appends the final item after it.
      LList.chain1(LList.chain4(parts = LList.list1("http://sms.gateway.example/editsender.php?idmesin="),
            runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("idmesin", ""), SETTINGSAVE_GET_IDMESIN_TYPES), "&pinlama=",
            URLEncoder.encode(String.valueOf(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("pinmesin", ""),
            SETTINGSAVE_GET_PINMESIN_TYPES)), "UTF-8"), "&pinbaru="),
            URLEncoder.encode(String.valueOf(runtime.getProperty$1(TXT_SETTING_PIN, TEXT)), "UTF-8"));
      // The pieces are joined with string-append. Only the two PINs pass through URLEncoder with
      // UTF-8, so a PIN "a b" is sent as "a+b". String.valueOf turns a null value into "null"
      // before encoding.
      runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, parts, SETTINGSAVE_JOIN_TYPES, "join"), TEXT_TYPE);
      // The reply arrives in Web1$GotText, which also re-enables Clock1.
      return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement2 starts hidden and full width, with AlignVertical set to TWO.
    */
   static Object horizontalArrangement2InitRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object horizontalArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * The outbox arrangement gets the same alignment and fill values as set_frame_setting and holds
    * the five text labels queued after it.
    */
   static Object outboxInitRepl() {
      runtime.setAndCoerceProperty$Ex(OUTBOX_VERTICAL_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTBOX_VERTICAL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OUTBOX_VERTICAL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object outboxInit() {
      runtime.setAndCoerceProperty$Ex(OUTBOX_VERTICAL_ARRANGEMENT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OUTBOX_VERTICAL_ARRANGEMENT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OUTBOX_VERTICAL_ARRANGEMENT, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * First outbox label: bold, size 20, full width and TextAlignment ONE. The following label
    * thunks set bold and the same alignment, each with its own text.
    */
   static Object labelSettingPinCopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, TEXT, "Menerima Jasa:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyInit() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, FONT_SIZE, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, TEXT, "Menerima Jasa:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY, TEXT, "Pembuatan aplikasi android. ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY, TEXT, "Pembuatan aplikasi android. ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyCopy1InitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1, TEXT, "Pembuatan Website", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyCopy1Init() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1, TEXT, "Pembuatan Website", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyCopy1CopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, TEXT, "Setup/install/Tuneup VPS ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyCopy1CopyInit() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, TEXT, "Setup/install/Tuneup VPS ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY1_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyCopyInitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY, TEXT, "Hubungi +620000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   static Object labelSettingPinCopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY, TEXT, "Hubungi +620000000000", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL_SETTING_PIN_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
   }

   /**
    * Only sets AdUnitId; the ad is loaded by the banner procedure.
    */
   static Object adMobBanner1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object adMobBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object horizontalArrangement1InitRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Button1 is created hidden, with the text "OUTBOX".
    */
   static Object button1InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "OUTBOX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "OUTBOX", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object cmdSettingInitRepl() {
      return runtime.setAndCoerceProperty$Ex(CMD_SETTING, TEXT, "SETTINGS", TEXT_TYPE);
   }

   static Object cmdSettingInit() {
      return runtime.setAndCoerceProperty$Ex(CMD_SETTING, TEXT, "SETTINGS", TEXT_TYPE);
   }

   static Object cmdHelpInitRepl() {
      return runtime.setAndCoerceProperty$Ex(CMD_HELP, TEXT, "HELP", TEXT_TYPE);
   }

   static Object cmdHelpInit() {
      return runtime.setAndCoerceProperty$Ex(CMD_HELP, TEXT, "HELP", TEXT_TYPE);
   }

   static Object cmdQuitInitRepl() {
      return runtime.setAndCoerceProperty$Ex(CMD_QUIT, TEXT, "QUIT", TEXT_TYPE);
   }

   static Object cmdQuitInit() {
      return runtime.setAndCoerceProperty$Ex(CMD_QUIT, TEXT, "QUIT", TEXT_TYPE);
   }

   /**
    * Quit handler: closes the application through the runtime's close-application primitive,
    * called with no arguments.
    */
   public Object CMD_quit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Clock1 starts disabled; Screen1$Initialize turns it on after the settings are loaded.
    */
   static Object clock1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object clock1Init() {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
   }

   // Syncs pending messages on the 6th tick and shows an interstitial ad on the 15th.
   public Object Clock1$Timer() throws Throwable {
      // On each tick, a sync starts if g$PROSES is 6. Otherwise, if it is 15, it is reset to 0 and
      // an interstitial is shown. Then one is always added and the count displayed. The counter
      // cycles 1 to 15: 14 becomes 15, then 15 becomes 0 and then 1, with an ad.
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St),
            SIX), TIMER_PROSES_EQUALS_6_TYPES, "=") != Boolean.FALSE) {
         // g$AKSI "15" tells Web1$GotText that the reply is a pending message. Clock1 is stopped
         // so that no further tick interferes until the reply or a timeout turns it back on.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "15");
         runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
         // The URL is the sync address plus idmesin as stored and pinmesin URL-encoded, joined
         // from four text pieces.
         runtime.setAndCoerceProperty$Ex(WEB1, URL,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list4("http://sms.gateway.example/syncsms.php?idmesin=",
               runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("idmesin", ""), TIMER_GET_IDMESIN_TYPES), "&pinmesin=",
               URLEncoder.encode(String.valueOf(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("pinmesin", ""),
               TIMER_GET_PINMESIN_TYPES)), "UTF-8")), TIMER_JOIN_TYPES, "join"),
               TEXT_TYPE);
         runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St),
            FIFTEEN), TIMER_PROSES_EQUALS_15_TYPES, "=") != Boolean.FALSE) {
         // The reset happens before the shared increment below, so the value after this tick is 1,
         // not 16.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PROSES, ZERO);
         // LoadAd is called immediately before ShowInterstitialAd, in the same tick.
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
         runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      }
      // Runs on every tick, the sync and ad ticks included. After a sync at 6 the counter is 7
      // even though Clock1 is now off, so the next sync waits until the counter cycles back to 6.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PROSES,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), TIMER_ADD_TYPES, "+"));
      // Label_waktu shows the new count as text, e.g. "7".
      return runtime.setAndCoerceProperty$Ex(LABEL_WAKTU, TEXT,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PROSES, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
   }

   // Handles the server answer according to the pending action stored in g$AKSI.
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The three other event arguments are passed through sanitizeComponentData and their results
      // discarded; only the sanitized content is used.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Dispatches on g$AKSI. "0" skips everything; "15" handles a sync reply, "2" a registration
      // reply and "3" a PIN change reply. Any other value, such as cekServer's "1", falls through.
      // Every path ends by re-enabling Clock1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AKSI, runtime.$Stthe$Mnnull$Mnvalue$St),
            "0"), GOT_TEXT_AKSI_EQUALS_0_TYPES, "=") == Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AKSI, runtime.$Stthe$Mnnull$Mnvalue$St),
               "15"), GOT_TEXT_AKSI_EQUALS_15_TYPES, "=") != Boolean.FALSE) {
            Object endCheckSource;
            // These Package tests repeat the unbound-variable guard for $responseContent; an
            // ordinary string reply passes through unchanged.
            if (content instanceof Package) {
               endCheckSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
            } else {
               endCheckSource = content;
            }
            // A reply of exactly "end" skips sending, and g$AKSI stays "15". Any other reply is
            // read as "id~number~message".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(endCheckSource, "end"), GOT_TEXT_CONTENT_EQUALS_END_TYPES, "=") == Boolean.FALSE) {
               Object kirimSms = runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_KIRIM_SMS, runtime.$Stthe$Mnnull$Mnvalue$St);
               Object numberSource;
               if (content instanceof Package) {
                  numberSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  numberSource = content;
               }
               // Item 2 of the "~" split is the phone number. For "9~N~hello", the number is "N",
               // the message "hello" and the message id "9". A message containing "~" is cut at
               // that "~", and a reply with fewer than three fields leaves an item missing.
               Object number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(numberSource, "~"), GOT_TEXT_SPLIT_NUMBER_TYPES, "split"),
                     TWO), GOT_TEXT_SELECT_NUMBER_TYPES, "select list item");
               Object messageSource;
               if (content instanceof Package) {
                  messageSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
               } else {
                  messageSource = content;
               }
               // kirimSms sets Texting1's fields and sends the message before the report request
               // is built, so the report follows the send attempt.
               Scheme.applyToArgs.apply3(kirimSms, number,
                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(messageSource, "~"), GOT_TEXT_SPLIT_MESSAGE_TYPES, "split"),
                     THREE), GOT_TEXT_SELECT_MESSAGE_TYPES, "select list item"));
               if (content instanceof Package) {
                  content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
               }
               // Web2 carries the report, so Web1 and its g$AKSI state are left alone. The URL
               // holds item 1 of the split as idsms and the stored idmesin. run() registers no
               // Web2 event, so its reply is not handled in this class.
               runtime.setAndCoerceProperty$Ex(WEB2, URL,
                     runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list4("http://sms.gateway.example/smsupdate.php?idsms=",
                     runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                     LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, "~"), GOT_TEXT_SPLIT_ID_SMS_TYPES,
                     "split"), ONE), GOT_TEXT_SELECT_ID_SMS_TYPES, "select list item"), "&idmesin=",
                     runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("idmesin", ""), GOT_TEXT_GET_IDMESIN_TYPES)), GOT_TEXT_JOIN_TYPES,
                     "join"), TEXT_TYPE);
               runtime.callComponentMethod(WEB2, GET, LList.Empty, LList.Empty);
               // Label_waktu gets a fixed status text, which the next tick replaces with the
               // counter.
               runtime.setAndCoerceProperty$Ex(LABEL_WAKTU, TEXT, "menghauspesan", TEXT_TYPE);
               // g$AKSI returns to "0" only after a message has been sent; the next sync at tick 6
               // sets it to "15" again.
               runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "0");
            }
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AKSI, runtime.$Stthe$Mnnull$Mnvalue$St),
               "2"), GOT_TEXT_AKSI_EQUALS_2_TYPES, "=") != Boolean.FALSE) {
            // Registration reply: content goes to saveSetup as its single argument, then
            // loadSetting refreshes the id button and PIN box from TinyDB, then g$AKSI returns to
            // "0".
            Object saveSetup = runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SAVE_SETUP, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (content instanceof Package) {
               content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
            }
            // apply2 calls the one-argument procedure with content; a reply such as "17|abc"
            // stores id 17 and PIN abc.
            Scheme.applyToArgs.apply2(saveSetup, content);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_LOAD_SETTING,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "0");
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AKSI, runtime.$Stthe$Mnnull$Mnvalue$St),
               "3"), GOT_TEXT_AKSI_EQUALS_3_TYPES, "=") != Boolean.FALSE) {
            if (content instanceof Package) {
               content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                     runtime.getDisplayRepresentation(VAR_RESPONSE_CONTENT), " is not bound in the current context"}), "Unbound Variable");
            }
            // Only a reply of exactly "ok" commits the change: the box text becomes the stored
            // pinmesin and g$AKSI returns to "0". Any other reply leaves both the stored PIN and
            // g$AKSI "3" unchanged.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "ok"), GOT_TEXT_CONTENT_EQUALS_OK_TYPES, "=")
                  != Boolean.FALSE) {
               runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
                     LList.list2("pinmesin", runtime.getProperty$1(TXT_SETTING_PIN, TEXT)), GOT_TEXT_STORE_PIN_TYPES);
               runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AKSI, "0");
            }
         }
      }
      // Reached on every path, so a Web1 reply always restarts the polling clock.
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * A timed-out request only restarts Clock1, and g$AKSI keeps its pending value. The counter has
    * already moved past 6, so the next sync waits for it to cycle 7, 15, 1 and then 6.
    */
   public Object Web1$TimedOut(Object url) {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets only the interstitial's ad unit id; Clock1$Timer loads and shows the ad.
    */
   static Object adMobInterstitial1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object adMobInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Returns the runtime class's simple name, e.g. "Button" for a Button, which is used to build
    * generic handler names. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Logging hook with an empty body, so every message formatted for it is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line, then binds name in the form environment, replacing any earlier value.
    * Components, handlers and the form itself are all bound here.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been built yet or the name is unbound. The
    * one-argument overload uses Boolean.FALSE as the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check on the environment, so run() must have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value; $define calls it with the result of each global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event) to the queue; $define walks the queue to register each event
    * with EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends the list (container type name thunk); $define reads these four positions with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk). The thunk is applied later, in $define, and is not itself the value.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise or thunk that $define forces after the globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error stays null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage part and raises a runtime error alert. A
    * YailRuntimeError supplies its own error type, anything else gets "Runtime Error", and "End
    * Application" is passed as the final argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Runs a registered handler only when the name is still bound, and bound to this exact
    * component object; an unbound name is unregistered. Returns true only when the handler ran
    * without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the symbol is bound to another component object, the event is
         // reported as unhandled and nothing runs.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler builds the full event name from component and event, so "Web1" and
            // "GotText" find the Web1$GotText method bound in run().
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a list, so Web1$GotText receives its four
               // arguments through the frame's apply4.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               // A permission failure raised by the form's own PermissionNeeded event goes to
               // processException. Any other is passed to PermissionDenied with the permission the
               // exception names.
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Other failures are logged, printed and passed to processException; the event
               // still counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name has its registration removed, so this event is not delivered here
         // again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks up a handler named any$<class>$<event>, e.g. "any$Clock$Timer". When none is bound the
    * lookup yields Boolean.FALSE and nothing runs. A handler receives the component, the
    * notAlreadyHandled flag as a Boolean, and the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Failures are handled as in dispatchEvent, except that there is no result to report.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, builds the full event name with EventDispatcher and looks up
    * that symbol, returning Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   // Creates the queued components, global variables and event registrations.
   @Override
   public void $define() {
      // The outer try passes any Throwable on unchanged. Failures inside run() are only reported,
      // so $define carries on with whatever was queued before the failure.
      try {
         // Scheme becomes the default language before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // The no-argument run() executes the queuing pass with its output discarded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under "Screen1" so that components whose container is SCREEN1
         // find it in the lookup below.
         Screen1 = this;
         addToFormEnvironment(SCREEN1, this);
         Pair eventPair;
         // Events are registered in queue order, the reverse of the order in which run() added
         // them; each entry is a (component . event) pair.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores run()'s order, so every container is created before its children
            // look it up; set_frame_setting exists before Label_waktu is built inside it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Prepended before the global queue is reversed, so after reversal the null-value
            // global comes last.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Entries are (container type name thunk): caddr is the name, cadr the class name
               // and car the container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container yields Boolean.FALSE here, which is then passed to the
               // constructor.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name, with the container as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the field whose name matches the component symbol. It is
               // also bound in the form environment under that symbol, and dispatchEvent later
               // compares against that binding by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are evaluated in run()'s order. Each thunk is applied and its result bound,
            // so procedure globals hold the procedure object and g$AKSI holds "0".
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // A global whose name is not a Symbol raises WrongType naming
               // add-to-global-var-environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // After-creation thunks are forced in order; in normal mode the only one is the
            // Promise that applies screen1Properties.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Property thunks run only after every component exists. Entries holding
            // Boolean.FALSE, such as Web1 and Tiny_DB1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // A third pass calls callInitialize on each component, read back through its field,
            // after all properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so symbols Web1 and $GotText give
    * Web1$GotText. Names are collected in reverse and reversed in place before string-append. A
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Value of the *the-null-value* global: Java null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Builds one frame that every ModuleMethod shares and points it back at this instance. The
    * selector numbers given here must match the cases in frame's match and apply methods.
    */
   public Screen1() {
      ModuleInfo.register(this);
      frame moduleFrame = new frame();
      moduleFrame.$main = this;
      // The last constructor argument sets how many arguments a method accepts. Selector 4 is
      // built to take one or two, which is why both match1 and match2 accept it.
      get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 8, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 9, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(moduleFrame, 12, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(moduleFrame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(moduleFrame, 14, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(moduleFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(moduleFrame, 16, LOOKUP_HANDLER, 8194);
      // Selector 17 has no name; $define binds its result as *the-null-value*.
      nullValueThunk = new ModuleMethod(moduleFrame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
      $define = new ModuleMethod(moduleFrame, 18, "$define", 0);
      // Procedure triples take consecutive selectors in the order Repl body, plain body, thunk,
      // e.g. 19, 20 and 21 for tampilBanner; the three plain globals use 25 to 27.
      tampilBannerReplProc = new ModuleMethod(moduleFrame, 19, null, 0);
      tampilBannerProc = new ModuleMethod(moduleFrame, 20, null, 0);
      tampilBannerThunkProc = new ModuleMethod(moduleFrame, 21, null, 0);
      setupReplProc = new ModuleMethod(moduleFrame, 22, null, 0);
      setupProc = new ModuleMethod(moduleFrame, 23, null, 0);
      setupThunkProc = new ModuleMethod(moduleFrame, 24, null, 0);
      kontenThunkProc = new ModuleMethod(moduleFrame, 25, null, 0);
      aksiThunkProc = new ModuleMethod(moduleFrame, 26, null, 0);
      prosesThunkProc = new ModuleMethod(moduleFrame, 27, null, 0);
      // saveSetup takes one argument and kirimSms two, so their selectors 28, 29, 40 and 41 appear
      // in match1 and match2 rather than in match0.
      saveSetupReplProc = new ModuleMethod(moduleFrame, 28, null, 4097);
      saveSetupProc = new ModuleMethod(moduleFrame, 29, null, 4097);
      saveSetupThunkProc = new ModuleMethod(moduleFrame, 30, null, 0);
      procedureReplProc = new ModuleMethod(moduleFrame, 31, null, 0);
      procedureProc = new ModuleMethod(moduleFrame, 32, null, 0);
      procedureThunkProc = new ModuleMethod(moduleFrame, 33, null, 0);
      simpanSettingReplProc = new ModuleMethod(moduleFrame, 34, null, 0);
      simpanSettingProc = new ModuleMethod(moduleFrame, 35, null, 0);
      simpanSettingThunkProc = new ModuleMethod(moduleFrame, 36, null, 0);
      loadSettingReplProc = new ModuleMethod(moduleFrame, 37, null, 0);
      loadSettingProc = new ModuleMethod(moduleFrame, 38, null, 0);
      loadSettingThunkProc = new ModuleMethod(moduleFrame, 39, null, 0);
      kirimSmsReplProc = new ModuleMethod(moduleFrame, 40, null, 8194);
      kirimSmsProc = new ModuleMethod(moduleFrame, 41, null, 8194);
      kirimSmsThunkProc = new ModuleMethod(moduleFrame, 42, null, 0);
      cekServerReplProc = new ModuleMethod(moduleFrame, 43, null, 0);
      cekServerProc = new ModuleMethod(moduleFrame, 44, null, 0);
      cekServerThunkProc = new ModuleMethod(moduleFrame, 45, null, 0);
      screen1PropertiesProc = new ModuleMethod(moduleFrame, 46, null, 0);
      // Event handlers get a name symbol, unlike the unnamed procedure bodies. Web1$GotText takes
      // four arguments and Web1$TimedOut takes one.
      Screen1$Initialize = new ModuleMethod(moduleFrame, 47, SCREEN1_INITIALIZE, 0);
      setFrameSettingInitReplProc = new ModuleMethod(moduleFrame, 48, null, 0);
      setFrameSettingInitProc = new ModuleMethod(moduleFrame, 49, null, 0);
      labelWaktuInitReplProc = new ModuleMethod(moduleFrame, 50, null, 0);
      labelWaktuInitProc = new ModuleMethod(moduleFrame, 51, null, 0);
      lblStatusInitReplProc = new ModuleMethod(moduleFrame, 52, null, 0);
      lblStatusInitProc = new ModuleMethod(moduleFrame, 53, null, 0);
      btnLabelIdmesinInitReplProc = new ModuleMethod(moduleFrame, 54, null, 0);
      btnLabelIdmesinInitProc = new ModuleMethod(moduleFrame, 55, null, 0);
      labelSettingPinInitReplProc = new ModuleMethod(moduleFrame, 56, null, 0);
      labelSettingPinInitProc = new ModuleMethod(moduleFrame, 57, null, 0);
      txtSettingPinInitReplProc = new ModuleMethod(moduleFrame, 58, null, 0);
      txtSettingPinInitProc = new ModuleMethod(moduleFrame, 59, null, 0);
      cmdSettingsaveInitReplProc = new ModuleMethod(moduleFrame, 60, null, 0);
      cmdSettingsaveInitProc = new ModuleMethod(moduleFrame, 61, null, 0);
      cmd_settingsave$Click = new ModuleMethod(moduleFrame, 62, CMD_SETTINGSAVE_CLICK, 0);
      horizontalArrangement2InitReplProc = new ModuleMethod(moduleFrame, 63, null, 0);
      horizontalArrangement2InitProc = new ModuleMethod(moduleFrame, 64, null, 0);
      outboxInitReplProc = new ModuleMethod(moduleFrame, 65, null, 0);
      outboxInitProc = new ModuleMethod(moduleFrame, 66, null, 0);
      labelSettingPinCopyInitReplProc = new ModuleMethod(moduleFrame, 67, null, 0);
      labelSettingPinCopyInitProc = new ModuleMethod(moduleFrame, 68, null, 0);
      labelSettingPinCopyCopyInitReplProc = new ModuleMethod(moduleFrame, 69, null, 0);
      labelSettingPinCopyCopyInitProc = new ModuleMethod(moduleFrame, 70, null, 0);
      labelSettingPinCopyCopyCopy1InitReplProc = new ModuleMethod(moduleFrame, 71, null, 0);
      labelSettingPinCopyCopyCopy1InitProc = new ModuleMethod(moduleFrame, 72, null, 0);
      labelSettingPinCopyCopyCopy1CopyInitReplProc = new ModuleMethod(moduleFrame, 73, null, 0);
      labelSettingPinCopyCopyCopy1CopyInitProc = new ModuleMethod(moduleFrame, 74, null, 0);
      labelSettingPinCopyCopyCopyInitReplProc = new ModuleMethod(moduleFrame, 75, null, 0);
      labelSettingPinCopyCopyCopyInitProc = new ModuleMethod(moduleFrame, 76, null, 0);
      adMobBanner1InitReplProc = new ModuleMethod(moduleFrame, 77, null, 0);
      adMobBanner1InitProc = new ModuleMethod(moduleFrame, 78, null, 0);
      horizontalArrangement1InitReplProc = new ModuleMethod(moduleFrame, 79, null, 0);
      horizontalArrangement1InitProc = new ModuleMethod(moduleFrame, 80, null, 0);
      button1InitReplProc = new ModuleMethod(moduleFrame, 81, null, 0);
      button1InitProc = new ModuleMethod(moduleFrame, 82, null, 0);
      cmdSettingInitReplProc = new ModuleMethod(moduleFrame, 83, null, 0);
      cmdSettingInitProc = new ModuleMethod(moduleFrame, 84, null, 0);
      cmdHelpInitReplProc = new ModuleMethod(moduleFrame, 85, null, 0);
      cmdHelpInitProc = new ModuleMethod(moduleFrame, 86, null, 0);
      cmdQuitInitReplProc = new ModuleMethod(moduleFrame, 87, null, 0);
      cmdQuitInitProc = new ModuleMethod(moduleFrame, 88, null, 0);
      CMD_quit$Click = new ModuleMethod(moduleFrame, 89, CMD_QUIT_CLICK, 0);
      clock1InitReplProc = new ModuleMethod(moduleFrame, 90, null, 0);
      clock1InitProc = new ModuleMethod(moduleFrame, 91, null, 0);
      Clock1$Timer = new ModuleMethod(moduleFrame, 92, CLOCK1_TIMER, 0);
      Web1$GotText = new ModuleMethod(moduleFrame, 93, WEB1_GOT_TEXT, 16388);
      Web1$TimedOut = new ModuleMethod(moduleFrame, 94, WEB1_TIMED_OUT, 4097);
      adMobInterstitial1InitReplProc = new ModuleMethod(moduleFrame, 95, null, 0);
      adMobInterstitial1InitProc = new ModuleMethod(moduleFrame, 96, null, 0);
   }

   /**
    * REPL twin of simpanSettingBody, also returning Boolean.FALSE.
    */
   static Boolean simpanSettingReplBody() {
      return Boolean.FALSE;
   }

   /**
    * Returns Boolean.FALSE for an unbound name, which dispatchGenericEvent treats as "no handler".
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(context) with its output discarded, then lets runCleanup finish with the saved
    * consumer and the caught failure, or null.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer drops the values that REPL-mode steps write.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable unchecked by casting it to the generic type. The declared
    * RuntimeException return type lets callers write throw rethrow(t), though the method never
    * returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Dispatches the ModuleMethod selectors created in the constructor to the screen's procedures.
   public static class frame extends ModuleBody {
      /**
       * Screen1 instance on which the instance-method cases, such as event handlers and $define,
       * are called; set by the constructor.
       */
      Screen1 $main;

      /**
       * Accepts every zero-argument selector: 17 to 27, 30 to 39, 42 to 92, 95 and 96. The gaps
       * are the procedures that take arguments. Any other selector defers to ModuleBody.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
         int selector = proc.selector;
         if ((selector >= 17 && selector <= 27) || (selector >= 30 && selector <= 39)
               || (selector >= 42 && selector <= 92) || selector == 95 || selector == 96) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         }
         return super.match0(proc, ctx);
      }

      /**
       * Stores the single argument in value1 and sets pc to 1. This covers selector 4's
       * one-argument form and Web1$TimedOut (94).
       */
      @Override
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
         switch (proc.selector) {
            case 1:
            case 2:
            case 4:
            case 6:
            case 11:
            case 12:
            case 13:
            case 28:
            case 29:
            case 94:
               ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
               return 0;
            default:
               return super.match1(proc, arg1, ctx);
         }
      }

      /**
       * Two-argument selectors store both values; selector 4 here is the lookup with an explicit
       * default.
       */
      @Override
      public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
         switch (proc.selector) {
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 16:
            case 40:
            case 41:
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.proc = proc;
               ctx.pc = 2;
               return 0;
            default:
               return super.match2(proc, arg1, arg2, ctx);
         }
      }

      /**
       * Four-argument selectors: addToComponents, the two dispatch methods and Web1$GotText.
       */
      @Override
      public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
         switch (proc.selector) {
            case 9:
            case 14:
            case 15:
            case 93:
               ctx.value1 = arg1;
               ctx.value2 = arg2;
               ctx.value3 = arg3;
               ctx.value4 = arg4;
               ctx.proc = proc;
               ctx.pc = 4;
               return 0;
            default:
               return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
         }
      }

      /**
       * Maps zero-argument selectors to their bodies, calling instance methods through $main.
       * $define returns Values.empty because it has no result.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
         switch (method.selector) {
            case 17:
               return theNullValue();
            case 18:
               $main.$define();
               return Values.empty;
            case 19:
               return tampilBannerReplBody();
            case 20:
               return tampilBannerBody();
            case 21:
               return tampilBannerThunk();
            case 22:
               return setupReplBody();
            case 23:
               return setupBody();
            case 24:
               return setupThunk();
            case 25:
               return kontenInitialValue();
            case 26:
               return aksiInitialValue();
            case 27:
               return prosesInitialValue();
            case 30:
               return saveSetupThunk();
            case 31:
               return procedureReplBody();
            case 32:
               return procedureBody();
            case 33:
               return procedureThunk();
            case 34:
               return simpanSettingReplBody();
            case 35:
               return simpanSettingBody();
            case 36:
               return simpanSettingThunk();
            case 37:
               return loadSettingReplBody();
            case 38:
               return loadSettingBody();
            case 39:
               return loadSettingThunk();
            case 42:
               return kirimSmsThunk();
            case 43:
               return cekServerReplBody();
            case 44:
               return cekServerBody();
            case 45:
               return cekServerThunk();
            case 46:
               return screen1Properties();
            case 47:
               return $main.Screen1$Initialize();
            case 48:
               return setFrameSettingInitRepl();
            case 49:
               return setFrameSettingInit();
            case 50:
               return labelWaktuInitRepl();
            case 51:
               return labelWaktuInit();
            case 52:
               return lblStatusInitRepl();
            case 53:
               return lblStatusInit();
            case 54:
               return btnLabelIdmesinInitRepl();
            case 55:
               return btnLabelIdmesinInit();
            case 56:
               return labelSettingPinInitRepl();
            case 57:
               return labelSettingPinInit();
            case 58:
               return txtSettingPinInitRepl();
            case 59:
               return txtSettingPinInit();
            case 60:
               return cmdSettingsaveInitRepl();
            case 61:
               return cmdSettingsaveInit();
            case 62:
               return $main.cmd_settingsave$Click();
            case 63:
               return horizontalArrangement2InitRepl();
            case 64:
               return horizontalArrangement2Init();
            case 65:
               return outboxInitRepl();
            case 66:
               return outboxInit();
            case 67:
               return labelSettingPinCopyInitRepl();
            case 68:
               return labelSettingPinCopyInit();
            case 69:
               return labelSettingPinCopyCopyInitRepl();
            case 70:
               return labelSettingPinCopyCopyInit();
            case 71:
               return labelSettingPinCopyCopyCopy1InitRepl();
            case 72:
               return labelSettingPinCopyCopyCopy1Init();
            case 73:
               return labelSettingPinCopyCopyCopy1CopyInitRepl();
            case 74:
               return labelSettingPinCopyCopyCopy1CopyInit();
            case 75:
               return labelSettingPinCopyCopyCopyInitRepl();
            case 76:
               return labelSettingPinCopyCopyCopyInit();
            case 77:
               return adMobBanner1InitRepl();
            case 78:
               return adMobBanner1Init();
            case 79:
               return horizontalArrangement1InitRepl();
            case 80:
               return horizontalArrangement1Init();
            case 81:
               return button1InitRepl();
            case 82:
               return button1Init();
            case 83:
               return cmdSettingInitRepl();
            case 84:
               return cmdSettingInit();
            case 85:
               return cmdHelpInitRepl();
            case 86:
               return cmdHelpInit();
            case 87:
               return cmdQuitInitRepl();
            case 88:
               return cmdQuitInit();
            case 89:
               return $main.CMD_quit$Click();
            case 90:
               return clock1InitRepl();
            case 91:
               return clock1Init();
            case 92:
               return $main.Clock1$Timer();
            case 95:
               return adMobInterstitial1InitRepl();
            case 96:
               return adMobInterstitial1Init();
            default:
               return super.apply0(method);
         }
      }

      /**
       * arg1 is cast to Symbol for the lookup and bound-check selectors, so a non-symbol fails
       * with ClassCastException. Void methods return Values.empty.
       */
      @Override
      public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
         switch (method.selector) {
            case 1:
               return $main.getSimpleName(arg1);
            case 2:
               $main.androidLogForm(arg1);
               return Values.empty;
            case 4:
               return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
               return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               $main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               $main.sendError(arg1);
               return Values.empty;
            case 13:
               $main.processException(arg1);
               return Values.empty;
            case 28:
               return saveSetupReplBody(arg1);
            case 29:
               return saveSetupBody(arg1);
            case 94:
               return $main.Web1$TimedOut(arg1);
            default:
               return super.apply1(method, arg1);
         }
      }

      /**
       * The kirimSms bodies receive the phone number and the message, in that order.
       */
      @Override
      public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
         switch (method.selector) {
            case 3:
               $main.addToFormEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            case 4:
               return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
               $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
               return Values.empty;
            case 8:
               $main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               $main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               return $main.lookupHandler(arg1, arg2);
            case 40:
               return kirimSmsReplBody(arg1, arg2);
            case 41:
               return kirimSmsBody(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      }

      /**
       * Converts the dispatch arguments: names become strings (null stays null), the flag becomes
       * a boolean where anything but Boolean.FALSE counts as true, and arg4 becomes an Object[].
       */
      @Override
      public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
         switch (method.selector) {
            case 9:
               $main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               // dispatchEvent's boolean result is boxed back into Boolean.TRUE or Boolean.FALSE.
               return $main.dispatchEvent((Component) arg1,
                     arg2 == null ? null : arg2.toString(),
                     arg3 == null ? null : arg3.toString(),
                     (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               $main.dispatchGenericEvent((Component) arg1,
                     arg2 == null ? null : arg2.toString(),
                     arg3 != Boolean.FALSE,
                     (Object[]) arg4);
               return Values.empty;
            case 93:
               return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      }
   }
}
