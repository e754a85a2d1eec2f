/*
 * Routes calls made through Kawa's procedure objects to the code of the Company form, choosing the
 * target by the integer selector carried on each ModuleMethod. Each matchK method checks a call
 * with K arguments against its selector and, on success, fills the CallContext with the arguments,
 * the procedure and an argument count, then returns 0. Each applyK method switches on the same
 * selector and calls one of three kinds of target: a static Company.lambdaN, an instance handler
 * reached through $main, or a form-environment helper on $main. Any selector a method does not
 * list goes to the ModuleBody version of that method. The only state the class holds is $main, and
 * every non-static target depends on it.
 */
package io.zaldatec.pixeledittor.JobUPDATEFIX;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector belongs to exactly one arity here, so its matchK and applyK pair must agree. For
 * example, selector 30 is handled only by match4 and apply4, and selector 201 only by matchN and
 * applyN.
 */
public class Company$frame extends ModuleBody {
  /**
   * The Company instance that receives every instance-level call: event handlers, $define and the
   * form-environment methods. It must be set before any of those selectors is applied, or the call
   * ends in a NullPointerException. The static lambdaN targets do not read it.
   */
  Company $main;

  /**
   * Handles three-argument calls and passes all three values unchanged to the selected static
   * lambda, without any casts.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors 19 and 20 are the only three-argument cases. Both are static, so they work even
      // while $main is unset.
      case 19 /*19*/:
        return Company.lambda3(arg1, arg2, arg3);
      case 20 /*20*/:
        return Company.lambda5(arg1, arg2, arg3);
      default:
        // Any other selector is left to ModuleBody, so a three-argument call to a selector that
        // only match0 knows is not run here.
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts selectors 19 and 20 with any argument types and stores the three values so the later
   * apply step can run the call.
   */
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19 /*19*/:
      case 20 /*20*/:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        // pc records the argument count, 3, so the stored call goes to the three-argument apply
        // path.
        callContext.pc = 3;
        // Returning 0 signals a successful match. The other match methods return a nonzero code
        // when an argument fails its type check.
        return 0;
      default:
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }

  /**
   * Handles every zero-argument selector. Most cases return the result of a static
   * Company.lambdaN. A smaller set calls named handlers on $main, such as Company$Initialize,
   * Menu$Click, the various $Click handlers and the $Timer handlers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static lambda targets are reached through the class name, so these cases do not depend on
      // $main.
      case 17 /*17*/:
        return Company.lambda2();
      // Runs the form's $define on $main. Whatever it produces is not returned; the caller always
      // receives Values.empty.
      case 18 /*18*/:
        this.$main.$define();
        return Values.empty;
      case 21 /*21*/:
        return Company.lambda4();
      case 22 /*22*/:
        return Company.lambda6();
      case 23 /*23*/:
        return Company.lambda7();
      // The lambda numbers do not follow selector order: 24 calls lambda9 while 25 calls lambda8,
      // and 27 and 28 are swapped the same way. When editing, match by selector and not by
      // position.
      case 24 /*24*/:
        return Company.lambda9();
      case 25 /*25*/:
        return Company.lambda8();
      case 26 /*26*/:
        return Company.lambda10();
      case 27 /*27*/:
        return Company.lambda12();
      case 28 /*28*/:
        return Company.lambda11();
      case 29 /*29*/:
        return Company.lambda13();
      // Selectors 31 and 32 are the first instance handlers in this switch. They return whatever
      // Company$Initialize and Company$BackPressed return on $main.
      case 31 /*31*/:
        return this.$main.Company$Initialize();
      case 32 /*32*/:
        return this.$main.Company$BackPressed();
      case 33 /*33*/:
        return Company.lambda14();
      case 34 /*34*/:
        return Company.lambda15();
      case 35 /*35*/:
        return Company.lambda16();
      case 36 /*36*/:
        return Company.lambda17();
      case 37 /*37*/:
        return Company.lambda18();
      case 38 /*38*/:
        return Company.lambda19();
      case 39 /*39*/:
        return Company.lambda20();
      case 40 /*40*/:
        return Company.lambda21();
      case 41 /*41*/:
        return Company.lambda22();
      case 42 /*42*/:
        return Company.lambda23();
      case 43 /*43*/:
        return Company.lambda24();
      case 44 /*44*/:
        return Company.lambda25();
      case 45 /*45*/:
        return Company.lambda26();
      case 46 /*46*/:
        return Company.lambda27();
      // Menu$Click is called on $main, unlike the static lambdas on either side of it.
      case 47 /*47*/:
        return this.$main.Menu$Click();
      case 48 /*48*/:
        return Company.lambda28();
      case 49 /*49*/:
        return Company.lambda29();
      case 50 /*50*/:
        return Company.lambda30();
      case 51 /*51*/:
        return Company.lambda31();
      case 52 /*52*/:
        return Company.lambda32();
      case 53 /*53*/:
        return Company.lambda33();
      case 54 /*54*/:
        return Company.lambda34();
      case 55 /*55*/:
        return Company.lambda35();
      case 56 /*56*/:
        return Company.lambda36();
      case 57 /*57*/:
        return Company.lambda37();
      case 58 /*58*/:
        return Company.lambda38();
      case 59 /*59*/:
        return Company.lambda39();
      case 60 /*60*/:
        return Company.lambda40();
      case 61 /*61*/:
        return Company.lambda41();
      case 62 /*62*/:
        return Company.lambda42();
      case 63 /*63*/:
        return Company.lambda43();
      case 64 /*64*/:
        return Company.lambda44();
      case 65 /*65*/:
        return Company.lambda45();
      case 66 /*66*/:
        return Company.lambda46();
      case 67 /*67*/:
        return Company.lambda47();
      case 68 /*68*/:
        return Company.lambda48();
      case 69 /*69*/:
        return Company.lambda49();
      case 70 /*70*/:
        return Company.lambda50();
      case 71 /*71*/:
        return Company.lambda51();
      case 72 /*72*/:
        return Company.lambda52();
      case 73 /*73*/:
        return Company.lambda53();
      case 74 /*74*/:
        return Company.lambda54();
      case 75 /*75*/:
        return Company.lambda55();
      case 76 /*76*/:
        return Company.lambda56();
      case 77 /*77*/:
        return Company.lambda57();
      case 78 /*78*/:
        return Company.lambda58();
      case 79 /*79*/:
        return Company.lambda59();
      case 80 /*80*/:
        return Company.lambda60();
      case 81 /*81*/:
        return Company.lambda61();
      case 82 /*82*/:
        return Company.lambda62();
      case 83 /*83*/:
        return Company.lambda63();
      // Job_title$OnTextChanged takes no arguments here, so it can only read the text it needs
      // from the form's state.
      case 84 /*84*/:
        return this.$main.Job_title$OnTextChanged();
      case 85 /*85*/:
        return Company.lambda64();
      case 86 /*86*/:
        return Company.lambda65();
      case 87 /*87*/:
        return Company.lambda66();
      case 88 /*88*/:
        return Company.lambda67();
      case 89 /*89*/:
        return Company.lambda68();
      case 90 /*90*/:
        return Company.lambda69();
      case 91 /*91*/:
        return Company.lambda70();
      case 92 /*92*/:
        return Company.lambda71();
      case 93 /*93*/:
        return Company.lambda72();
      case 94 /*94*/:
        return Company.lambda73();
      case 95 /*95*/:
        return Company.lambda74();
      case 96 /*96*/:
        return Company.lambda75();
      case 97 /*97*/:
        return Company.lambda76();
      case 98 /*98*/:
        return Company.lambda77();
      case 99 /*99*/:
        return Company.lambda78();
      case 100 /*100*/:
        return Company.lambda79();
      case 101 /*101*/:
        return Company.lambda80();
      case 102 /*102*/:
        return Company.lambda81();
      case 103 /*103*/:
        return Company.lambda82();
      case 104 /*104*/:
        return Company.lambda83();
      case 105 /*105*/:
        return Company.lambda84();
      case 106 /*106*/:
        return Company.lambda85();
      case 107 /*107*/:
        return Company.lambda86();
      case 108 /*108*/:
        return Company.lambda87();
      case 109 /*109*/:
        return Company.lambda88();
      case 110 /*110*/:
        return Company.lambda89();
      case 111 /*111*/:
        return Company.lambda90();
      case 112 /*112*/:
        return Company.lambda91();
      case 113 /*113*/:
        return Company.lambda92();
      case 114 /*114*/:
        return Company.lambda93();
      case 115 /*115*/:
        return Company.lambda94();
      case 116 /*116*/:
        return Company.lambda95();
      case 117 /*117*/:
        return Company.lambda96();
      case 118 /*118*/:
        return Company.lambda97();
      case 119 /*119*/:
        return Company.lambda98();
      case 120 /*120*/:
        return Company.lambda99();
      case 121 /*121*/:
        return Company.lambda100();
      case 122 /*122*/:
        return Company.lambda101();
      case 123 /*123*/:
        return Company.lambda102();
      case 124 /*124*/:
        return Company.lambda103();
      case 125 /*125*/:
        return Company.lambda104();
      case 126 /*126*/:
        return Company.lambda105();
      case 127 /*127*/:
        return Company.lambda106();
      case 128 /*128*/:
        return Company.lambda107();
      case 129 /*129*/:
        return Company.lambda108();
      case 130 /*130*/:
        return Company.lambda109();
      case 131 /*131*/:
        return Company.lambda110();
      case 132 /*132*/:
        return Company.lambda111();
      case 133 /*133*/:
        return Company.lambda112();
      case 134 /*134*/:
        return Company.lambda113();
      case 135 /*135*/:
        return Company.lambda114();
      case 136 /*136*/:
        return Company.lambda115();
      case 137 /*137*/:
        return Company.lambda116();
      case 138 /*138*/:
        return Company.lambda117();
      case 139 /*139*/:
        return Company.lambda118();
      case 140 /*140*/:
        return Company.lambda119();
      case 141 /*141*/:
        return Company.lambda120();
      case 142 /*142*/:
        return Company.lambda121();
      case 143 /*143*/:
        return Company.lambda122();
      case 144 /*144*/:
        return Company.lambda123();
      case 145 /*145*/:
        return Company.lambda124();
      case 146 /*146*/:
        return Company.lambda125();
      case 147 /*147*/:
        return Company.lambda126();
      case 148 /*148*/:
        return Company.lambda127();
      case 149 /*149*/:
        return Company.lambda128();
      case 150 /*150*/:
        return Company.lambda129();
      case 151 /*151*/:
        return Company.lambda130();
      case 152 /*152*/:
        return Company.lambda131();
      case 153 /*153*/:
        return Company.lambda132();
      case 154 /*154*/:
        return Company.lambda133();
      case 155 /*155*/:
        return Company.lambda134();
      case 156 /*156*/:
        return Company.lambda135();
      case 157 /*157*/:
        return Company.lambda136();
      case 158 /*158*/:
        return Company.lambda137();
      case 159 /*159*/:
        return Company.lambda138();
      case 160 /*160*/:
        return Company.lambda139();
      case 161 /*161*/:
        return Company.lambda140();
      case 162 /*162*/:
        return Company.lambda141();
      case 163 /*163*/:
        return Company.lambda142();
      case 164 /*164*/:
        return Company.lambda143();
      case 165 /*165*/:
        return Company.lambda144();
      case 166 /*166*/:
        return Company.lambda145();
      case 167 /*167*/:
        return Company.lambda146();
      case 168 /*168*/:
        return Company.lambda147();
      case 169 /*169*/:
        return Company.lambda148();
      case 170 /*170*/:
        return Company.lambda149();
      case 171 /*171*/:
        return Company.lambda150();
      case 172 /*172*/:
        return Company.lambda151();
      case 173 /*173*/:
        return Company.lambda152();
      case 174 /*174*/:
        return Company.lambda153();
      case 175 /*175*/:
        return Company.lambda154();
      case 176 /*176*/:
        return Company.lambda155();
      case 177 /*177*/:
        return Company.lambda156();
      case 178 /*178*/:
        return Company.lambda157();
      case 179 /*179*/:
        return Company.lambda158();
      case 180 /*180*/:
        return Company.lambda159();
      case 181 /*181*/:
        return Company.lambda160();
      case 182 /*182*/:
        return Company.lambda161();
      case 183 /*183*/:
        return Company.lambda162();
      case 184 /*184*/:
        return Company.lambda163();
      case 185 /*185*/:
        return Company.lambda164();
      case 186 /*186*/:
        return Company.lambda165();
      case 187 /*187*/:
        return Company.lambda166();
      case 188 /*188*/:
        return Company.lambda167();
      case 189 /*189*/:
        return Company.lambda168();
      case 190 /*190*/:
        return Company.lambda169();
      // Arrow_continue$Click is an instance handler, and selector 191 sits inside the run of
      // static lambdas.
      case 191 /*191*/:
        return this.$main.Arrow_continue$Click();
      case 192 /*192*/:
        return Company.lambda170();
      case 193 /*193*/:
        return Company.lambda171();
      case 194 /*194*/:
        return Company.lambda172();
      case 195 /*195*/:
        return Company.lambda173();
      case 196 /*196*/:
        return Company.lambda174();
      case 197 /*197*/:
        return Company.lambda175();
      case 198 /*198*/:
        return Company.lambda176();
      case 199 /*199*/:
        return Company.lambda177();
      // Clock1$Timer on $main. Selector 201 is skipped after this case because it takes twelve
      // arguments and is handled by applyN.
      case 200 /*200*/:
        return this.$main.Clock1$Timer();
      case 202 /*202*/:
        return Company.lambda178();
      case 203 /*203*/:
        return Company.lambda179();
      // Alert_dilogue$Timer is the second timer handler that runs through $main.
      case 204 /*204*/:
        return this.$main.Alert_dilogue$Timer();
      case 205 /*205*/:
        return Company.lambda180();
      case 206 /*206*/:
        return Company.lambda181();
      case 207 /*207*/:
        return Company.lambda182();
      case 208 /*208*/:
        return Company.lambda183();
      case 209 /*209*/:
        return Company.lambda184();
      case 210 /*210*/:
        return Company.lambda185();
      case 211 /*211*/:
        return Company.lambda186();
      case 212 /*212*/:
        return Company.lambda187();
      case 213 /*213*/:
        return Company.lambda188();
      case 214 /*214*/:
        return Company.lambda189();
      case 215 /*215*/:
        return Company.lambda190();
      case 216 /*216*/:
        return Company.lambda191();
      case 217 /*217*/:
        return Company.lambda192();
      case 218 /*218*/:
        return Company.lambda193();
      // Home_HZ_copy$Click starts a stretch where instance click handlers alternate with groups of
      // static lambdas. Each such handler needs $main to be set.
      case 219 /*219*/:
        return this.$main.Home_HZ_copy$Click();
      case 220 /*220*/:
        return Company.lambda194();
      case 221 /*221*/:
        return Company.lambda195();
      case 222 /*222*/:
        return Company.lambda196();
      case 223 /*223*/:
        return Company.lambda197();
      case 224 /*224*/:
        return Company.lambda198();
      case 225 /*225*/:
        return Company.lambda199();
      case 226 /*226*/:
        return Company.lambda200();
      case 227 /*227*/:
        return Company.lambda201();
      case 228 /*228*/:
        return this.$main.Label11_copy$Click();
      case 229 /*229*/:
        return Company.lambda202();
      case 230 /*230*/:
        return Company.lambda203();
      case 231 /*231*/:
        return Company.lambda204();
      case 232 /*232*/:
        return Company.lambda205();
      // All_Posted_Jobs_arr$Click and, further down, All_Posted_Jobs_lbl$Click are separate
      // selectors, 233 and 242, with separate handlers on $main.
      case 233 /*233*/:
        return this.$main.All_Posted_Jobs_arr$Click();
      case 234 /*234*/:
        return Company.lambda206();
      case 235 /*235*/:
        return Company.lambda207();
      case 236 /*236*/:
        return Company.lambda208();
      case 237 /*237*/:
        return Company.lambda209();
      case 238 /*238*/:
        return Company.lambda210();
      case 239 /*239*/:
        return Company.lambda211();
      case 240 /*240*/:
        return Company.lambda212();
      case 241 /*241*/:
        return Company.lambda213();
      case 242 /*242*/:
        return this.$main.All_Posted_Jobs_lbl$Click();
      case 243 /*243*/:
        return Company.lambda214();
      case 244 /*244*/:
        return Company.lambda215();
      case 245 /*245*/:
        return Company.lambda216();
      case 246 /*246*/:
        return Company.lambda217();
      case 247 /*247*/:
        return this.$main.Profile_copy$Click();
      case 248 /*248*/:
        return Company.lambda218();
      case 249 /*249*/:
        return Company.lambda219();
      case 250 /*250*/:
        return Company.lambda220();
      case 251 /*251*/:
        return Company.lambda221();
      case 252 /*252*/:
        return Company.lambda222();
      case 253 /*253*/:
        return Company.lambda223();
      case 254 /*254*/:
        return Company.lambda224();
      case 255 /*255*/:
        return Company.lambda225();
      case 256 /*256*/:
        return this.$main.Label11_copy_copy$Click();
      case 257 /*257*/:
        return Company.lambda226();
      case 258 /*258*/:
        return Company.lambda227();
      case 259 /*259*/:
        return Company.lambda228();
      case 260 /*260*/:
        return Company.lambda229();
      case 261 /*261*/:
        return this.$main.Priavcy_Policy_copy$Click();
      case 262 /*262*/:
        return Company.lambda230();
      case 263 /*263*/:
        return Company.lambda231();
      case 264 /*264*/:
        return Company.lambda232();
      case 265 /*265*/:
        return Company.lambda233();
      case 266 /*266*/:
        return Company.lambda234();
      case 267 /*267*/:
        return Company.lambda235();
      case 268 /*268*/:
        return Company.lambda236();
      case 269 /*269*/:
        return Company.lambda237();
      case 270 /*270*/:
        return this.$main.Label11_copy_copy_copy$Click();
      case 271 /*271*/:
        return Company.lambda238();
      case 272 /*272*/:
        return Company.lambda239();
      case 273 /*273*/:
        return Company.lambda240();
      case 274 /*274*/:
        return Company.lambda241();
      case 275 /*275*/:
        return this.$main.Terms_and_condiiton_copy$Click();
      case 276 /*276*/:
        return Company.lambda242();
      case 277 /*277*/:
        return Company.lambda243();
      case 278 /*278*/:
        return Company.lambda244();
      case 279 /*279*/:
        return Company.lambda245();
      case 280 /*280*/:
        return Company.lambda246();
      case 281 /*281*/:
        return Company.lambda247();
      case 282 /*282*/:
        return Company.lambda248();
      case 283 /*283*/:
        return Company.lambda249();
      case 284 /*284*/:
        return this.$main.Label11_copy_copy1_copy$Click();
      case 285 /*285*/:
        return Company.lambda250();
      case 286 /*286*/:
        return Company.lambda251();
      case 287 /*287*/:
        return Company.lambda252();
      case 288 /*288*/:
        return Company.lambda253();
      case 289 /*289*/:
        return this.$main.Contact_us_copy$Click();
      case 290 /*290*/:
        return Company.lambda254();
      case 291 /*291*/:
        return Company.lambda255();
      case 292 /*292*/:
        return Company.lambda256();
      case 293 /*293*/:
        return Company.lambda257();
      case 294 /*294*/:
        return Company.lambda258();
      case 295 /*295*/:
        return Company.lambda259();
      case 296 /*296*/:
        return Company.lambda260();
      case 297 /*297*/:
        return Company.lambda261();
      case 298 /*298*/:
        return this.$main.Label11_copy_copy1_copy_copy$Click();
      case 299 /*299*/:
        return Company.lambda262();
      case 300 /*300*/:
        return Company.lambda263();
      case 301 /*301*/:
        return Company.lambda264();
      case 302 /*302*/:
        return Company.lambda265();
      // Logout$Click on $main. Logout_lbl$Click further down uses its own selector, 312.
      case 303 /*303*/:
        return this.$main.Logout$Click();
      case 304 /*304*/:
        return Company.lambda266();
      case 305 /*305*/:
        return Company.lambda267();
      case 306 /*306*/:
        return Company.lambda268();
      case 307 /*307*/:
        return Company.lambda269();
      case 308 /*308*/:
        return Company.lambda270();
      case 309 /*309*/:
        return Company.lambda271();
      case 310 /*310*/:
        return Company.lambda272();
      case 311 /*311*/:
        return Company.lambda273();
      case 312 /*312*/:
        return this.$main.Logout_lbl$Click();
      case 313 /*313*/:
        return Company.lambda274();
      case 314 /*314*/:
        return Company.lambda275();
      case 315 /*315*/:
        return Company.lambda276();
      case 316 /*316*/:
        return Company.lambda277();
      case 317 /*317*/:
        return Company.lambda278();
      case 318 /*318*/:
        return Company.lambda279();
      case 319 /*319*/:
        return Company.lambda280();
      case 320 /*320*/:
        return Company.lambda281();
      case 321 /*321*/:
        return Company.lambda282();
      case 322 /*322*/:
        return Company.lambda283();
      case 323 /*323*/:
        return Company.lambda284();
      case 324 /*324*/:
        return Company.lambda285();
      case 325 /*325*/:
        return Company.lambda286();
      case 326 /*326*/:
        return Company.lambda287();
      case 327 /*327*/:
        return Company.lambda288();
      case 328 /*328*/:
        return Company.lambda289();
      case 329 /*329*/:
        return Company.lambda290();
      case 330 /*330*/:
        return Company.lambda291();
      case 331 /*331*/:
        return Company.lambda292();
      case 332 /*332*/:
        return Company.lambda293();
      // Update_copy$Click is the last instance click handler in this switch.
      case 333 /*333*/:
        return this.$main.Update_copy$Click();
      case 334 /*334*/:
        return Company.lambda294();
      case 335 /*335*/:
        return Company.lambda295();
      case 336 /*336*/:
        return Company.lambda296();
      case 337 /*337*/:
        return Company.lambda297();
      case 338 /*338*/:
        return Company.lambda298();
      case 339 /*339*/:
        return Company.lambda299();
      case 340 /*340*/:
        return Company.lambda300();
      // Selector 342 is skipped after 341 because it takes four arguments and goes through apply4
      // to Update_url$GotCell.
      case 341 /*341*/:
        return Company.lambda301();
      case 343 /*343*/:
        return Company.lambda302();
      case 344 /*344*/:
        return Company.lambda303();
      case 345 /*345*/:
        return Company.lambda304();
      case 346 /*346*/:
        return Company.lambda305();
      // Back_press$Timer is the last instance handler that takes no arguments.
      case 347 /*347*/:
        return this.$main.Back_press$Timer();
      case 348 /*348*/:
        return Company.lambda306();
      // Selector 350 is skipped after 349 because it is a one-argument handler,
      // Addthe_job$DataStored, dispatched by apply1.
      case 349 /*349*/:
        return Company.lambda307();
      case 351 /*351*/:
        return Company.lambda308();
      case 352 /*352*/:
        return Company.lambda309();
      // Selectors not listed here, including those handled at other arities, are passed to
      // ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no arguments
   * to check, so every listed case succeeds.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // This list must be kept in step with the cases of apply0. A selector accepted here but
      // missing there would pass the match and then fall through to ModuleBody.apply0.
      case 17 /*17*/:
      case 18 /*18*/:
      case 21 /*21*/:
      case 22 /*22*/:
      case 23 /*23*/:
      case 24 /*24*/:
      case 25 /*25*/:
      case 26 /*26*/:
      case 27 /*27*/:
      case 28 /*28*/:
      case 29 /*29*/:
      case 31 /*31*/:
      case 32 /*32*/:
      case 33 /*33*/:
      case 34 /*34*/:
      case 35 /*35*/:
      case 36 /*36*/:
      case 37 /*37*/:
      case 38 /*38*/:
      case 39 /*39*/:
      case 40 /*40*/:
      case 41 /*41*/:
      case 42 /*42*/:
      case 43 /*43*/:
      case 44 /*44*/:
      case 45 /*45*/:
      case 46 /*46*/:
      case 47 /*47*/:
      case 48 /*48*/:
      case 49 /*49*/:
      case 50 /*50*/:
      case 51 /*51*/:
      case 52 /*52*/:
      case 53 /*53*/:
      case 54 /*54*/:
      case 55 /*55*/:
      case 56 /*56*/:
      case 57 /*57*/:
      case 58 /*58*/:
      case 59 /*59*/:
      case 60 /*60*/:
      case 61 /*61*/:
      case 62 /*62*/:
      case 63 /*63*/:
      case 64 /*64*/:
      case 65 /*65*/:
      case 66 /*66*/:
      case 67 /*67*/:
      case 68 /*68*/:
      case 69 /*69*/:
      case 70 /*70*/:
      case 71 /*71*/:
      case 72 /*72*/:
      case 73 /*73*/:
      case 74 /*74*/:
      case 75 /*75*/:
      case 76 /*76*/:
      case 77 /*77*/:
      case 78 /*78*/:
      case 79 /*79*/:
      case 80 /*80*/:
      case 81 /*81*/:
      case 82 /*82*/:
      case 83 /*83*/:
      case 84 /*84*/:
      case 85 /*85*/:
      case 86 /*86*/:
      case 87 /*87*/:
      case 88 /*88*/:
      case 89 /*89*/:
      case 90 /*90*/:
      case 91 /*91*/:
      case 92 /*92*/:
      case 93 /*93*/:
      case 94 /*94*/:
      case 95 /*95*/:
      case 96 /*96*/:
      case 97 /*97*/:
      case 98 /*98*/:
      case 99 /*99*/:
      case 100 /*100*/:
      case 101 /*101*/:
      case 102 /*102*/:
      case 103 /*103*/:
      case 104 /*104*/:
      case 105 /*105*/:
      case 106 /*106*/:
      case 107 /*107*/:
      case 108 /*108*/:
      case 109 /*109*/:
      case 110 /*110*/:
      case 111 /*111*/:
      case 112 /*112*/:
      case 113 /*113*/:
      case 114 /*114*/:
      case 115 /*115*/:
      case 116 /*116*/:
      case 117 /*117*/:
      case 118 /*118*/:
      case 119 /*119*/:
      case 120 /*120*/:
      case 121 /*121*/:
      case 122 /*122*/:
      case 123 /*123*/:
      case 124 /*124*/:
      case 125 /*125*/:
      case 126 /*126*/:
      case 127 /*127*/:
      case 128 /*128*/:
      case 129 /*129*/:
      case 130 /*130*/:
      case 131 /*131*/:
      case 132 /*132*/:
      case 133 /*133*/:
      case 134 /*134*/:
      case 135 /*135*/:
      case 136 /*136*/:
      case 137 /*137*/:
      case 138 /*138*/:
      case 139 /*139*/:
      case 140 /*140*/:
      case 141 /*141*/:
      case 142 /*142*/:
      case 143 /*143*/:
      case 144 /*144*/:
      case 145 /*145*/:
      case 146 /*146*/:
      case 147 /*147*/:
      case 148 /*148*/:
      case 149 /*149*/:
      case 150 /*150*/:
      case 151 /*151*/:
      case 152 /*152*/:
      case 153 /*153*/:
      case 154 /*154*/:
      case 155 /*155*/:
      case 156 /*156*/:
      case 157 /*157*/:
      case 158 /*158*/:
      case 159 /*159*/:
      case 160 /*160*/:
      case 161 /*161*/:
      case 162 /*162*/:
      case 163 /*163*/:
      case 164 /*164*/:
      case 165 /*165*/:
      case 166 /*166*/:
      case 167 /*167*/:
      case 168 /*168*/:
      case 169 /*169*/:
      case 170 /*170*/:
      case 171 /*171*/:
      case 172 /*172*/:
      case 173 /*173*/:
      case 174 /*174*/:
      case 175 /*175*/:
      case 176 /*176*/:
      case 177 /*177*/:
      case 178 /*178*/:
      case 179 /*179*/:
      case 180 /*180*/:
      case 181 /*181*/:
      case 182 /*182*/:
      case 183 /*183*/:
      case 184 /*184*/:
      case 185 /*185*/:
      case 186 /*186*/:
      case 187 /*187*/:
      case 188 /*188*/:
      case 189 /*189*/:
      case 190 /*190*/:
      case 191 /*191*/:
      case 192 /*192*/:
      case 193 /*193*/:
      case 194 /*194*/:
      case 195 /*195*/:
      case 196 /*196*/:
      case 197 /*197*/:
      case 198 /*198*/:
      case 199 /*199*/:
      // The list jumps from 200 to 202 because selector 201 takes twelve arguments and is accepted
      // by matchN instead.
      case 200 /*200*/:
      case 202 /*202*/:
      case 203 /*203*/:
      case 204 /*204*/:
      case 205 /*205*/:
      case 206 /*206*/:
      case 207 /*207*/:
      case 208 /*208*/:
      case 209 /*209*/:
      case 210 /*210*/:
      case 211 /*211*/:
      case 212 /*212*/:
      case 213 /*213*/:
      case 214 /*214*/:
      case 215 /*215*/:
      case 216 /*216*/:
      case 217 /*217*/:
      case 218 /*218*/:
      case 219 /*219*/:
      case 220 /*220*/:
      case 221 /*221*/:
      case 222 /*222*/:
      case 223 /*223*/:
      case 224 /*224*/:
      case 225 /*225*/:
      case 226 /*226*/:
      case 227 /*227*/:
      case 228 /*228*/:
      case 229 /*229*/:
      case 230 /*230*/:
      case 231 /*231*/:
      case 232 /*232*/:
      case 233 /*233*/:
      case 234 /*234*/:
      case 235 /*235*/:
      case 236 /*236*/:
      case 237 /*237*/:
      case 238 /*238*/:
      case 239 /*239*/:
      case 240 /*240*/:
      case 241 /*241*/:
      case 242 /*242*/:
      case 243 /*243*/:
      case 244 /*244*/:
      case 245 /*245*/:
      case 246 /*246*/:
      case 247 /*247*/:
      case 248 /*248*/:
      case 249 /*249*/:
      case 250 /*250*/:
      case 251 /*251*/:
      case 252 /*252*/:
      case 253 /*253*/:
      case 254 /*254*/:
      case 255 /*255*/:
      case 256 /*256*/:
      case 257 /*257*/:
      case 258 /*258*/:
      case 259 /*259*/:
      case 260 /*260*/:
      case 261 /*261*/:
      case 262 /*262*/:
      case 263 /*263*/:
      case 264 /*264*/:
      case 265 /*265*/:
      case 266 /*266*/:
      case 267 /*267*/:
      case 268 /*268*/:
      case 269 /*269*/:
      case 270 /*270*/:
      case 271 /*271*/:
      case 272 /*272*/:
      case 273 /*273*/:
      case 274 /*274*/:
      case 275 /*275*/:
      case 276 /*276*/:
      case 277 /*277*/:
      case 278 /*278*/:
      case 279 /*279*/:
      case 280 /*280*/:
      case 281 /*281*/:
      case 282 /*282*/:
      case 283 /*283*/:
      case 284 /*284*/:
      case 285 /*285*/:
      case 286 /*286*/:
      case 287 /*287*/:
      case 288 /*288*/:
      case 289 /*289*/:
      case 290 /*290*/:
      case 291 /*291*/:
      case 292 /*292*/:
      case 293 /*293*/:
      case 294 /*294*/:
      case 295 /*295*/:
      case 296 /*296*/:
      case 297 /*297*/:
      case 298 /*298*/:
      case 299 /*299*/:
      case 300 /*300*/:
      case 301 /*301*/:
      case 302 /*302*/:
      case 303 /*303*/:
      case 304 /*304*/:
      case 305 /*305*/:
      case 306 /*306*/:
      case 307 /*307*/:
      case 308 /*308*/:
      case 309 /*309*/:
      case 310 /*310*/:
      case 311 /*311*/:
      case 312 /*312*/:
      case 313 /*313*/:
      case 314 /*314*/:
      case 315 /*315*/:
      case 316 /*316*/:
      case 317 /*317*/:
      case 318 /*318*/:
      case 319 /*319*/:
      case 320 /*320*/:
      case 321 /*321*/:
      case 322 /*322*/:
      case 323 /*323*/:
      case 324 /*324*/:
      case 325 /*325*/:
      case 326 /*326*/:
      case 327 /*327*/:
      case 328 /*328*/:
      case 329 /*329*/:
      case 330 /*330*/:
      case 331 /*331*/:
      case 332 /*332*/:
      case 333 /*333*/:
      case 334 /*334*/:
      case 335 /*335*/:
      case 336 /*336*/:
      case 337 /*337*/:
      case 338 /*338*/:
      case 339 /*339*/:
      case 340 /*340*/:
      // The jump from 341 to 343 leaves 342 to match4.
      case 341 /*341*/:
      case 343 /*343*/:
      case 344 /*344*/:
      case 345 /*345*/:
      case 346 /*346*/:
      case 347 /*347*/:
      case 348 /*348*/:
      case 349 /*349*/:
      // The jump from 349 to 351 leaves 350 to match1.
      case 351 /*351*/:
      case 352 /*352*/:
        // Only the procedure and a count of 0 are stored, since no argument slots need filling.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unknown selectors get ModuleBody's answer, which decides whether the zero-argument call
        // is rejected.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts one-argument calls. Selectors whose target needs a particular type check it here
   * first, so a bad argument is refused before apply1 runs.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 2, 350 and 353 accept any object. Their targets receive arg1 without a cast.
      case 1 /*1*/:
      case 2 /*2*/:
      case 350 /*350*/:
      case 353 /*353*/:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // lookupInFormEnvironment needs a Symbol. Any other object, null included, fails instanceof
      // and is refused.
      case 4 /*4*/:
        if (!(arg1 instanceof Symbol)) {
          // A nonzero result means no match and nothing is stored for the call. The value encodes
          // which argument failed: -786431 here for the first argument, and in match4 up to
          // -786428 for the fourth.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 6 has the same Symbol rule as 4. It has no two-argument form, so match2 does not
      // list it.
      case 6 /*6*/:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 11 and 12 pass their argument through untyped to addToFormDoAfterCreation and
      // sendError.
      case 11 /*11*/:
      case 12 /*12*/:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 accepts only a Throwable, so processException is reached through a successful
      // match only when there is an exception object.
      case 13 /*13*/:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs one-argument selectors. For Symbol-typed targets it casts again, which matters when
   * apply1 is entered without going through match1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1 /*1*/:
        // Returns getSimpleName's result unchanged.
        return this.$main.getSimpleName(arg1);
      case 2 /*2*/:
        // androidLogForm is called only for its effect, so an empty result is returned.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4 /*4*/:
        Symbol symbol;
        // A failed cast is turned into a WrongType error so that the error names the procedure and
        // the argument position.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The error reports the procedure name lookup-in-form-environment and argument 1, the
          // value that could not be cast.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      // symbol was declared under case 4. Java scopes it over the whole switch block, so this
      // case has to assign it before using it.
      case 6 /*6*/:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
        // object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11 /*11*/:
        // Registers arg1 with the form to be run after creation; nothing comes back, so
        // Values.empty is returned.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12 /*12*/:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13 /*13*/:
        // arg1 is passed on as received here. The Throwable check happens only in match1.
        this.$main.processException(arg1);
        return Values.empty;
      // Addthe_job$DataStored is the only one-argument handler routed to $main besides selector
      // 353.
      case 350 /*350*/:
        return this.$main.Addthe_job$DataStored(arg1);
      // Update_base$GotCell receives its single argument untyped.
      case 353 /*353*/:
        return this.$main.Update_base$GotCell(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs two-argument selectors, mostly the form-environment and registration helpers on $main.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Adds a binding to the form environment. The name must be a Symbol; the value can be any
      // object.
      case 3 /*3*/:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // The two-argument form of lookupInFormEnvironment: the same Symbol rule as in apply1, with
      // arg2 passed as the extra argument.
      case 4 /*4*/:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      // The global-variable environment has the same Symbol rule as the form environment, with its
      // own error name.
      case 7 /*7*/:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // addToEvents and addToGlobalVars receive both arguments without casts and return nothing,
      // so Values.empty is returned.
      case 8 /*8*/:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10 /*10*/:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Returns whatever lookupHandler finds for the two arguments.
      case 16 /*16*/:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument; the rest
   * accept anything.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3 /*3*/:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 4 and 7 share one check because both need only arg1 to be a Symbol.
      case 4 /*4*/:
      case 7 /*7*/:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // No type rules apply to 8, 10 and 16, so both values are stored directly.
      case 8 /*8*/:
      case 10 /*10*/:
      case 16 /*16*/:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Accepts four-argument calls. The event dispatch selectors check their arguments one at a time,
   * in position order, and stop at the first one that fails.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 9, 30 and 342 accept any four values. Their targets take Object parameters.
      case 9 /*9*/:
      case 30 /*30*/:
      case 342 /*342*/:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each value is written to the CallContext as soon as it passes. For example, a Component
      // followed by an Integer sets value1, then stops and returns -786430, leaving value1 filled.
      case 14 /*14*/:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // eventArgs must be an actual Object[] array. A list or other sequence fails this check.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The generic dispatch checks only the component and the event name here. arg4 gets its only
      // type check from apply4's cast.
      case 15 /*15*/:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // The flag is stored without a type check: apply4 counts anything but #f as true.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs four-argument selectors. The dispatch cases cast each argument and raise WrongType with
   * the argument's position if a cast fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9 /*9*/:
        // addToComponents is given all four values unchanged and returns nothing to the caller.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14 /*14*/:
        Component component;
        // The four casts follow argument order, so the first bad argument is the one reported.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String registeredName;
        try {
          registeredName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15 /*15*/:
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // In the generic form, arg2 is the event name, whereas in dispatchEvent arg2 is the
        // registered name and arg3 is the event name.
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
        return Values.empty;
      // Company$ErrorOccurred receives the four error values as plain objects, and its result is
      // returned.
      case 30 /*30*/:
        return this.$main.Company$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Update_url$GotCell is the four-argument counterpart of the single-argument
      // Update_base$GotCell.
      case 342 /*342*/:
        return this.$main.Update_url$GotCell(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Handles the one variable-arity selector, which passes its arguments as an array.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 201 /*201*/:
        // Reads args[0] to args[11] as twelve positional parameters. An array shorter than twelve
        // throws ArrayIndexOutOfBoundsException, and entries past index 11 are ignored.
        return this.$main.IpTracker1$Response(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }

  /**
   * Accepts selector 201 with an argument array of any length.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 201 /*201*/:
        // The whole array is stored in values rather than in the numbered slots, and pc is set to
        // 5 for this case.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN(moduleMethod, args, callContext);
    }
  }
}
