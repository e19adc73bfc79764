/*
 * Routes calls on numbered ModuleMethod selectors to the form's procedures and event handlers. The
 * calls are split by argument count into apply0 through apply4 and applyN. Each applyX has a
 * matching matchX that checks the arguments, copies them into the shared CallContext and sets proc
 * and pc. The later apply step reads those fields back and calls the applyX that pc names. Static
 * lambdas on QUIZLOGO, QUIZLOGO$frame0 and QUIZLOGO$frame1 need no instance, while handlers and
 * form-environment helpers run on the QUIZLOGO instance held in $main. Any selector a method does
 * not list is handed to the ModuleBody superclass.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number identifies one procedure, and the same number appears in both the match and
 * the apply method of that arity. Adding or moving a procedure therefore means editing both
 * switches. Arguments reach the apply methods either directly or from the CallContext filled by
 * the matching match method. Selector 6 appears in both the one-argument and the two-argument
 * pairs, so it accepts either arity.
 */
public class QUIZLOGO$frame extends ModuleBody {
    /**
     * Form instance that receives every call not made to a static lambda: the event handlers,
     * $define and the environment helpers such as lookupInFormEnvironment. Nothing in this class
     * assigns it, so it must be set from outside before any of those selectors is applied. While
     * it is null, those cases throw NullPointerException, but the static lambda cases still run
     * because they never read this field.
     */
    QUIZLOGO $main;

    /**
     * Runs a zero-argument procedure chosen by selector. Most selectors call static lambdas on
     * QUIZLOGO or its frame classes. Event handlers such as Click, Timer and the Ad callbacks run
     * on $main instead. A selector that is not listed here falls through to the superclass.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case, including default, assigns obj before its break, so the single return after
        // the switch always has a value. A new case must assign it as well, or Java's
        // definite-assignment rule rejects the read at compile time.
        Object obj;
        switch (method.selector) {
            // Selector 19 calls a static method, so it needs no instance and runs even while $main
            // is unset. Selector numbers and lambda numbers are unrelated: 19 maps to lambda2, 30
            // to lambda3 and 40 to lambda15. The mapping can only be read from this switch, never
            // computed from the selector.
            case 19:
                obj = QUIZLOGO.lambda2();
                break;
            // Selector 20 runs $define on the form instance for its effect and supplies
            // Values.empty, the empty multiple-value result, so the caller still receives an
            // object. It is the only case in this method that substitutes its own result rather
            // than returning the callee's.
            case 20:
                this.$main.$define();
                obj = Values.empty;
                break;
            // Selectors 21 through 28 all call into QUIZLOGO$frame0, but not in lambda order: 21
            // runs lambda5, 22 lambda6, 23 lambda4 and 27 lambda8. Renumbering these lambdas means
            // following each case individually rather than assuming a fixed offset between
            // selector and lambda.
            case 21:
                obj = QUIZLOGO$frame0.lambda5();
                break;
            case 22:
                obj = QUIZLOGO$frame0.lambda6();
                break;
            case 23:
                obj = QUIZLOGO$frame0.lambda4();
                break;
            case 24:
                obj = QUIZLOGO$frame0.lambda7();
                break;
            case 25:
                obj = QUIZLOGO$frame0.lambda9();
                break;
            case 26:
                obj = QUIZLOGO$frame0.lambda10();
                break;
            case 27:
                obj = QUIZLOGO$frame0.lambda8();
                break;
            case 28:
                obj = QUIZLOGO$frame0.lambda11();
                break;
            // Selector 29 is skipped because it takes one argument; apply1 dispatches it to
            // QUIZLOGO$frame0.lambda13. Selector 30 goes back to the QUIZLOGO class itself.
            case 30:
                obj = QUIZLOGO.lambda3();
                break;
            // Selectors 31 through 38 call QUIZLOGO$frame1, again out of lambda order: 33 runs
            // lambda16 and 37 runs lambda20. Selector 39 belongs to the same class but takes one
            // argument, so it lives in apply1.
            case 31:
                obj = QUIZLOGO$frame1.lambda17();
                break;
            case 32:
                obj = QUIZLOGO$frame1.lambda18();
                break;
            case 33:
                obj = QUIZLOGO$frame1.lambda16();
                break;
            case 34:
                obj = QUIZLOGO$frame1.lambda19();
                break;
            case 35:
                obj = QUIZLOGO$frame1.lambda21();
                break;
            case 36:
                obj = QUIZLOGO$frame1.lambda22();
                break;
            case 37:
                obj = QUIZLOGO$frame1.lambda20();
                break;
            case 38:
                obj = QUIZLOGO$frame1.lambda23();
                break;
            // From selector 40 onward, every zero-argument static call in this method targets
            // QUIZLOGO rather than the frame classes. Neighbouring selectors often swap lambda
            // numbers, as with 40 running lambda15 and 41 running lambda14.
            case 40:
                obj = QUIZLOGO.lambda15();
                break;
            case 41:
                obj = QUIZLOGO.lambda14();
                break;
            case 42:
                obj = QUIZLOGO.lambda26();
                break;
            case 43:
                obj = QUIZLOGO.lambda27();
                break;
            case 44:
                obj = QUIZLOGO.lambda28();
                break;
            case 45:
                obj = QUIZLOGO.lambda29();
                break;
            case 46:
                obj = QUIZLOGO.lambda30();
                break;
            case 47:
                obj = QUIZLOGO.lambda31();
                break;
            case 48:
                obj = QUIZLOGO.lambda33();
                break;
            case 49:
                obj = QUIZLOGO.lambda32();
                break;
            case 50:
                obj = QUIZLOGO.lambda34();
                break;
            case 51:
                obj = QUIZLOGO.lambda35();
                break;
            case 52:
                obj = QUIZLOGO.lambda36();
                break;
            case 53:
                obj = QUIZLOGO.lambda37();
                break;
            case 54:
                obj = QUIZLOGO.lambda38();
                break;
            case 55:
                obj = QUIZLOGO.lambda39();
                break;
            // Selector 56 is absent because it takes one argument, and apply1 runs lambda41 for
            // it. Selector 58 likewise goes to lambda44 through apply1, which is why this switch
            // steps 55, 57, 59.
            case 57:
                obj = QUIZLOGO.lambda40();
                break;
            case 59:
                obj = QUIZLOGO.lambda43();
                break;
            case 60:
                obj = QUIZLOGO.lambda42();
                break;
            case 61:
                obj = QUIZLOGO.lambda45();
                break;
            case 62:
                obj = QUIZLOGO.lambda47();
                break;
            case 63:
                obj = QUIZLOGO.lambda46();
                break;
            case 64:
                obj = QUIZLOGO.lambda48();
                break;
            case 65:
                obj = QUIZLOGO.lambda50();
                break;
            case 66:
                obj = QUIZLOGO.lambda49();
                break;
            case 67:
                obj = QUIZLOGO.lambda51();
                break;
            // Selectors 68 to 73 are one-argument procedures handled in apply1, so this switch
            // resumes at 74 with lambda55.
            case 74:
                obj = QUIZLOGO.lambda55();
                break;
            case 75:
                obj = QUIZLOGO.lambda59();
                break;
            case 76:
                obj = QUIZLOGO.lambda60();
                break;
            case 77:
                obj = QUIZLOGO.lambda62();
                break;
            case 78:
                obj = QUIZLOGO.lambda61();
                break;
            case 79:
                obj = QUIZLOGO.lambda63();
                break;
            case 80:
                obj = QUIZLOGO.lambda64();
                break;
            case 81:
                obj = QUIZLOGO.lambda66();
                break;
            case 82:
                obj = QUIZLOGO.lambda65();
                break;
            case 83:
                obj = QUIZLOGO.lambda67();
                break;
            case 84:
                obj = QUIZLOGO.lambda69();
                break;
            case 85:
                obj = QUIZLOGO.lambda68();
                break;
            // Selectors 86 and 87 take thirty-three arguments and are run by applyN, so the list
            // steps from 85 straight to 88.
            case 88:
                obj = QUIZLOGO.lambda71();
                break;
            case 89:
                obj = QUIZLOGO.lambda73();
                break;
            case 90:
                obj = QUIZLOGO.lambda75();
                break;
            case 91:
                obj = QUIZLOGO.lambda74();
                break;
            case 92:
                obj = QUIZLOGO.lambda76();
                break;
            case 93:
                obj = QUIZLOGO.lambda78();
                break;
            case 94:
                obj = QUIZLOGO.lambda77();
                break;
            case 95:
                obj = QUIZLOGO.lambda79();
                break;
            case 96:
                obj = QUIZLOGO.lambda80();
                break;
            case 97:
                obj = QUIZLOGO.lambda81();
                break;
            case 98:
                obj = QUIZLOGO.lambda82();
                break;
            case 99:
                obj = QUIZLOGO.lambda83();
                break;
            case 100:
                obj = QUIZLOGO.lambda84();
                break;
            case 101:
                obj = QUIZLOGO.lambda85();
                break;
            case 102:
                obj = QUIZLOGO.lambda87();
                break;
            case 103:
                obj = QUIZLOGO.lambda86();
                break;
            case 104:
                obj = QUIZLOGO.lambda88();
                break;
            case 105:
                obj = QUIZLOGO.lambda89();
                break;
            case 106:
                obj = QUIZLOGO.lambda90();
                break;
            case 107:
                obj = QUIZLOGO.lambda91();
                break;
            case 108:
                obj = QUIZLOGO.lambda92();
                break;
            case 109:
                obj = QUIZLOGO.lambda94();
                break;
            case 110:
                obj = QUIZLOGO.lambda93();
                break;
            case 111:
                obj = QUIZLOGO.lambda95();
                break;
            case 112:
                obj = QUIZLOGO.lambda96();
                break;
            case 113:
                obj = QUIZLOGO.lambda98();
                break;
            case 114:
                obj = QUIZLOGO.lambda97();
                break;
            case 115:
                obj = QUIZLOGO.lambda99();
                break;
            case 116:
                obj = QUIZLOGO.lambda100();
                break;
            case 117:
                obj = QUIZLOGO.lambda101();
                break;
            case 118:
                obj = QUIZLOGO.lambda102();
                break;
            case 119:
                obj = QUIZLOGO.lambda103();
                break;
            case 120:
                obj = QUIZLOGO.lambda104();
                break;
            case 121:
                obj = QUIZLOGO.lambda105();
                break;
            case 122:
                obj = QUIZLOGO.lambda106();
                break;
            case 123:
                obj = QUIZLOGO.lambda107();
                break;
            case 124:
                obj = QUIZLOGO.lambda108();
                break;
            case 125:
                obj = QUIZLOGO.lambda110();
                break;
            case 126:
                obj = QUIZLOGO.lambda109();
                break;
            // Selectors 127 and 128 take one argument and are served by apply1, with lambda111 and
            // lambda113, so the zero-argument list jumps from 126 to 129.
            case 129:
                obj = QUIZLOGO.lambda112();
                break;
            case 130:
                obj = QUIZLOGO.lambda114();
                break;
            case 131:
                obj = QUIZLOGO.lambda116();
                break;
            case 132:
                obj = QUIZLOGO.lambda115();
                break;
            // The gap before 135 covers selectors 133 and 134, which apply1 handles with one
            // argument each.
            case 135:
                obj = QUIZLOGO.lambda118();
                break;
            case 136:
                obj = QUIZLOGO.lambda120();
                break;
            case 137:
                obj = QUIZLOGO.lambda122();
                break;
            case 138:
                obj = QUIZLOGO.lambda121();
                break;
            case 139:
                obj = QUIZLOGO.lambda123();
                break;
            case 140:
                obj = QUIZLOGO.lambda124();
                break;
            case 141:
                obj = QUIZLOGO.lambda125();
                break;
            case 142:
                obj = QUIZLOGO.lambda126();
                break;
            case 143:
                obj = QUIZLOGO.lambda128();
                break;
            case 144:
                obj = QUIZLOGO.lambda127();
                break;
            case 145:
                obj = QUIZLOGO.lambda129();
                break;
            // Selector 146 is the one-argument lambda131proc in apply1, so the zero-argument list
            // skips from 145 to 147.
            case 147:
                obj = QUIZLOGO.lambda130();
                break;
            // Selector 148 is the one-argument lambda134proc in apply1, which accounts for the
            // step from 147 to 149.
            case 149:
                obj = QUIZLOGO.lambda133();
                break;
            case 150:
                obj = QUIZLOGO.lambda132();
                break;
            case 151:
                obj = QUIZLOGO.lambda135();
                break;
            case 152:
                obj = QUIZLOGO.lambda136();
                break;
            case 153:
                obj = QUIZLOGO.lambda137();
                break;
            case 154:
                obj = QUIZLOGO.lambda138();
                break;
            case 155:
                obj = QUIZLOGO.lambda140();
                break;
            case 156:
                obj = QUIZLOGO.lambda139();
                break;
            case 157:
                obj = QUIZLOGO.lambda141();
                break;
            case 158:
                obj = QUIZLOGO.lambda143();
                break;
            case 159:
                obj = QUIZLOGO.lambda142();
                break;
            case 160:
                obj = QUIZLOGO.lambda144();
                break;
            case 161:
                obj = QUIZLOGO.lambda145();
                break;
            case 162:
                obj = QUIZLOGO.lambda147();
                break;
            case 163:
                obj = QUIZLOGO.lambda146();
                break;
            case 164:
                obj = QUIZLOGO.lambda148();
                break;
            case 165:
                obj = QUIZLOGO.lambda150();
                break;
            case 166:
                obj = QUIZLOGO.lambda149();
                break;
            case 167:
                obj = QUIZLOGO.lambda151();
                break;
            // Selector 168 is the first instance handler in this switch after $define.
            // QUIZLOGO$Initialize runs on $main, and whatever it returns becomes the result of
            // this call unchanged.
            case 168:
                obj = this.$main.QUIZLOGO$Initialize();
                break;
            // BackPressed also runs on $main. Like every instance case here except 20, its own
            // return value is passed back as this method's result.
            case 169:
                obj = this.$main.QUIZLOGO$BackPressed();
                break;
            case 170:
                obj = QUIZLOGO.lambda152();
                break;
            case 171:
                obj = QUIZLOGO.lambda153();
                break;
            case 172:
                obj = QUIZLOGO.lambda154();
                break;
            case 173:
                obj = QUIZLOGO.lambda155();
                break;
            case 174:
                obj = QUIZLOGO.lambda156();
                break;
            case 175:
                obj = QUIZLOGO.lambda157();
                break;
            case 176:
                obj = QUIZLOGO.lambda158();
                break;
            case 177:
                obj = QUIZLOGO.lambda159();
                break;
            // From here on, many click handlers sit between pairs of static lambdas. Selector 178
            // calls but_levels_ql$Click on $main, and 179 and 180 run lambda160 and lambda161.
            // Only the handler cases in this stretch need $main to be set.
            case 178:
                obj = this.$main.but_levels_ql$Click();
                break;
            case 179:
                obj = QUIZLOGO.lambda160();
                break;
            case 180:
                obj = QUIZLOGO.lambda161();
                break;
            case 181:
                obj = this.$main.but_Get_coins_ql$Click();
                break;
            case 182:
                obj = QUIZLOGO.lambda162();
                break;
            case 183:
                obj = QUIZLOGO.lambda163();
                break;
            // but_tips_ql$Click at 184 follows the same handler-then-two-lambdas spacing as 178
            // and 181.
            case 184:
                obj = this.$main.but_tips_ql$Click();
                break;
            case 185:
                obj = QUIZLOGO.lambda164();
                break;
            case 186:
                obj = QUIZLOGO.lambda165();
                break;
            case 187:
                obj = QUIZLOGO.lambda166();
                break;
            case 188:
                obj = QUIZLOGO.lambda167();
                break;
            case 189:
                obj = QUIZLOGO.lambda168();
                break;
            case 190:
                obj = QUIZLOGO.lambda169();
                break;
            case 191:
                obj = QUIZLOGO.lambda170();
                break;
            case 192:
                obj = QUIZLOGO.lambda171();
                break;
            case 193:
                obj = QUIZLOGO.lambda172();
                break;
            case 194:
                obj = QUIZLOGO.lambda173();
                break;
            case 195:
                obj = QUIZLOGO.lambda174();
                break;
            case 196:
                obj = QUIZLOGO.lambda175();
                break;
            case 197:
                obj = QUIZLOGO.lambda176();
                break;
            case 198:
                obj = QUIZLOGO.lambda177();
                break;
            case 199:
                obj = QUIZLOGO.lambda178();
                break;
            case 200:
                obj = QUIZLOGO.lambda179();
                break;
            case 201:
                obj = QUIZLOGO.lambda180();
                break;
            case 202:
                obj = QUIZLOGO.lambda181();
                break;
            case 203:
                obj = QUIZLOGO.lambda182();
                break;
            case 204:
                obj = QUIZLOGO.lambda183();
                break;
            case 205:
                obj = QUIZLOGO.lambda184();
                break;
            case 206:
                obj = QUIZLOGO.lambda185();
                break;
            case 207:
                obj = QUIZLOGO.lambda186();
                break;
            case 208:
                obj = QUIZLOGO.lambda187();
                break;
            case 209:
                obj = QUIZLOGO.lambda188();
                break;
            case 210:
                obj = QUIZLOGO.lambda189();
                break;
            case 211:
                obj = QUIZLOGO.lambda190();
                break;
            case 212:
                obj = QUIZLOGO.lambda191();
                break;
            case 213:
                obj = QUIZLOGO.lambda192();
                break;
            case 214:
                obj = QUIZLOGO.lambda193();
                break;
            // Selector 215 is the handler for but_clear_ql. The static lambdas resume at 216 with
            // lambda194 and run to 223 before the first numbered button handler.
            case 215:
                obj = this.$main.but_clear_ql$Click();
                break;
            case 216:
                obj = QUIZLOGO.lambda194();
                break;
            case 217:
                obj = QUIZLOGO.lambda195();
                break;
            case 218:
                obj = QUIZLOGO.lambda196();
                break;
            case 219:
                obj = QUIZLOGO.lambda197();
                break;
            case 220:
                obj = QUIZLOGO.lambda198();
                break;
            case 221:
                obj = QUIZLOGO.lambda199();
                break;
            case 222:
                obj = QUIZLOGO.lambda200();
                break;
            case 223:
                obj = QUIZLOGO.lambda201();
                break;
            // The sixteen handlers but_ql_1$Click to but_ql_16$Click sit three selectors apart,
            // with two extra lambdas between the eighth and the ninth. For n from 1 to 8 the
            // selector is 224 + 3(n − 1), so but_ql_5 is 224 + 12 = 236. For n from 9 to 16 it is
            // 250 + 3(n − 9), so but_ql_16 is 250 + 21 = 271. Moving one of these cases means
            // moving the matching match0 case as well.
            case 224:
                obj = this.$main.but_ql_1$Click();
                break;
            case 225:
                obj = QUIZLOGO.lambda202();
                break;
            case 226:
                obj = QUIZLOGO.lambda203();
                break;
            case 227:
                obj = this.$main.but_ql_2$Click();
                break;
            case 228:
                obj = QUIZLOGO.lambda204();
                break;
            case 229:
                obj = QUIZLOGO.lambda205();
                break;
            case 230:
                obj = this.$main.but_ql_3$Click();
                break;
            case 231:
                obj = QUIZLOGO.lambda206();
                break;
            case 232:
                obj = QUIZLOGO.lambda207();
                break;
            case 233:
                obj = this.$main.but_ql_4$Click();
                break;
            case 234:
                obj = QUIZLOGO.lambda208();
                break;
            case 235:
                obj = QUIZLOGO.lambda209();
                break;
            case 236:
                obj = this.$main.but_ql_5$Click();
                break;
            case 237:
                obj = QUIZLOGO.lambda210();
                break;
            case 238:
                obj = QUIZLOGO.lambda211();
                break;
            case 239:
                obj = this.$main.but_ql_6$Click();
                break;
            case 240:
                obj = QUIZLOGO.lambda212();
                break;
            case 241:
                obj = QUIZLOGO.lambda213();
                break;
            case 242:
                obj = this.$main.but_ql_7$Click();
                break;
            case 243:
                obj = QUIZLOGO.lambda214();
                break;
            case 244:
                obj = QUIZLOGO.lambda215();
                break;
            case 245:
                obj = this.$main.but_ql_8$Click();
                break;
            case 246:
                obj = QUIZLOGO.lambda216();
                break;
            case 247:
                obj = QUIZLOGO.lambda217();
                break;
            // Selectors 248 and 249 run lambda218 and lambda219, the two extra lambdas that break
            // the every-third spacing. With 246 and 247 before them, they push but_ql_9 to 250
            // instead of 248.
            case 248:
                obj = QUIZLOGO.lambda218();
                break;
            case 249:
                obj = QUIZLOGO.lambda219();
                break;
            case 250:
                obj = this.$main.but_ql_9$Click();
                break;
            case 251:
                obj = QUIZLOGO.lambda220();
                break;
            case 252:
                obj = QUIZLOGO.lambda221();
                break;
            case 253:
                obj = this.$main.but_ql_10$Click();
                break;
            case 254:
                obj = QUIZLOGO.lambda222();
                break;
            case 255:
                obj = QUIZLOGO.lambda223();
                break;
            case 256:
                obj = this.$main.but_ql_11$Click();
                break;
            case 257:
                obj = QUIZLOGO.lambda224();
                break;
            case 258:
                obj = QUIZLOGO.lambda225();
                break;
            case 259:
                obj = this.$main.but_ql_12$Click();
                break;
            case 260:
                obj = QUIZLOGO.lambda226();
                break;
            case 261:
                obj = QUIZLOGO.lambda227();
                break;
            case 262:
                obj = this.$main.but_ql_13$Click();
                break;
            case 263:
                obj = QUIZLOGO.lambda228();
                break;
            case 264:
                obj = QUIZLOGO.lambda229();
                break;
            case 265:
                obj = this.$main.but_ql_14$Click();
                break;
            case 266:
                obj = QUIZLOGO.lambda230();
                break;
            case 267:
                obj = QUIZLOGO.lambda231();
                break;
            case 268:
                obj = this.$main.but_ql_15$Click();
                break;
            case 269:
                obj = QUIZLOGO.lambda232();
                break;
            case 270:
                obj = QUIZLOGO.lambda233();
                break;
            case 271:
                obj = this.$main.but_ql_16$Click();
                break;
            case 272:
                obj = QUIZLOGO.lambda234();
                break;
            case 273:
                obj = QUIZLOGO.lambda235();
                break;
            // Selectors 274 to 276 are three consecutive handlers on $main, all for Banner_ql,
            // with no lambdas between them.
            case 274:
                obj = this.$main.Banner_ql$AdOpened();
                break;
            case 275:
                obj = this.$main.Banner_ql$AdClosed();
                break;
            case 276:
                obj = this.$main.Banner_ql$AdLoaded();
                break;
            case 277:
                obj = QUIZLOGO.lambda236();
                break;
            case 278:
                obj = QUIZLOGO.lambda237();
                break;
            case 279:
                obj = QUIZLOGO.lambda238();
                break;
            case 280:
                obj = QUIZLOGO.lambda239();
                break;
            case 281:
                obj = QUIZLOGO.lambda240();
                break;
            case 282:
                obj = QUIZLOGO.lambda241();
                break;
            case 283:
                obj = QUIZLOGO.lambda242();
                break;
            case 284:
                obj = QUIZLOGO.lambda243();
                break;
            // but_ql_pay_5000 at 285 and but_ql_pay_1000 at 288 return to the
            // handler-then-two-lambdas spacing.
            case 285:
                obj = this.$main.but_ql_pay_5000$Click();
                break;
            case 286:
                obj = QUIZLOGO.lambda244();
                break;
            case 287:
                obj = QUIZLOGO.lambda245();
                break;
            case 288:
                obj = this.$main.but_ql_pay_1000$Click();
                break;
            case 289:
                obj = QUIZLOGO.lambda246();
                break;
            case 290:
                obj = QUIZLOGO.lambda247();
                break;
            // but_ql_show_revard at 291 is followed by two lambdas. but_ql_close_coins at 294 is
            // followed by ten, 295 through 304, before the next handler at 305.
            case 291:
                obj = this.$main.but_ql_show_revard$Click();
                break;
            case 292:
                obj = QUIZLOGO.lambda248();
                break;
            case 293:
                obj = QUIZLOGO.lambda249();
                break;
            case 294:
                obj = this.$main.but_ql_close_coins$Click();
                break;
            case 295:
                obj = QUIZLOGO.lambda250();
                break;
            case 296:
                obj = QUIZLOGO.lambda251();
                break;
            case 297:
                obj = QUIZLOGO.lambda252();
                break;
            case 298:
                obj = QUIZLOGO.lambda253();
                break;
            case 299:
                obj = QUIZLOGO.lambda254();
                break;
            case 300:
                obj = QUIZLOGO.lambda255();
                break;
            case 301:
                obj = QUIZLOGO.lambda256();
                break;
            case 302:
                obj = QUIZLOGO.lambda257();
                break;
            case 303:
                obj = QUIZLOGO.lambda258();
                break;
            case 304:
                obj = QUIZLOGO.lambda259();
                break;
            // Selectors 305, 308 and 311 hold three handlers spaced three apart, on
            // but_ql_suggest_latter, but_qlshow_name and but_ql_close_tips. Ten more static
            // lambdas follow, up to 323.
            case 305:
                obj = this.$main.but_ql_suggest_latter$Click();
                break;
            case 306:
                obj = QUIZLOGO.lambda260();
                break;
            case 307:
                obj = QUIZLOGO.lambda261();
                break;
            case 308:
                obj = this.$main.but_qlshow_name$Click();
                break;
            case 309:
                obj = QUIZLOGO.lambda262();
                break;
            case 310:
                obj = QUIZLOGO.lambda263();
                break;
            case 311:
                obj = this.$main.but_ql_close_tips$Click();
                break;
            case 312:
                obj = QUIZLOGO.lambda264();
                break;
            case 313:
                obj = QUIZLOGO.lambda265();
                break;
            case 314:
                obj = QUIZLOGO.lambda266();
                break;
            case 315:
                obj = QUIZLOGO.lambda267();
                break;
            case 316:
                obj = QUIZLOGO.lambda268();
                break;
            case 317:
                obj = QUIZLOGO.lambda269();
                break;
            case 318:
                obj = QUIZLOGO.lambda270();
                break;
            case 319:
                obj = QUIZLOGO.lambda271();
                break;
            case 320:
                obj = QUIZLOGO.lambda272();
                break;
            case 321:
                obj = QUIZLOGO.lambda273();
                break;
            case 322:
                obj = QUIZLOGO.lambda274();
                break;
            case 323:
                obj = QUIZLOGO.lambda275();
                break;
            // Selectors 324 and 327 are the handlers for but_rate and bur_later. Both run on $main
            // and return their own results.
            case 324:
                obj = this.$main.but_rate$Click();
                break;
            case 325:
                obj = QUIZLOGO.lambda276();
                break;
            case 326:
                obj = QUIZLOGO.lambda277();
                break;
            case 327:
                obj = this.$main.bur_later$Click();
                break;
            case 328:
                obj = QUIZLOGO.lambda278();
                break;
            case 329:
                obj = QUIZLOGO.lambda279();
                break;
            case 330:
                obj = QUIZLOGO.lambda280();
                break;
            case 331:
                obj = QUIZLOGO.lambda281();
                break;
            case 332:
                obj = QUIZLOGO.lambda282();
                break;
            // Selector 334 is missing here because ql_List_levels$Click takes four arguments and
            // is run by apply4. This switch therefore jumps from 333 to 335.
            case 333:
                obj = QUIZLOGO.lambda283();
                break;
            case 335:
                obj = QUIZLOGO.lambda284();
                break;
            case 336:
                obj = QUIZLOGO.lambda285();
                break;
            case 337:
                obj = QUIZLOGO.lambda286();
                break;
            case 338:
                obj = QUIZLOGO.lambda287();
                break;
            case 339:
                obj = QUIZLOGO.lambda288();
                break;
            case 340:
                obj = QUIZLOGO.lambda289();
                break;
            case 341:
                obj = QUIZLOGO.lambda290();
                break;
            case 342:
                obj = QUIZLOGO.lambda291();
                break;
            case 343:
                obj = QUIZLOGO.lambda292();
                break;
            case 344:
                obj = QUIZLOGO.lambda293();
                break;
            // The handler for but_ql_loss sits at 345. After it, selectors 346 to 365 are twenty
            // static lambdas, lambda294 to lambda313, before the next handler, but_complete_ql at
            // 366.
            case 345:
                obj = this.$main.but_ql_loss$Click();
                break;
            case 346:
                obj = QUIZLOGO.lambda294();
                break;
            case 347:
                obj = QUIZLOGO.lambda295();
                break;
            case 348:
                obj = QUIZLOGO.lambda296();
                break;
            case 349:
                obj = QUIZLOGO.lambda297();
                break;
            case 350:
                obj = QUIZLOGO.lambda298();
                break;
            case 351:
                obj = QUIZLOGO.lambda299();
                break;
            case 352:
                obj = QUIZLOGO.lambda300();
                break;
            case 353:
                obj = QUIZLOGO.lambda301();
                break;
            case 354:
                obj = QUIZLOGO.lambda302();
                break;
            case 355:
                obj = QUIZLOGO.lambda303();
                break;
            case 356:
                obj = QUIZLOGO.lambda304();
                break;
            case 357:
                obj = QUIZLOGO.lambda305();
                break;
            case 358:
                obj = QUIZLOGO.lambda306();
                break;
            case 359:
                obj = QUIZLOGO.lambda307();
                break;
            case 360:
                obj = QUIZLOGO.lambda308();
                break;
            case 361:
                obj = QUIZLOGO.lambda309();
                break;
            case 362:
                obj = QUIZLOGO.lambda310();
                break;
            case 363:
                obj = QUIZLOGO.lambda311();
                break;
            case 364:
                obj = QUIZLOGO.lambda312();
                break;
            case 365:
                obj = QUIZLOGO.lambda313();
                break;
            case 366:
                obj = this.$main.but_complete_ql$Click();
                break;
            case 367:
                obj = QUIZLOGO.lambda314();
                break;
            case 368:
                obj = QUIZLOGO.lambda315();
                break;
            case 369:
                obj = QUIZLOGO.lambda316();
                break;
            case 370:
                obj = QUIZLOGO.lambda317();
                break;
            // Selectors 371 and 372 are handlers that take one argument, so they are in apply1,
            // and this switch resumes at 373.
            case 373:
                obj = QUIZLOGO.lambda318();
                break;
            case 374:
                obj = QUIZLOGO.lambda319();
                break;
            case 375:
                obj = QUIZLOGO.lambda320();
                break;
            case 376:
                obj = QUIZLOGO.lambda321();
                break;
            // Selector 377 is the timer handler for Clock1. Selectors 396 and 399 hold the two
            // other timer handlers, for timer_rate and AddText, each a few selectors further on.
            case 377:
                obj = this.$main.Clock1$Timer();
                break;
            case 378:
                obj = QUIZLOGO.lambda322();
                break;
            case 379:
                obj = QUIZLOGO.lambda323();
                break;
            case 380:
                obj = QUIZLOGO.lambda324();
                break;
            case 381:
                obj = QUIZLOGO.lambda325();
                break;
            // Rewarded$AdLoaded at 382 and Rewarded$AdClosed at 385 take no argument. The two
            // selectors between them, 383 and 384, take two and are dispatched by apply2.
            case 382:
                obj = this.$main.Rewarded$AdLoaded();
                break;
            case 385:
                obj = this.$main.Rewarded$AdClosed();
                break;
            case 386:
                obj = QUIZLOGO.lambda326();
                break;
            case 387:
                obj = QUIZLOGO.lambda327();
                break;
            case 388:
                obj = QUIZLOGO.lambda328();
                break;
            case 389:
                obj = QUIZLOGO.lambda329();
                break;
            case 390:
                obj = QUIZLOGO.lambda330();
                break;
            case 391:
                obj = QUIZLOGO.lambda331();
                break;
            case 392:
                obj = QUIZLOGO.lambda332();
                break;
            case 393:
                obj = QUIZLOGO.lambda333();
                break;
            case 394:
                obj = QUIZLOGO.lambda334();
                break;
            case 395:
                obj = QUIZLOGO.lambda335();
                break;
            case 396:
                obj = this.$main.timer_rate$Timer();
                break;
            case 397:
                obj = QUIZLOGO.lambda336();
                break;
            case 398:
                obj = QUIZLOGO.lambda337();
                break;
            case 399:
                obj = this.$main.AddText$Timer();
                break;
            case 400:
                obj = QUIZLOGO.lambda338();
                break;
            case 401:
                obj = QUIZLOGO.lambda339();
                break;
            // Selector 402 takes three arguments and is the sole case of apply3, so this list
            // skips it. Selectors 405 and 406 take one argument and are in apply1, which makes 404
            // the last zero-argument selector.
            case 403:
                obj = QUIZLOGO.lambda340();
                break;
            case 404:
                obj = QUIZLOGO.lambda341();
                break;
            // Any other selector, including one whose procedure expects arguments, goes to the
            // superclass instead of being refused here. What happens then depends entirely on
            // ModuleBody, not on this class.
            default:
                obj = super.apply0(method);
                break;
        }
        return obj;
    }

    /**
     * Checks that a zero-argument call to this selector is allowed and records it in the
     * CallContext. A return of 0 means a match; pc = 0 records the arity so that the later apply
     * step routes to apply0. This case list must hold exactly the selectors handled in apply0. A
     * selector matched here but absent from apply0 would reach super.apply0 at call time.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Holds the match result. It is 0 for every listed selector; otherwise it is whatever the
        // superclass's match0 returns.
        int i;
        switch (moduleMethod.selector) {
            // The two writes are the whole effect of a successful match: proc records which method
            // the later apply step will run, and pc = 0 selects apply0 for it. No value slot is
            // written because a zero-argument call carries none. Every listed case repeats this
            // same body, so they differ only in their selector.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 29 is absent here, just as in apply0; its one-argument match is in match1.
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // The gaps at 56 and 58 correspond to one-argument selectors that match1 accepts
            // instead.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 68 to 73 are skipped because match1 accepts them.
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 86 and 87 are left to matchN, which stores the whole argument array
            // instead of individual slots.
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 127 and 128, and 133 and 134 a little further on, are matched by match1
            // rather than here.
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Handler selectors on $main, such as 168 for Initialize, match exactly like the
            // static ones. match0 never looks at $main, so a missing form instance only shows up
            // when apply0 runs the handler.
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 334 is matched by match4 with four value slots, so this list skips from 333
            // to 335.
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 371 and 372 are matched by match1, which stores their single argument.
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selectors 383 and 384 are matched by match2 with two value slots.
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Selector 402 is matched by match3, and 405 and 406 are matched by match1, leaving
            // 403 and 404 as the last zero-argument selectors.
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // An unlisted selector is not refused here. The superclass decides, and its result is
            // returned unchanged.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a one-argument procedure chosen by selector. The low selectors 3 to 15 call form
     * helpers on $main, 29 to 148 call static lambdas, and 371, 372, 405 and 406 call event
     * handlers on $main. Selectors 6 and 8 cast their argument to Symbol and raise WrongType on
     * failure; the others hand arg1 on as a plain Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        // apply1 declares no checked exceptions, so the whole switch sits in a try. The catch
        // takes any Throwable from a callee or a failed cast and throws it on unchanged through
        // rethrow$.
        try {
            Object obj;
            switch (method.selector) {
                // getSimpleName receives arg1 without a type check, and its return value becomes
                // the result.
                case 3:
                    obj = this.$main.getSimpleName(arg1);
                    break;
                // Whatever androidLogForm returns is discarded, and Values.empty is answered
                // instead. Selectors 13, 14 and 15 follow the same pattern.
                case 4:
                    this.$main.androidLogForm(arg1);
                    obj = Values.empty;
                    break;
                // The cast repeats match1's Symbol test because apply1 is public and can be called
                // without a prior match. On failure, WrongType names the procedure and argument
                // position 1 and carries the ClassCastException. A null arg1 passes the cast,
                // since casting null succeeds in Java. By contrast, match1 refuses null, because
                // instanceof is false for it.
                case 6: /* lookup-in-form-environment */
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        obj = this.$main.lookupInFormEnvironment(symbol);
                        break;
                    }
                // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE instance. Callers that compare by identity against Boolean.FALSE,
                // as apply4 does for selector 17, therefore see the expected value.
                case 8:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // addToFormDoAfterCreation is given arg1 unchecked, and the case answers
                // Values.empty.
                case 13:
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                // sendError takes arg1 as it is; no type is required here or in match1.
                case 14:
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                // No cast is made here: processException receives arg1 as an Object. The Throwable
                // requirement is enforced by match1 alone.
                case 15:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                // Selectors 29 and 39 are the one-argument procedures of QUIZLOGO$frame0 and
                // QUIZLOGO$frame1. All the other static one-argument cases call QUIZLOGO.
                case 29:
                    obj = QUIZLOGO$frame0.lambda13(arg1);
                    break;
                case 39:
                    obj = QUIZLOGO$frame1.lambda25(arg1);
                    break;
                case 56:
                    obj = QUIZLOGO.lambda41(arg1);
                    break;
                case 58:
                    obj = QUIZLOGO.lambda44(arg1);
                    break;
                case 68:
                    obj = QUIZLOGO.lambda53(arg1);
                    break;
                case 69:
                    obj = QUIZLOGO.lambda54(arg1);
                    break;
                case 70:
                    obj = QUIZLOGO.lambda52(arg1);
                    break;
                case 71:
                    obj = QUIZLOGO.lambda57(arg1);
                    break;
                case 72:
                    obj = QUIZLOGO.lambda58(arg1);
                    break;
                case 73:
                    obj = QUIZLOGO.lambda56(arg1);
                    break;
                case 127:
                    obj = QUIZLOGO.lambda111(arg1);
                    break;
                case 128:
                    obj = QUIZLOGO.lambda113(arg1);
                    break;
                case 133:
                    obj = QUIZLOGO.lambda117(arg1);
                    break;
                case 134:
                    obj = QUIZLOGO.lambda119(arg1);
                    break;
                // The targets of 146 and 148 are lambda131proc and lambda134proc. The proc suffix
                // is part of each method name and has to be kept when editing these cases.
                case 146:
                    obj = QUIZLOGO.lambda131proc(arg1);
                    break;
                case 148:
                    obj = QUIZLOGO.lambda134proc(arg1);
                    break;
                // The handler cases pass arg1 straight to $main. Neither this switch nor match1
                // tests its type, so the handler method's own parameter type is the only
                // constraint.
                case 371:
                    obj = this.$main.Side_Menu_ql$OnMenuItemClick(arg1);
                    break;
                case 372:
                    obj = this.$main.Notifier1$AfterChoosing(arg1);
                    break;
                case 405:
                    obj = this.$main.In_App_Billing1$ErrorOccurred(arg1);
                    break;
                case 406:
                    obj = this.$main.In_App_Billing1$AfterPurchase(arg1);
                    break;
                // Unlisted selectors, including those of other arities, go to the superclass's
                // apply1.
                default:
                    obj = super.apply1(method, arg1);
                    break;
            }
            return obj;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a one-argument call. On success it stores the argument in value1, the procedure in
     * proc and 1 in pc, so the later apply step calls apply1 with value1. Only selectors 6, 8 and
     * 15 test the argument's type; the rest accept any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // No type test: the value is kept in value1 for apply1 to read back and pass to
            // getSimpleName.
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // The type test runs before anything is written, so a refused call leaves callContext
            // as it was. instanceof is false for null, so a null argument is refused here with
            // -786431, even though a direct apply1 cast would let it through.
            case 6: /* lookup-in-form-environment */
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Selector 8 uses the same Symbol rule and the same first-argument refusal code as
            // selector 6.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 15:
                // Selector 15 accepts only a Throwable, the exception to report, as its argument.
                // Anything else is refused at match time, before apply1 runs.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 29:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 56:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 70:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 71:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 72:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 73:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 127:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 128:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 133:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 134:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 146:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 148:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Handler selectors 371 and 372 match without any type test, like the static lambda
            // selectors above them.
            case 371:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 372:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 405:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 406:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            // Unlisted selectors are left to the superclass, whose result is returned as is.
            default:
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the procedures that take thirty-three arguments, more than apply4 covers. Both cases
     * spread args[0] through args[32] into positional parameters, so the array must hold at least
     * thirty-three elements. A shorter array throws ArrayIndexOutOfBoundsException before the
     * lambda is called, and elements past index 32 are ignored. Unlike apply1, this method
     * declares Throwable and needs no rethrow$ wrapper.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object obj;
        switch (method.selector) {
            // Selectors 86 and 87 differ only in their target, lambda70 or lambda72. Both take
            // exactly the same thirty-three positional arguments.
            case 86:
                obj = QUIZLOGO.lambda70(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32]);
                break;
            case 87:
                obj = QUIZLOGO.lambda72(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32]);
                break;
            // Any other selector is handed to the superclass with the array unchanged.
            default:
                obj = super.applyN(method, args);
                break;
        }
        return obj;
    }

    /**
     * Accepts selectors 86 and 87 without checking the array's length or element types. The length
     * only matters later, when applyN reads up to args[32].
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 86:
                // The array reference itself is stored, not a copy. Changes the caller makes to
                // args before the apply step are therefore seen by applyN.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc = 5 marks the array form, next to 0 to 4 for the fixed arities, so the apply
                // step sends these calls to applyN instead of a fixed-arity method.
                callContext.pc = 5;
                i = 0;
                break;
            case 87:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                i = 0;
                break;
            default:
                i = super.matchN(moduleMethod, args, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a two-argument procedure. Selectors 5, 6 and 9 take a Symbol first and cast it, raising
     * WrongType on failure. Selectors 10, 12 and 18 pass both arguments as they are, and 383 and
     * 384 call the Rewarded handlers on $main. Like apply1, it passes any Throwable on through
     * rethrow$.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object obj;
            switch (method.selector) {
                // Only arg1 is cast; arg2 may be any object, null included. The result of
                // addToFormEnvironment is replaced by Values.empty.
                case 5:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        this.$main.addToFormEnvironment(symbol, arg2);
                        obj = Values.empty;
                        break;
                    }
                // Selector 6 also appears in apply1. This two-argument form calls the overload of
                // lookupInFormEnvironment that takes arg2 as well, so callers may supply one or
                // two arguments to the same procedure.
                case 6: /* lookup-in-form-environment */
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        obj = this.$main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // Uses the same Symbol cast as selector 5, but reports failures under the name
                // add-to-global-var-environment.
                case 9:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        this.$main.addToGlobalVarEnvironment(symbol, arg2);
                        obj = Values.empty;
                        break;
                    }
                // Selectors 10 and 12 take any two objects. Their results are dropped, and
                // Values.empty is returned.
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    obj = Values.empty;
                    break;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    obj = Values.empty;
                    break;
                // lookupHandler is the one environment helper in this method whose result is
                // returned rather than replaced by Values.empty.
                case 18:
                    obj = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Both Rewarded handlers take their two arguments unchecked and return their own
                // results.
                case 383:
                    obj = this.$main.Rewarded$AdFailedToLoad(arg1, arg2);
                    break;
                case 384:
                    obj = this.$main.Rewarded$Rewarded(arg1, arg2);
                    break;
                // Any other selector goes to the superclass's apply2.
                default:
                    obj = super.apply2(method, arg1, arg2);
                    break;
            }
            return obj;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a two-argument call. On success it fills value1 and value2, sets proc and sets pc to
     * 2 so the apply step runs apply2. Selectors 5, 6 and 9 require arg1 to be a Symbol; arg2 is
     * never tested.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // The test comes first, so a non-Symbol or null arg1 returns -786431 with callContext
            // untouched. That is the same code the other match methods use for a bad first
            // argument.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 6: /* lookup-in-form-environment */
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 10, 12, 18, 383 and 384 store both arguments with no test at all.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 383:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 384:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Unlisted selectors are left to the superclass.
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument procedure chosen by selector. Selectors 16 and 17 cast their arguments in
     * turn (17's flag is taken as a truth value, not cast). The first failing cast reports its own
     * 1-based position through WrongType.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object obj;
            switch (method.selector) {
                // addToComponents gets its four arguments unchecked, and its result is dropped in
                // favour of Values.empty.
                case 11:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    obj = Values.empty;
                    break;
                // The casts run in argument order. With arg1 a Component and arg2 not a String,
                // WrongType reports position 2, and arg3 and arg4 are never examined.
                case 16:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            componentName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean is boxed to the shared Boolean instances, so the
                        // caller receives Boolean.TRUE or Boolean.FALSE.
                        obj = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 17:
                    {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                        // Only the exact Boolean.FALSE instance yields false, because != compares
                        // references. Null, any other object and any other Boolean holding false
                        // all count as true. For example, Boolean.FALSE gives notAlreadyHandled =
                        // false, while the string "false" gives true. match4 also leaves this
                        // argument untested.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // Whatever dispatchGenericEvent returns is discarded, and the case answers
                        // Values.empty. Selector 16, by contrast, returns the boolean from
                        // dispatchEvent.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        obj = Values.empty;
                        break;
                    }
                // Selector 334 passes its four arguments, unchecked, to the list handler on $main
                // and returns its result.
                case 334:
                    obj = this.$main.ql_List_levels$Click(arg1, arg2, arg3, arg4);
                    break;
                default:
                    obj = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return obj;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a four-argument call. On success it fills value1 to value4, sets proc, sets pc to 4
     * so the apply step runs apply4, and returns 0. Selectors 16 and 17 test types one argument at
     * a time; selectors 11 and 334 accept anything.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Each failed test returns a code that rises by one per argument position: -786431 for
            // the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
            // Value slots are written as the tests pass. A failure on arg3 therefore leaves value1
            // and value2 already set, while proc and pc stay unchanged.
            case 16:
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // arg3 is stored without a test, matching apply4's truth-value reading of it, so the
            // third-position code never occurs here. An unsuitable arg4 still returns the
            // fourth-position code -786428.
            case 17:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 334 stores all four arguments without testing any of them.
            case 334:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Unlisted selectors are left to the superclass's match4.
            default:
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs the only three-argument procedure, selector 402, which calls the interstitial
     * component's AdClosed handler on $main with the arguments unchanged and returns its result.
     * Every other selector goes to the superclass. This method declares Throwable, so it needs no
     * rethrow$ wrapping.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return method.selector == 402 ? this.$main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Accepts selector 402 without type tests and stores all three arguments with pc = 3. Any
     * other selector goes to the superclass before a single slot is written.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 402) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    // Throws any Throwable unchecked from methods that declare no checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so nothing is checked, and the
        // original Throwable is thrown as is, checked or not. The RuntimeException return type is
        // never produced. It only lets callers write throw rethrow$(x), so the compiler sees that
        // the path ends.
        throw (T) thrown;
    }
}
