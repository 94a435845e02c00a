/*
 * Routes calls on the apiservices form's ModuleMethod objects to the code behind them, choosing by
 * the integer selector each ModuleMethod carries. Each call takes two steps. A matchK method
 * checks the arguments, stores them and the ModuleMethod in the CallContext, and sets pc to the
 * argument count (0 to 4, or 5 for an array). The applyK of the same count then runs the case.
 * Static lambda methods on apiservices and on a few other frame classes need no receiver, while
 * form helpers and component event handlers run on the form held in $main. A selector that no
 * switch lists goes to ModuleBody.
 */
package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Maps each method selector to the handler that runs for it.
 *
 * Frame class whose match0 claims zero-argument calls for a fixed set of ModuleMethod selectors,
 * from 233 up to 1652 with gaps. Every selector it does not list goes to ModuleBody. A selector
 * only reaches the right entry point if the number stored in the ModuleMethod equals a case label
 * below. Renumbering one side without the other sends the call to the base class.
 */
public class apiservices$frame extends ModuleBody {
	/**
	 * Receiver for every case that calls an instance method: $Initialize, $BackPressed, $define
	 * and each $Click, $OnTextChanged and $Closed handler in apply0, and the form's helpers and
	 * other handlers in apply1 to apply4. This class never assigns it, so it must
	 * be set before any of those selectors is dispatched. If it is still null, only those cases
	 * throw NullPointerException. The static lambda cases do not read it.
	 */
	apiservices $main;

	/**
	 * Runs a zero-argument call for a selector that match0 accepted, and returns the target's
	 * result unchanged, except at 234, where Values.empty comes back. Cases that call apiservices
	 * or apiservices$frame47 by class name work with no form instance. Cases that go through $main
	 * need that field set first. Selectors owned by apply1 to apply4 or applyN are not listed, so
	 * reaching this method with one of them ends in ModuleBody.apply0.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selectors in this switch run from 233 to 1652. The form helpers between 217 and 232
		// never appear here, because each one this class handles takes one, two or four arguments
		// and sits in apply1, apply2 or apply4.
		switch (moduleMethod.selector) {
		// 233 and 234 sit outside the offset that holds from 235 to 401. 233 calls lambda2 rather
		// than lambda1, and 234 calls the form's $define. Applying the later rule of selector
		// minus 232 to 233 would give lambda1, which no case in this switch calls.
		case 233:
			return apiservices.lambda2();
		case 234:
			// The call to $define is made for its effect, and anything it returns is dropped. The
			// caller always receives Values.empty, the same empty result apply1 hands back for
			// 218, 227, 228 and 229.
			this.$main.$define();
			return Values.empty;
		// From this selector to 401 the lambda number is the selector minus 232, so 235 gives
		// lambda3, 300 gives lambda68 and 401 gives lambda169. None of these 167 cases touches
		// $main, so all of them work before the form field is set.
		case 235:
			return apiservices.lambda3();
		case 236:
			return apiservices.lambda4();
		case 237:
			return apiservices.lambda5();
		case 238:
			return apiservices.lambda6();
		case 239:
			return apiservices.lambda7();
		case 240:
			return apiservices.lambda8();
		case 241:
			return apiservices.lambda9();
		case 242:
			return apiservices.lambda10();
		case 243:
			return apiservices.lambda11();
		case 244:
			return apiservices.lambda12();
		case 245:
			return apiservices.lambda13();
		case 246:
			return apiservices.lambda14();
		case 247:
			return apiservices.lambda15();
		case 248:
			return apiservices.lambda16();
		case 249:
			return apiservices.lambda17();
		case 250:
			return apiservices.lambda18();
		case 251:
			return apiservices.lambda19();
		case 252:
			return apiservices.lambda20();
		case 253:
			return apiservices.lambda21();
		case 254:
			return apiservices.lambda22();
		case 255:
			return apiservices.lambda23();
		case 256:
			return apiservices.lambda24();
		case 257:
			return apiservices.lambda25();
		case 258:
			return apiservices.lambda26();
		case 259:
			return apiservices.lambda27();
		case 260:
			return apiservices.lambda28();
		case 261:
			return apiservices.lambda29();
		case 262:
			return apiservices.lambda30();
		case 263:
			return apiservices.lambda31();
		case 264:
			return apiservices.lambda32();
		case 265:
			return apiservices.lambda33();
		case 266:
			return apiservices.lambda34();
		case 267:
			return apiservices.lambda35();
		case 268:
			return apiservices.lambda36();
		case 269:
			return apiservices.lambda37();
		case 270:
			return apiservices.lambda38();
		case 271:
			return apiservices.lambda39();
		case 272:
			return apiservices.lambda40();
		case 273:
			return apiservices.lambda41();
		case 274:
			return apiservices.lambda42();
		case 275:
			return apiservices.lambda43();
		case 276:
			return apiservices.lambda44();
		case 277:
			return apiservices.lambda45();
		case 278:
			return apiservices.lambda46();
		case 279:
			return apiservices.lambda47();
		case 280:
			return apiservices.lambda48();
		case 281:
			return apiservices.lambda49();
		case 282:
			return apiservices.lambda50();
		case 283:
			return apiservices.lambda51();
		case 284:
			return apiservices.lambda52();
		case 285:
			return apiservices.lambda53();
		case 286:
			return apiservices.lambda54();
		case 287:
			return apiservices.lambda55();
		case 288:
			return apiservices.lambda56();
		case 289:
			return apiservices.lambda57();
		case 290:
			return apiservices.lambda58();
		case 291:
			return apiservices.lambda59();
		case 292:
			return apiservices.lambda60();
		case 293:
			return apiservices.lambda61();
		case 294:
			return apiservices.lambda62();
		case 295:
			return apiservices.lambda63();
		case 296:
			return apiservices.lambda64();
		case 297:
			return apiservices.lambda65();
		case 298:
			return apiservices.lambda66();
		case 299:
			return apiservices.lambda67();
		case 300:
			return apiservices.lambda68();
		case 301:
			return apiservices.lambda69();
		case 302:
			return apiservices.lambda70();
		case 303:
			return apiservices.lambda71();
		case 304:
			return apiservices.lambda72();
		case 305:
			return apiservices.lambda73();
		case 306:
			return apiservices.lambda74();
		case 307:
			return apiservices.lambda75();
		case 308:
			return apiservices.lambda76();
		case 309:
			return apiservices.lambda77();
		case 310:
			return apiservices.lambda78();
		case 311:
			return apiservices.lambda79();
		case 312:
			return apiservices.lambda80();
		case 313:
			return apiservices.lambda81();
		case 314:
			return apiservices.lambda82();
		case 315:
			return apiservices.lambda83();
		case 316:
			return apiservices.lambda84();
		case 317:
			return apiservices.lambda85();
		case 318:
			return apiservices.lambda86();
		case 319:
			return apiservices.lambda87();
		case 320:
			return apiservices.lambda88();
		case 321:
			return apiservices.lambda89();
		case 322:
			return apiservices.lambda90();
		case 323:
			return apiservices.lambda91();
		case 324:
			return apiservices.lambda92();
		case 325:
			return apiservices.lambda93();
		case 326:
			return apiservices.lambda94();
		case 327:
			return apiservices.lambda95();
		case 328:
			return apiservices.lambda96();
		case 329:
			return apiservices.lambda97();
		case 330:
			return apiservices.lambda98();
		case 331:
			return apiservices.lambda99();
		case 332:
			return apiservices.lambda100();
		case 333:
			return apiservices.lambda101();
		case 334:
			return apiservices.lambda102();
		case 335:
			return apiservices.lambda103();
		case 336:
			return apiservices.lambda104();
		case 337:
			return apiservices.lambda105();
		case 338:
			return apiservices.lambda106();
		case 339:
			return apiservices.lambda107();
		case 340:
			return apiservices.lambda108();
		case 341:
			return apiservices.lambda109();
		case 342:
			return apiservices.lambda110();
		case 343:
			return apiservices.lambda111();
		case 344:
			return apiservices.lambda112();
		case 345:
			return apiservices.lambda113();
		case 346:
			return apiservices.lambda114();
		case 347:
			return apiservices.lambda115();
		case 348:
			return apiservices.lambda116();
		case 349:
			return apiservices.lambda117();
		case 350:
			return apiservices.lambda118();
		case 351:
			return apiservices.lambda119();
		case 352:
			return apiservices.lambda120();
		case 353:
			return apiservices.lambda121();
		case 354:
			return apiservices.lambda122();
		case 355:
			return apiservices.lambda123();
		case 356:
			return apiservices.lambda124();
		case 357:
			return apiservices.lambda125();
		case 358:
			return apiservices.lambda126();
		case 359:
			return apiservices.lambda127();
		case 360:
			return apiservices.lambda128();
		case 361:
			return apiservices.lambda129();
		case 362:
			return apiservices.lambda130();
		case 363:
			return apiservices.lambda131();
		case 364:
			return apiservices.lambda132();
		case 365:
			return apiservices.lambda133();
		case 366:
			return apiservices.lambda134();
		case 367:
			return apiservices.lambda135();
		case 368:
			return apiservices.lambda136();
		case 369:
			return apiservices.lambda137();
		case 370:
			return apiservices.lambda138();
		case 371:
			return apiservices.lambda139();
		case 372:
			return apiservices.lambda140();
		case 373:
			return apiservices.lambda141();
		case 374:
			return apiservices.lambda142();
		case 375:
			return apiservices.lambda143();
		case 376:
			return apiservices.lambda144();
		case 377:
			return apiservices.lambda145();
		case 378:
			return apiservices.lambda146();
		case 379:
			return apiservices.lambda147();
		case 380:
			return apiservices.lambda148();
		case 381:
			return apiservices.lambda149();
		case 382:
			return apiservices.lambda150();
		case 383:
			return apiservices.lambda151();
		case 384:
			return apiservices.lambda152();
		case 385:
			return apiservices.lambda153();
		case 386:
			return apiservices.lambda154();
		case 387:
			return apiservices.lambda155();
		case 388:
			return apiservices.lambda156();
		case 389:
			return apiservices.lambda157();
		case 390:
			return apiservices.lambda158();
		case 391:
			return apiservices.lambda159();
		case 392:
			return apiservices.lambda160();
		case 393:
			return apiservices.lambda161();
		case 394:
			return apiservices.lambda162();
		case 395:
			return apiservices.lambda163();
		case 396:
			return apiservices.lambda164();
		case 397:
			return apiservices.lambda165();
		case 398:
			return apiservices.lambda166();
		case 399:
			return apiservices.lambda167();
		case 400:
			return apiservices.lambda168();
		case 401:
			return apiservices.lambda169();
		// The selector 232-lower rule stops here. 402 is apply1's, so here it falls to the default
		// branch, and 403 calls lambda170 (offset 233). From here on the lambda number cannot be
		// worked out from the selector, so read each case as written.
		case 403:
			return apiservices.lambda170();
		// Lambda171 is not called from this method. Selector 404 is not listed and falls to the
		// default branch here; apply1 handles it.
		case 405:
			// 405 and 406 return lambda173 and lambda172, in falling order, while apply1 owns 402
			// and 404 for lambda171proc and lambda174proc. Swapped pairs like this recur below,
			// for example at 411 and 412, 414 and 415, and 420 and 421. Sorting the cases by
			// lambda number would therefore change which code runs for a selector.
			return apiservices.lambda173();
		case 406:
			return apiservices.lambda172();
		case 407:
			return apiservices.lambda175();
		// 409 returns lambda176, and the next case here, 411, returns lambda183. Between them, the
		// one-argument selectors 408 and 410 call lambda181proc on apiservices$frame0 and
		// lambda188proc on apiservices$frame1 through apply1. The lambda numbers therefore advance
		// faster than the selectors across this stretch.
		case 409:
			return apiservices.lambda176();
		// Several selectors in this stretch are absent (408, 410, 416, 417, 431, 433, 436, 437 and
		// others up to 630). Each falls to the default branch here; apply1, 2 or N handles it.
		case 411:
			// 411 and 412 give lambda183 and lambda182, and then 413 jumps to lambda189. No case
			// in this switch calls lambda184 to lambda188.
			return apiservices.lambda183();
		case 412:
			return apiservices.lambda182();
		case 413:
			return apiservices.lambda189();
		case 414:
			return apiservices.lambda191();
		case 415:
			return apiservices.lambda190();
		// lambda193 lies between lambda192 and lambda194, which apply1 runs for 416 and 417 with
		// one argument each. Lambdas with neighbouring numbers are split across switches by
		// argument count, so tracing one number means searching apply0, apply1, apply2 and applyN
		// together.
		case 418:
			return apiservices.lambda193();
		// From 419 to 428, single cases alternate with swapped pairs. 419 gives lambda195, 420 and
		// 421 give lambda197 and lambda196, 422 gives lambda198, 423 and 424 give lambda200 and
		// lambda199, 425 gives lambda201, and 426 and 427 give lambda203 and lambda202. 428 then
		// gives lambda204.
		case 419:
			return apiservices.lambda195();
		case 420:
			return apiservices.lambda197();
		case 421:
			return apiservices.lambda196();
		case 422:
			return apiservices.lambda198();
		case 423:
			return apiservices.lambda200();
		case 424:
			return apiservices.lambda199();
		case 425:
			return apiservices.lambda201();
		case 426:
			return apiservices.lambda203();
		case 427:
			return apiservices.lambda202();
		case 428:
			return apiservices.lambda204();
		// 429 and 430 give lambda207 and lambda206, and no case here calls lambda205 or lambda208.
		// Selector 431 is apply1's call to lambda210, and 432 returns lambda209, one below it.
		case 429:
			return apiservices.lambda207();
		case 430:
			return apiservices.lambda206();
		case 432:
			return apiservices.lambda209();
		// 433 goes to apply1 as lambda213, and 434 and 435 return lambda212 and lambda211 in
		// falling order. 436 and 437 are also apply1 selectors, with lambda214 and lambda216. 438
		// returns lambda215, the number between those two.
		case 434:
			return apiservices.lambda212();
		case 435:
			return apiservices.lambda211();
		case 438:
			return apiservices.lambda215();
		case 439:
			return apiservices.lambda217();
		// 439 to 449 keep the same mix. 440 and 441 give lambda219 and lambda218, 442 and 444 go
		// to apply1 as lambda221 and lambda224, and 443 returns lambda220. 445 and 446 return
		// lambda223 and lambda222, and 447 to 449 give lambda225, lambda227 and lambda226.
		case 440:
			return apiservices.lambda219();
		case 441:
			return apiservices.lambda218();
		case 443:
			return apiservices.lambda220();
		case 445:
			return apiservices.lambda223();
		case 446:
			return apiservices.lambda222();
		case 447:
			return apiservices.lambda225();
		case 448:
			return apiservices.lambda227();
		case 449:
			return apiservices.lambda226();
		// 450 and 451 are applyN's eight-argument lambda228 and lambda230, and 452 returns
		// lambda229, the number between them. The shape recurs straight away. 453 and 454 are
		// apply1's lambda231 and lambda233, with 455 returning lambda232. 456 and 457 are apply2's
		// lambda234 and lambda236, with 458 returning lambda235.
		case 452:
			return apiservices.lambda229();
		case 455:
			return apiservices.lambda232();
		case 458:
			return apiservices.lambda235();
		// 461 returns lambda238, which lies between apply2's lambda237 and lambda239 at 459 and
		// 460. 462 to 464 then give lambda240, lambda242 and lambda241, another swapped pair after
		// a single case.
		case 461:
			return apiservices.lambda238();
		case 462:
			return apiservices.lambda240();
		case 463:
			return apiservices.lambda242();
		case 464:
			return apiservices.lambda241();
		// 465 and 466 call lambda243 and lambda245 through apply1, and 467 returns lambda244. 468
		// to 473 then give lambda246, lambda248, lambda247, lambda249, lambda251 and lambda250.
		case 467:
			return apiservices.lambda244();
		case 468:
			return apiservices.lambda246();
		case 469:
			return apiservices.lambda248();
		case 470:
			return apiservices.lambda247();
		case 471:
			return apiservices.lambda249();
		case 472:
			return apiservices.lambda251();
		case 473:
			return apiservices.lambda250();
		// 474, 475, 477 and 478 are apply2 selectors for lambda252, lambda254, lambda255 and
		// lambda257. 476 returns lambda253 and 479 returns lambda256, each the number between its
		// two-argument neighbours.
		case 476:
			return apiservices.lambda253();
		case 479:
			return apiservices.lambda256();
		// 480 and 481 are apply1's lambda258 and lambda260, and 482 returns lambda259. 485 breaks
		// this between-rule: it returns lambda261, which is lower than apply1's lambda262 and
		// lambda265 at 483 and 484.
		case 482:
			return apiservices.lambda259();
		case 485:
			return apiservices.lambda261();
		// 488 and 489 return lambda267 and lambda266, below apply1's lambda268 and lambda271 at
		// 486 and 487, and then 490 jumps to lambda272. No switch in this class names lambda263,
		// lambda264, lambda269 or lambda270.
		case 488:
			return apiservices.lambda267();
		case 489:
			return apiservices.lambda266();
		case 490:
			return apiservices.lambda272();
		// 491 to 504 keep pairing out of order. 491 and 492 give lambda275 and lambda274, 494 and
		// 495 give lambda279 and lambda278, 497 and 498 give lambda283 and lambda282, 500 and 501
		// give lambda288 and lambda287, and 503 and 504 give lambda295 and lambda294.
		case 491:
			return apiservices.lambda275();
		case 492:
			return apiservices.lambda274();
		case 493:
			return apiservices.lambda277();
		case 494:
			return apiservices.lambda279();
		case 495:
			return apiservices.lambda278();
		case 496:
			return apiservices.lambda280();
		case 497:
			return apiservices.lambda283();
		case 498:
			return apiservices.lambda282();
		case 499:
			return apiservices.lambda285();
		case 500:
			return apiservices.lambda288();
		case 501:
			return apiservices.lambda287();
		case 502:
			return apiservices.lambda290();
		case 503:
			return apiservices.lambda295();
		case 504:
			return apiservices.lambda294();
		// 505 and 506 go to apply2 with lambda299 and lambda302, and 507 returns lambda301,
		// between them. The gaps between lambda numbers widen through this stretch, from lambda307
		// at 511 to lambda313 at 512 and lambda318 at 514. The number for a new case here
		// therefore cannot be worked out from its neighbours.
		case 507:
			return apiservices.lambda301();
		case 508:
			return apiservices.lambda304();
		case 509:
			return apiservices.lambda306();
		case 510:
			return apiservices.lambda305();
		case 511:
			return apiservices.lambda307();
		case 512:
			return apiservices.lambda313();
		case 513:
			return apiservices.lambda312();
		case 514:
			return apiservices.lambda318();
		case 515:
			return apiservices.lambda325();
		case 516:
			return apiservices.lambda324();
		// 517 and 518 are apply2's lambda331 and lambda335. 519 returns lambda334, which lies
		// between them but is not their midpoint, and 520 returns lambda338.
		case 519:
			return apiservices.lambda334();
		case 520:
			return apiservices.lambda338();
		case 521:
			return apiservices.lambda344();
		case 522:
			return apiservices.lambda343();
		// 521 to 528 return lambda344, lambda343, lambda349, lambda354, lambda353, lambda358,
		// lambda360 and lambda359, so each step in this run advances by a different amount.
		case 523:
			return apiservices.lambda349();
		case 524:
			return apiservices.lambda354();
		case 525:
			return apiservices.lambda353();
		case 526:
			return apiservices.lambda358();
		case 527:
			return apiservices.lambda360();
		case 528:
			return apiservices.lambda359();
		// 529 and 530 are apply1's lambda361 and lambda363, and 531 returns lambda362 between
		// them. 534 returns lambda365, between applyN's lambda364 and lambda366 at 532 and 533.
		// 537 returns lambda368, between apply2's lambda367 and lambda369 at 535 and 536.
		case 531:
			return apiservices.lambda362();
		case 534:
			return apiservices.lambda365();
		case 537:
			return apiservices.lambda368();
		// 538 is apply1's call to lambda371 on apiservices$frame30, yet 539 returns lambda370 on
		// apiservices, so consecutive lambda numbers can live in different classes. 540 calls
		// lambda377 on apiservices$frame32 through apply1, and 541 and 542 return lambda376 and
		// lambda375.
		case 539:
			return apiservices.lambda370();
		case 541:
			return apiservices.lambda376();
		case 542:
			return apiservices.lambda375();
		// 543 and 544 are applyN's six-argument lambda381 and lambda383, and 545 returns
		// lambda382. 546 to 557 then return lambda384, lambda386, lambda385 and onward, ending
		// with lambda395 and lambda394 at 556 and 557.
		case 545:
			return apiservices.lambda382();
		case 546:
			return apiservices.lambda384();
		case 547:
			return apiservices.lambda386();
		case 548:
			return apiservices.lambda385();
		case 549:
			return apiservices.lambda387();
		case 550:
			return apiservices.lambda389();
		case 551:
			return apiservices.lambda388();
		case 552:
			return apiservices.lambda390();
		case 553:
			return apiservices.lambda392();
		case 554:
			return apiservices.lambda391();
		case 555:
			return apiservices.lambda393();
		case 556:
			return apiservices.lambda395();
		case 557:
			return apiservices.lambda394();
		// 558 and 559 are apply2's lambda396 and lambda398, and 560 returns lambda397. 561 to 566
		// then return lambda399, lambda401, lambda400, lambda402, lambda404 and lambda403.
		case 560:
			return apiservices.lambda397();
		case 561:
			return apiservices.lambda399();
		case 562:
			return apiservices.lambda401();
		case 563:
			return apiservices.lambda400();
		case 564:
			return apiservices.lambda402();
		case 565:
			return apiservices.lambda404();
		case 566:
			return apiservices.lambda403();
		// 567 to 572 return lambda406 to lambda410 and then lambda405, so lambda405 comes last in
		// its run rather than first. 573 to 579 do the same with lambda413 to lambda417, followed
		// by lambda412 and lambda411.
		case 567:
			return apiservices.lambda406();
		case 568:
			return apiservices.lambda407();
		case 569:
			return apiservices.lambda408();
		case 570:
			return apiservices.lambda409();
		case 571:
			return apiservices.lambda410();
		case 572:
			return apiservices.lambda405();
		case 573:
			return apiservices.lambda413();
		case 574:
			return apiservices.lambda414();
		case 575:
			return apiservices.lambda415();
		case 576:
			return apiservices.lambda416();
		case 577:
			return apiservices.lambda417();
		case 578:
			return apiservices.lambda412();
		case 579:
			return apiservices.lambda411();
		case 580:
			return apiservices.lambda418();
		case 581:
			return apiservices.lambda420();
		case 582:
			return apiservices.lambda419();
		// 583 and 584 are apply1's lambda421 and lambda423, and 585 returns lambda422. 586 to 588
		// then give lambda424, lambda426 and lambda425.
		case 585:
			return apiservices.lambda422();
		case 586:
			return apiservices.lambda424();
		case 587:
			return apiservices.lambda426();
		case 588:
			return apiservices.lambda425();
		// 589 and 591 are apply1 cases for lambda428 and lambda431, and 590 between them returns
		// lambda427. 592 and 593 return lambda430 and lambda429, and 594 to 600 continue up to
		// lambda440 and lambda439.
		case 590:
			return apiservices.lambda427();
		case 592:
			return apiservices.lambda430();
		case 593:
			return apiservices.lambda429();
		case 594:
			return apiservices.lambda432();
		case 595:
			return apiservices.lambda435();
		case 596:
			return apiservices.lambda434();
		case 597:
			return apiservices.lambda437();
		case 598:
			return apiservices.lambda438();
		case 599:
			return apiservices.lambda440();
		case 600:
			return apiservices.lambda439();
		// 601 and 602 go to apply2 as lambda441 and lambda443, and 603 returns lambda442. The same
		// holds at 613 to 615, where apply2's lambda455 and lambda457 surround the lambda456
		// returned here.
		case 603:
			return apiservices.lambda442();
		case 604:
			return apiservices.lambda444();
		case 605:
			return apiservices.lambda447();
		case 606:
			return apiservices.lambda446();
		case 607:
			return apiservices.lambda449();
		case 608:
			return apiservices.lambda451();
		case 609:
			return apiservices.lambda450();
		case 610:
			return apiservices.lambda452();
		case 611:
			return apiservices.lambda454();
		case 612:
			return apiservices.lambda453();
		case 615:
			return apiservices.lambda456();
		case 616:
			return apiservices.lambda458();
		case 617:
			return apiservices.lambda460();
		case 618:
			return apiservices.lambda459();
		case 619:
			return apiservices.lambda461();
		case 620:
			return apiservices.lambda468();
		case 621:
			return apiservices.lambda467();
		// 622 and 623 are apply2's lambda474 and lambda476, and 624 returns lambda475. 625 and 626
		// go to apply1 as lambda477 and lambda491. 627 returns lambda490, one below the lambda of
		// the selector before it.
		case 624:
			return apiservices.lambda475();
		case 627:
			return apiservices.lambda490();
		// Lambda491 to lambda504 are not called from this method. The selector runs straight from
		// 627 to 631, with 628 to 630 (apply2 and apply1 take them) falling to the default branch.
		case 631:
			return apiservices.lambda505();
		// 631 and 632 return lambda505 and lambda507. The number between them, lambda506, runs for
		// 630 in apply1 with one argument.
		case 632:
			return apiservices.lambda507();
		// 633 and 634 are the first $main cases after 234. apiservices$Initialize and
		// apiservices$BackPressed are instance methods of the form, so a call here throws
		// NullPointerException if $main is still null. Their return values reach the caller
		// unchanged.
		case 633:
			return this.$main.apiservices$Initialize();
		case 634:
			return this.$main.apiservices$BackPressed();
		// 635 to 642 return lambda508 to lambda515, the selector minus 127. 643 is apply1's
		// one-argument lambda516, and the count carries on at 645 with lambda517.
		case 635:
			return apiservices.lambda508();
		case 636:
			return apiservices.lambda509();
		case 637:
			return apiservices.lambda510();
		case 638:
			return apiservices.lambda511();
		case 639:
			return apiservices.lambda512();
		case 640:
			return apiservices.lambda513();
		case 641:
			return apiservices.lambda514();
		case 642:
			return apiservices.lambda515();
		// 643 is apply1's and falls to the default branch. Between 644 and 751, a $main click
		// handler appears about every eleventh selector (644, 655, 666, 677, 688, 699, 710, 721,
		// 732). The ten selectors after each one call consecutive lambdas.
		case 644:
			return this.$main.SmHome$Click();
		// The offset between selector and lambda number rises by one at each click handler. It is
		// 128 from 645 to 654, where 645 gives lambda517, and 129 from 656 to 665. After nine
		// handlers it is 136 from 733 to 750, where 733 gives lambda597.
		case 645:
			return apiservices.lambda517();
		case 646:
			return apiservices.lambda518();
		case 647:
			return apiservices.lambda519();
		case 648:
			return apiservices.lambda520();
		case 649:
			return apiservices.lambda521();
		case 650:
			return apiservices.lambda522();
		case 651:
			return apiservices.lambda523();
		case 652:
			return apiservices.lambda524();
		case 653:
			return apiservices.lambda525();
		case 654:
			return apiservices.lambda526();
		case 655:
			return this.$main.SmCashPayments$Click();
		case 656:
			return apiservices.lambda527();
		case 657:
			return apiservices.lambda528();
		case 658:
			return apiservices.lambda529();
		case 659:
			return apiservices.lambda530();
		case 660:
			return apiservices.lambda531();
		case 661:
			return apiservices.lambda532();
		case 662:
			return apiservices.lambda533();
		case 663:
			return apiservices.lambda534();
		case 664:
			return apiservices.lambda535();
		case 665:
			return apiservices.lambda536();
		case 666:
			return this.$main.Reciepts$Click();
		case 667:
			return apiservices.lambda537();
		case 668:
			return apiservices.lambda538();
		case 669:
			return apiservices.lambda539();
		case 670:
			return apiservices.lambda540();
		case 671:
			return apiservices.lambda541();
		case 672:
			return apiservices.lambda542();
		case 673:
			return apiservices.lambda543();
		case 674:
			return apiservices.lambda544();
		case 675:
			return apiservices.lambda545();
		case 676:
			return apiservices.lambda546();
		case 677:
			return this.$main.Invoives$Click();
		case 678:
			return apiservices.lambda547();
		case 679:
			return apiservices.lambda548();
		case 680:
			return apiservices.lambda549();
		case 681:
			return apiservices.lambda550();
		case 682:
			return apiservices.lambda551();
		case 683:
			return apiservices.lambda552();
		case 684:
			return apiservices.lambda553();
		case 685:
			return apiservices.lambda554();
		case 686:
			return apiservices.lambda555();
		case 687:
			return apiservices.lambda556();
		case 688:
			return this.$main.Active_Orders$Click();
		case 689:
			return apiservices.lambda557();
		case 690:
			return apiservices.lambda558();
		case 691:
			return apiservices.lambda559();
		case 692:
			return apiservices.lambda560();
		case 693:
			return apiservices.lambda561();
		case 694:
			return apiservices.lambda562();
		case 695:
			return apiservices.lambda563();
		case 696:
			return apiservices.lambda564();
		case 697:
			return apiservices.lambda565();
		case 698:
			return apiservices.lambda566();
		case 699:
			return this.$main.Closed_Orders$Click();
		case 700:
			return apiservices.lambda567();
		case 701:
			return apiservices.lambda568();
		case 702:
			return apiservices.lambda569();
		case 703:
			return apiservices.lambda570();
		case 704:
			return apiservices.lambda571();
		case 705:
			return apiservices.lambda572();
		case 706:
			return apiservices.lambda573();
		case 707:
			return apiservices.lambda574();
		case 708:
			return apiservices.lambda575();
		case 709:
			return apiservices.lambda576();
		case 710:
			return this.$main.Online_Services$Click();
		case 711:
			return apiservices.lambda577();
		case 712:
			return apiservices.lambda578();
		case 713:
			return apiservices.lambda579();
		case 714:
			return apiservices.lambda580();
		case 715:
			return apiservices.lambda581();
		case 716:
			return apiservices.lambda582();
		case 717:
			return apiservices.lambda583();
		case 718:
			return apiservices.lambda584();
		case 719:
			return apiservices.lambda585();
		case 720:
			return apiservices.lambda586();
		case 721:
			return this.$main.logoutcard$Click();
		case 722:
			return apiservices.lambda587();
		case 723:
			return apiservices.lambda588();
		case 724:
			return apiservices.lambda589();
		case 725:
			return apiservices.lambda590();
		case 726:
			return apiservices.lambda591();
		case 727:
			return apiservices.lambda592();
		case 728:
			return apiservices.lambda593();
		case 729:
			return apiservices.lambda594();
		case 730:
			return apiservices.lambda595();
		case 731:
			return apiservices.lambda596();
		case 732:
			return this.$main.Exit$Click();
		case 733:
			return apiservices.lambda597();
		case 734:
			return apiservices.lambda598();
		case 735:
			return apiservices.lambda599();
		case 736:
			return apiservices.lambda600();
		case 737:
			return apiservices.lambda601();
		case 738:
			return apiservices.lambda602();
		case 739:
			return apiservices.lambda603();
		case 740:
			return apiservices.lambda604();
		case 741:
			return apiservices.lambda605();
		case 742:
			return apiservices.lambda606();
		case 743:
			return apiservices.lambda607();
		case 744:
			return apiservices.lambda608();
		case 745:
			return apiservices.lambda609();
		case 746:
			return apiservices.lambda610();
		case 747:
			return apiservices.lambda611();
		case 748:
			return apiservices.lambda612();
		case 749:
			return apiservices.lambda613();
		case 750:
			return apiservices.lambda614();
		// Exit$Click at 732 is followed by eighteen lambdas, 733 to 750 with lambda597 to
		// lambda614, before Synch_Ticket_Data$Click at 751. The eleven-selector spacing therefore
		// stops after 732.
		case 751:
			return this.$main.Synch_Ticket_Data$Click();
		case 752:
			return apiservices.lambda615();
		case 753:
			return apiservices.lambda616();
		case 754:
			return apiservices.lambda617();
		case 755:
			return apiservices.lambda618();
		case 756:
			return apiservices.lambda619();
		case 757:
			return apiservices.lambda620();
		case 758:
			return apiservices.lambda621();
		case 759:
			return apiservices.lambda622();
		case 760:
			return apiservices.lambda623();
		case 761:
			return apiservices.lambda624();
		case 762:
			return apiservices.lambda625();
		case 763:
			return apiservices.lambda626();
		case 764:
			return apiservices.lambda627();
		case 765:
			return apiservices.lambda628();
		// From here, short runs of two lambdas separate pairs of handlers. backcorder$Click at 766
		// and cancleorderbtn$Click at 769 have lambda629 and lambda630 between them. The same
		// shape recurs at 796 and 799, at 857 and 860, and at 897 and 900.
		case 766:
			return this.$main.backcorder$Click();
		case 767:
			return apiservices.lambda629();
		case 768:
			return apiservices.lambda630();
		case 769:
			return this.$main.cancleorderbtn$Click();
		case 770:
			return apiservices.lambda631();
		case 771:
			return apiservices.lambda632();
		case 772:
			return apiservices.lambda633();
		case 773:
			return apiservices.lambda634();
		case 774:
			return apiservices.lambda635();
		case 775:
			return apiservices.lambda636();
		case 776:
			return apiservices.lambda637();
		case 777:
			return apiservices.lambda638();
		case 778:
			return apiservices.lambda639();
		case 779:
			return apiservices.lambda640();
		case 780:
			return apiservices.lambda641();
		case 781:
			return apiservices.lambda642();
		case 782:
			return apiservices.lambda643();
		case 783:
			return apiservices.lambda644();
		case 784:
			return apiservices.lambda645();
		case 785:
			return apiservices.lambda646();
		case 786:
			return apiservices.lambda647();
		case 787:
			return apiservices.lambda648();
		case 788:
			return apiservices.lambda649();
		case 789:
			return apiservices.lambda650();
		case 790:
			return apiservices.lambda651();
		case 791:
			return apiservices.lambda652();
		case 792:
			return apiservices.lambda653();
		case 793:
			return apiservices.lambda654();
		case 794:
			return apiservices.lambda655();
		case 795:
			return apiservices.lambda656();
		case 796:
			return this.$main.invoice_order$Click();
		// 797 gives lambda658. 797 minus 658 is 139, the same offset as 795 with lambda656, even
		// though a handler sits at 796, because no case here calls lambda657.
		case 797:
			return apiservices.lambda658();
		case 798:
			return apiservices.lambda659();
		case 799:
			return this.$main.cancelinvoice$Click();
		case 800:
			return apiservices.lambda660();
		case 801:
			return apiservices.lambda661();
		case 802:
			return apiservices.lambda662();
		case 803:
			return apiservices.lambda663();
		case 804:
			return apiservices.lambda664();
		case 805:
			return apiservices.lambda665();
		case 806:
			return apiservices.lambda666();
		case 807:
			return apiservices.lambda667();
		case 808:
			return apiservices.lambda668();
		case 809:
			return apiservices.lambda669();
		case 810:
			return apiservices.lambda670();
		case 811:
			return apiservices.lambda671();
		case 812:
			return apiservices.lambda672();
		case 813:
			return apiservices.lambda673();
		case 814:
			return apiservices.lambda674();
		case 815:
			return apiservices.lambda675();
		case 816:
			return apiservices.lambda676();
		case 817:
			return apiservices.lambda677();
		case 818:
			return apiservices.lambda678();
		case 819:
			return apiservices.lambda679();
		case 820:
			return apiservices.lambda680();
		case 821:
			return apiservices.lambda681();
		case 822:
			return apiservices.lambda682();
		case 823:
			return apiservices.lambda683();
		case 824:
			return apiservices.lambda684();
		case 825:
			return apiservices.lambda685();
		// submmitupdate$Click at 826 ends a run of twenty-six lambdas, 800 to 825 with lambda660
		// to lambda685, at selector minus 140.
		case 826:
			return this.$main.submmitupdate$Click();
		// 827 to 856 run thirty lambdas at selector minus 141, so 827 gives lambda686, 840 gives
		// lambda699 and 856 gives lambda715.
		case 827:
			return apiservices.lambda686();
		case 828:
			return apiservices.lambda687();
		case 829:
			return apiservices.lambda688();
		case 830:
			return apiservices.lambda689();
		case 831:
			return apiservices.lambda690();
		case 832:
			return apiservices.lambda691();
		case 833:
			return apiservices.lambda692();
		case 834:
			return apiservices.lambda693();
		case 835:
			return apiservices.lambda694();
		case 836:
			return apiservices.lambda695();
		case 837:
			return apiservices.lambda696();
		case 838:
			return apiservices.lambda697();
		case 839:
			return apiservices.lambda698();
		case 840:
			return apiservices.lambda699();
		case 841:
			return apiservices.lambda700();
		case 842:
			return apiservices.lambda701();
		case 843:
			return apiservices.lambda702();
		case 844:
			return apiservices.lambda703();
		case 845:
			return apiservices.lambda704();
		case 846:
			return apiservices.lambda705();
		case 847:
			return apiservices.lambda706();
		case 848:
			return apiservices.lambda707();
		case 849:
			return apiservices.lambda708();
		case 850:
			return apiservices.lambda709();
		case 851:
			return apiservices.lambda710();
		case 852:
			return apiservices.lambda711();
		case 853:
			return apiservices.lambda712();
		case 854:
			return apiservices.lambda713();
		case 855:
			return apiservices.lambda714();
		case 856:
			return apiservices.lambda715();
		case 857:
			return this.$main.submmitupdate_copy$Click();
		case 858:
			return apiservices.lambda716();
		case 859:
			return apiservices.lambda717();
		case 860:
			return this.$main.closeupdate_copy$Click();
		// closeupdate_copy$Click at 860 is followed by 861 to 896, thirty-six lambdas at selector
		// minus 143. So 861 gives lambda718, 880 gives lambda737 and 896 gives lambda753.
		case 861:
			return apiservices.lambda718();
		case 862:
			return apiservices.lambda719();
		case 863:
			return apiservices.lambda720();
		case 864:
			return apiservices.lambda721();
		case 865:
			return apiservices.lambda722();
		case 866:
			return apiservices.lambda723();
		case 867:
			return apiservices.lambda724();
		case 868:
			return apiservices.lambda725();
		case 869:
			return apiservices.lambda726();
		case 870:
			return apiservices.lambda727();
		case 871:
			return apiservices.lambda728();
		case 872:
			return apiservices.lambda729();
		case 873:
			return apiservices.lambda730();
		case 874:
			return apiservices.lambda731();
		case 875:
			return apiservices.lambda732();
		case 876:
			return apiservices.lambda733();
		case 877:
			return apiservices.lambda734();
		case 878:
			return apiservices.lambda735();
		case 879:
			return apiservices.lambda736();
		case 880:
			return apiservices.lambda737();
		case 881:
			return apiservices.lambda738();
		case 882:
			return apiservices.lambda739();
		case 883:
			return apiservices.lambda740();
		case 884:
			return apiservices.lambda741();
		case 885:
			return apiservices.lambda742();
		case 886:
			return apiservices.lambda743();
		case 887:
			return apiservices.lambda744();
		case 888:
			return apiservices.lambda745();
		case 889:
			return apiservices.lambda746();
		case 890:
			return apiservices.lambda747();
		case 891:
			return apiservices.lambda748();
		case 892:
			return apiservices.lambda749();
		case 893:
			return apiservices.lambda750();
		case 894:
			return apiservices.lambda751();
		case 895:
			return apiservices.lambda752();
		case 896:
			return apiservices.lambda753();
		case 897:
			return this.$main.Button9$Click();
		// 898 returns lambda766 right after 896 returned lambda753, so no case calls lambda754 to
		// lambda765. 898 and 899 use an offset of 132 before the handler at 900.
		case 898:
			return apiservices.lambda766();
		case 899:
			return apiservices.lambda767();
		case 900:
			return this.$main.cancelclearinvoice$Click();
		// 901 to 934 give lambda768 to lambda801 at selector minus 133, so 920 gives lambda787.
		case 901:
			return apiservices.lambda768();
		case 902:
			return apiservices.lambda769();
		case 903:
			return apiservices.lambda770();
		case 904:
			return apiservices.lambda771();
		case 905:
			return apiservices.lambda772();
		case 906:
			return apiservices.lambda773();
		case 907:
			return apiservices.lambda774();
		case 908:
			return apiservices.lambda775();
		case 909:
			return apiservices.lambda776();
		case 910:
			return apiservices.lambda777();
		case 911:
			return apiservices.lambda778();
		case 912:
			return apiservices.lambda779();
		case 913:
			return apiservices.lambda780();
		case 914:
			return apiservices.lambda781();
		case 915:
			return apiservices.lambda782();
		case 916:
			return apiservices.lambda783();
		case 917:
			return apiservices.lambda784();
		case 918:
			return apiservices.lambda785();
		case 919:
			return apiservices.lambda786();
		case 920:
			return apiservices.lambda787();
		case 921:
			return apiservices.lambda788();
		case 922:
			return apiservices.lambda789();
		case 923:
			return apiservices.lambda790();
		case 924:
			return apiservices.lambda791();
		case 925:
			return apiservices.lambda792();
		case 926:
			return apiservices.lambda793();
		case 927:
			return apiservices.lambda794();
		case 928:
			return apiservices.lambda795();
		case 929:
			return apiservices.lambda796();
		case 930:
			return apiservices.lambda797();
		case 931:
			return apiservices.lambda798();
		case 932:
			return apiservices.lambda799();
		case 933:
			return apiservices.lambda800();
		case 934:
			return apiservices.lambda801();
		case 935:
			return this.$main.reciptorderfila$Click();
		// 936 returns lambda815 right after 934 returned lambda801, so no case calls lambda802 to
		// lambda814. The offset drops to 121 and holds to 949, which gives lambda828.
		case 936:
			return apiservices.lambda815();
		case 937:
			return apiservices.lambda816();
		case 938:
			return apiservices.lambda817();
		case 939:
			return apiservices.lambda818();
		case 940:
			return apiservices.lambda819();
		case 941:
			return apiservices.lambda820();
		case 942:
			return apiservices.lambda821();
		case 943:
			return apiservices.lambda822();
		case 944:
			return apiservices.lambda823();
		case 945:
			return apiservices.lambda824();
		case 946:
			return apiservices.lambda825();
		case 947:
			return apiservices.lambda826();
		case 948:
			return apiservices.lambda827();
		case 949:
			return apiservices.lambda828();
		// The RecieptOr, InvoiceOr, Update_ord and Cancel_Ord handlers sit three selectors apart,
		// at 950, 953, 956 and 959. Each is followed by two lambdas, from lambda829 and lambda830
		// at 951 and 952 to lambda833 and lambda834 at 957 and 958.
		case 950:
			return this.$main.RecieptOr$Click();
		case 951:
			return apiservices.lambda829();
		case 952:
			return apiservices.lambda830();
		case 953:
			return this.$main.InvoiceOr$Click();
		case 954:
			return apiservices.lambda831();
		case 955:
			return apiservices.lambda832();
		case 956:
			return this.$main.Update_ord$Click();
		case 957:
			return apiservices.lambda833();
		case 958:
			return apiservices.lambda834();
		case 959:
			return this.$main.Cancel_Ord$Click();
		// 960 to 973 give lambda835 to lambda848 at selector minus 125. After the text-change
		// handler at 974, 975 to 988 continue at selector minus 126, with 988 giving lambda862.
		case 960:
			return apiservices.lambda835();
		case 961:
			return apiservices.lambda836();
		case 962:
			return apiservices.lambda837();
		case 963:
			return apiservices.lambda838();
		case 964:
			return apiservices.lambda839();
		case 965:
			return apiservices.lambda840();
		case 966:
			return apiservices.lambda841();
		case 967:
			return apiservices.lambda842();
		case 968:
			return apiservices.lambda843();
		case 969:
			return apiservices.lambda844();
		case 970:
			return apiservices.lambda845();
		case 971:
			return apiservices.lambda846();
		case 972:
			return apiservices.lambda847();
		case 973:
			return apiservices.lambda848();
		// 974 dispatches ppamount$OnTextChanged with no arguments, the same as the click handlers.
		// quantity_needed$OnTextChanged at 1381 and Discount$OnTextChanged at 1386 are dispatched
		// the same way, so none of the three receives a value from this frame.
		case 974:
			return this.$main.ppamount$OnTextChanged();
		case 975:
			return apiservices.lambda849();
		case 976:
			return apiservices.lambda850();
		case 977:
			return apiservices.lambda851();
		case 978:
			return apiservices.lambda852();
		case 979:
			return apiservices.lambda853();
		case 980:
			return apiservices.lambda854();
		case 981:
			return apiservices.lambda855();
		case 982:
			return apiservices.lambda856();
		case 983:
			return apiservices.lambda857();
		case 984:
			return apiservices.lambda858();
		case 985:
			return apiservices.lambda859();
		case 986:
			return apiservices.lambda860();
		case 987:
			return apiservices.lambda861();
		case 988:
			return apiservices.lambda862();
		// 989 and 990 call propertyTextEmpty1 and propertyTextEmpty2 (lambda863 and lambda864)
		// on apiservices$frame47, not on apiservices.
		// Both are called through the class name, so they run without any apiservices$frame47
		// instance and without $main.
		case 989:
			return apiservices$frame47.propertyTextEmpty1();
		case 990:
			return apiservices$frame47.propertyTextEmpty2();
		case 991:
			return this.$main.ppaybtn$Click();
		// 992 returns lambda877 while 988 returned lambda862, so no call to apiservices in this
		// switch names lambda863 to lambda876.
		case 992:
			return apiservices.lambda877();
		case 993:
			return apiservices.lambda878();
		case 994:
			return this.$main.cancelppay$Click();
		// 995 to 1010 give lambda879 to lambda894 at selector minus 116, so 1000 gives lambda884.
		case 995:
			return apiservices.lambda879();
		case 996:
			return apiservices.lambda880();
		case 997:
			return apiservices.lambda881();
		case 998:
			return apiservices.lambda882();
		case 999:
			return apiservices.lambda883();
		case 1000:
			return apiservices.lambda884();
		case 1001:
			return apiservices.lambda885();
		case 1002:
			return apiservices.lambda886();
		case 1003:
			return apiservices.lambda887();
		case 1004:
			return apiservices.lambda888();
		case 1005:
			return apiservices.lambda889();
		case 1006:
			return apiservices.lambda890();
		case 1007:
			return apiservices.lambda891();
		case 1008:
			return apiservices.lambda892();
		case 1009:
			return apiservices.lambda893();
		case 1010:
			return apiservices.lambda894();
		// Partial$Click, Clear$Click and Update$Click at 1011, 1014 and 1017 repeat the
		// three-apart shape. 1012, 1013, 1015 and 1016 return lambda895 to lambda898.
		case 1011:
			return this.$main.Partial$Click();
		case 1012:
			return apiservices.lambda895();
		case 1013:
			return apiservices.lambda896();
		case 1014:
			return this.$main.Clear$Click();
		case 1015:
			return apiservices.lambda897();
		case 1016:
			return apiservices.lambda898();
		case 1017:
			return this.$main.Update$Click();
		case 1018:
			return apiservices.lambda899();
		case 1019:
			return apiservices.lambda900();
		// 1018 to 1033 give lambda899 to lambda914 at selector minus 119, so 1025 gives lambda906.
		case 1020:
			return apiservices.lambda901();
		case 1021:
			return apiservices.lambda902();
		case 1022:
			return apiservices.lambda903();
		case 1023:
			return apiservices.lambda904();
		case 1024:
			return apiservices.lambda905();
		case 1025:
			return apiservices.lambda906();
		case 1026:
			return apiservices.lambda907();
		case 1027:
			return apiservices.lambda908();
		case 1028:
			return apiservices.lambda909();
		case 1029:
			return apiservices.lambda910();
		case 1030:
			return apiservices.lambda911();
		case 1031:
			return apiservices.lambda912();
		case 1032:
			return apiservices.lambda913();
		case 1033:
			return apiservices.lambda914();
		// online_mode$Click at 1034 and offlinemode$Click at 1041 have six lambdas between them,
		// lambda915 to lambda920. vsessionselctor$Click follows at 1052, after ten more.
		case 1034:
			return this.$main.online_mode$Click();
		case 1035:
			return apiservices.lambda915();
		case 1036:
			return apiservices.lambda916();
		case 1037:
			return apiservices.lambda917();
		case 1038:
			return apiservices.lambda918();
		case 1039:
			return apiservices.lambda919();
		case 1040:
			return apiservices.lambda920();
		case 1041:
			return this.$main.offlinemode$Click();
		// 1042 to 1051 give lambda921 to lambda930 at selector minus 121.
		case 1042:
			return apiservices.lambda921();
		case 1043:
			return apiservices.lambda922();
		case 1044:
			return apiservices.lambda923();
		case 1045:
			return apiservices.lambda924();
		case 1046:
			return apiservices.lambda925();
		case 1047:
			return apiservices.lambda926();
		case 1048:
			return apiservices.lambda927();
		case 1049:
			return apiservices.lambda928();
		case 1050:
			return apiservices.lambda929();
		case 1051:
			return apiservices.lambda930();
		// vsessionselctor$Click at 1052 is followed by lambda931 and lambda932 at 1053 and 1054.
		// 1055 is the one-argument Sessions$AfterSelecting in apply1.
		case 1052:
			return this.$main.vsessionselctor$Click();
		case 1053:
			return apiservices.lambda931();
		case 1054:
			return apiservices.lambda932();
		// 1055 is apply1's and falls to the default branch. The lambda numbers still run on
		// without a gap, with 1054 calling lambda932 and 1056 calling lambda933.
		case 1056:
			return apiservices.lambda933();
		case 1057:
			return apiservices.lambda934();
		case 1058:
			return apiservices.lambda935();
		case 1059:
			return apiservices.lambda936();
		case 1060:
			return apiservices.lambda937();
		case 1061:
			return apiservices.lambda938();
		// ScanQr$Click at 1062 and InputCode$Click at 1069 have six lambdas between them,
		// lambda939 to lambda944. Sync_Ticket_Data_Btn$Click comes at 1080, after ten more.
		case 1062:
			return this.$main.ScanQr$Click();
		case 1063:
			return apiservices.lambda939();
		case 1064:
			return apiservices.lambda940();
		case 1065:
			return apiservices.lambda941();
		case 1066:
			return apiservices.lambda942();
		case 1067:
			return apiservices.lambda943();
		case 1068:
			return apiservices.lambda944();
		case 1069:
			return this.$main.InputCode$Click();
		case 1070:
			return apiservices.lambda945();
		case 1071:
			return apiservices.lambda946();
		case 1072:
			return apiservices.lambda947();
		case 1073:
			return apiservices.lambda948();
		case 1074:
			return apiservices.lambda949();
		case 1075:
			return apiservices.lambda950();
		case 1076:
			return apiservices.lambda951();
		case 1077:
			return apiservices.lambda952();
		case 1078:
			return apiservices.lambda953();
		case 1079:
			return apiservices.lambda954();
		case 1080:
			return this.$main.Sync_Ticket_Data_Btn$Click();
		// 1081 to 1104 run twenty-four lambdas at selector minus 126, so 1081 gives lambda955,
		// 1090 gives lambda964 and 1104 gives lambda978.
		case 1081:
			return apiservices.lambda955();
		case 1082:
			return apiservices.lambda956();
		case 1083:
			return apiservices.lambda957();
		case 1084:
			return apiservices.lambda958();
		case 1085:
			return apiservices.lambda959();
		case 1086:
			return apiservices.lambda960();
		case 1087:
			return apiservices.lambda961();
		case 1088:
			return apiservices.lambda962();
		case 1089:
			return apiservices.lambda963();
		case 1090:
			return apiservices.lambda964();
		case 1091:
			return apiservices.lambda965();
		case 1092:
			return apiservices.lambda966();
		case 1093:
			return apiservices.lambda967();
		case 1094:
			return apiservices.lambda968();
		case 1095:
			return apiservices.lambda969();
		case 1096:
			return apiservices.lambda970();
		case 1097:
			return apiservices.lambda971();
		case 1098:
			return apiservices.lambda972();
		case 1099:
			return apiservices.lambda973();
		case 1100:
			return apiservices.lambda974();
		case 1101:
			return apiservices.lambda975();
		case 1102:
			return apiservices.lambda976();
		case 1103:
			return apiservices.lambda977();
		case 1104:
			return apiservices.lambda978();
		// pastecontent$Click at 1105 and validateTicketText$Click at 1108 have lambda979 and
		// lambda980 between them. 1109 to 1114 then give lambda981 to lambda986.
		case 1105:
			return this.$main.pastecontent$Click();
		case 1106:
			return apiservices.lambda979();
		case 1107:
			return apiservices.lambda980();
		case 1108:
			return this.$main.validateTicketText$Click();
		case 1109:
			return apiservices.lambda981();
		case 1110:
			return apiservices.lambda982();
		case 1111:
			return apiservices.lambda983();
		case 1112:
			return apiservices.lambda984();
		case 1113:
			return apiservices.lambda985();
		case 1114:
			return apiservices.lambda986();
		// UpdateDisallow$Click at 1115 and UpdateAllow$Click at 1120 have four lambdas between
		// them, lambda987 to lambda990.
		case 1115:
			return this.$main.UpdateDisallow$Click();
		case 1116:
			return apiservices.lambda987();
		case 1117:
			return apiservices.lambda988();
		case 1118:
			return apiservices.lambda989();
		case 1119:
			return apiservices.lambda990();
		case 1120:
			return this.$main.UpdateAllow$Click();
		// 1121 to 1130 give lambda991 to lambda1000 at selector minus 130.
		case 1121:
			return apiservices.lambda991();
		case 1122:
			return apiservices.lambda992();
		case 1123:
			return apiservices.lambda993();
		case 1124:
			return apiservices.lambda994();
		case 1125:
			return apiservices.lambda995();
		case 1126:
			return apiservices.lambda996();
		case 1127:
			return apiservices.lambda997();
		case 1128:
			return apiservices.lambda998();
		case 1129:
			return apiservices.lambda999();
		case 1130:
			return apiservices.lambda1000();
		// VsessionSAve$Click, closeView$Click and FlashlightOnoff$Click sit eleven apart, at 1131,
		// 1142 and 1153. Each is followed by ten lambdas, so 1132 gives lambda1001 and 1143 gives
		// lambda1011.
		case 1131:
			return this.$main.VsessionSAve$Click();
		case 1132:
			return apiservices.lambda1001();
		case 1133:
			return apiservices.lambda1002();
		case 1134:
			return apiservices.lambda1003();
		case 1135:
			return apiservices.lambda1004();
		case 1136:
			return apiservices.lambda1005();
		case 1137:
			return apiservices.lambda1006();
		case 1138:
			return apiservices.lambda1007();
		case 1139:
			return apiservices.lambda1008();
		case 1140:
			return apiservices.lambda1009();
		case 1141:
			return apiservices.lambda1010();
		case 1142:
			return this.$main.closeView$Click();
		case 1143:
			return apiservices.lambda1011();
		case 1144:
			return apiservices.lambda1012();
		case 1145:
			return apiservices.lambda1013();
		case 1146:
			return apiservices.lambda1014();
		case 1147:
			return apiservices.lambda1015();
		case 1148:
			return apiservices.lambda1016();
		case 1149:
			return apiservices.lambda1017();
		case 1150:
			return apiservices.lambda1018();
		case 1151:
			return apiservices.lambda1019();
		case 1152:
			return apiservices.lambda1020();
		case 1153:
			return this.$main.FlashlightOnoff$Click();
		// 1154 to 1169 give sixteen lambdas, lambda1021 to lambda1036, at selector minus 133.
		case 1154:
			return apiservices.lambda1021();
		case 1155:
			return apiservices.lambda1022();
		case 1156:
			return apiservices.lambda1023();
		case 1157:
			return apiservices.lambda1024();
		case 1158:
			return apiservices.lambda1025();
		case 1159:
			return apiservices.lambda1026();
		case 1160:
			return apiservices.lambda1027();
		case 1161:
			return apiservices.lambda1028();
		case 1162:
			return apiservices.lambda1029();
		case 1163:
			return apiservices.lambda1030();
		case 1164:
			return apiservices.lambda1031();
		case 1165:
			return apiservices.lambda1032();
		case 1166:
			return apiservices.lambda1033();
		case 1167:
			return apiservices.lambda1034();
		case 1168:
			return apiservices.lambda1035();
		case 1169:
			return apiservices.lambda1036();
		// printrep$Click at 1170 and Backreport$Click at 1173 have lambda1037 and lambda1038
		// between them.
		case 1170:
			return this.$main.printrep$Click();
		case 1171:
			return apiservices.lambda1037();
		case 1172:
			return apiservices.lambda1038();
		case 1173:
			return this.$main.Backreport$Click();
		// 1174 to 1247 is the longest unbroken run in this switch, seventy-four lambdas at
		// selector minus 135. So 1174 gives lambda1039, 1200 gives lambda1065 and 1247 gives
		// lambda1112.
		case 1174:
			return apiservices.lambda1039();
		case 1175:
			return apiservices.lambda1040();
		case 1176:
			return apiservices.lambda1041();
		case 1177:
			return apiservices.lambda1042();
		case 1178:
			return apiservices.lambda1043();
		case 1179:
			return apiservices.lambda1044();
		case 1180:
			return apiservices.lambda1045();
		case 1181:
			return apiservices.lambda1046();
		case 1182:
			return apiservices.lambda1047();
		case 1183:
			return apiservices.lambda1048();
		case 1184:
			return apiservices.lambda1049();
		case 1185:
			return apiservices.lambda1050();
		case 1186:
			return apiservices.lambda1051();
		case 1187:
			return apiservices.lambda1052();
		case 1188:
			return apiservices.lambda1053();
		case 1189:
			return apiservices.lambda1054();
		case 1190:
			return apiservices.lambda1055();
		case 1191:
			return apiservices.lambda1056();
		case 1192:
			return apiservices.lambda1057();
		case 1193:
			return apiservices.lambda1058();
		case 1194:
			return apiservices.lambda1059();
		case 1195:
			return apiservices.lambda1060();
		case 1196:
			return apiservices.lambda1061();
		case 1197:
			return apiservices.lambda1062();
		case 1198:
			return apiservices.lambda1063();
		case 1199:
			return apiservices.lambda1064();
		case 1200:
			return apiservices.lambda1065();
		case 1201:
			return apiservices.lambda1066();
		case 1202:
			return apiservices.lambda1067();
		case 1203:
			return apiservices.lambda1068();
		case 1204:
			return apiservices.lambda1069();
		case 1205:
			return apiservices.lambda1070();
		case 1206:
			return apiservices.lambda1071();
		case 1207:
			return apiservices.lambda1072();
		case 1208:
			return apiservices.lambda1073();
		case 1209:
			return apiservices.lambda1074();
		case 1210:
			return apiservices.lambda1075();
		case 1211:
			return apiservices.lambda1076();
		case 1212:
			return apiservices.lambda1077();
		case 1213:
			return apiservices.lambda1078();
		case 1214:
			return apiservices.lambda1079();
		case 1215:
			return apiservices.lambda1080();
		case 1216:
			return apiservices.lambda1081();
		case 1217:
			return apiservices.lambda1082();
		case 1218:
			return apiservices.lambda1083();
		case 1219:
			return apiservices.lambda1084();
		case 1220:
			return apiservices.lambda1085();
		case 1221:
			return apiservices.lambda1086();
		case 1222:
			return apiservices.lambda1087();
		case 1223:
			return apiservices.lambda1088();
		case 1224:
			return apiservices.lambda1089();
		case 1225:
			return apiservices.lambda1090();
		case 1226:
			return apiservices.lambda1091();
		case 1227:
			return apiservices.lambda1092();
		case 1228:
			return apiservices.lambda1093();
		case 1229:
			return apiservices.lambda1094();
		case 1230:
			return apiservices.lambda1095();
		case 1231:
			return apiservices.lambda1096();
		case 1232:
			return apiservices.lambda1097();
		case 1233:
			return apiservices.lambda1098();
		case 1234:
			return apiservices.lambda1099();
		case 1235:
			return apiservices.lambda1100();
		case 1236:
			return apiservices.lambda1101();
		case 1237:
			return apiservices.lambda1102();
		case 1238:
			return apiservices.lambda1103();
		case 1239:
			return apiservices.lambda1104();
		case 1240:
			return apiservices.lambda1105();
		case 1241:
			return apiservices.lambda1106();
		case 1242:
			return apiservices.lambda1107();
		case 1243:
			return apiservices.lambda1108();
		case 1244:
			return apiservices.lambda1109();
		case 1245:
			return apiservices.lambda1110();
		case 1246:
			return apiservices.lambda1111();
		case 1247:
			return apiservices.lambda1112();
		// gotoactvitypage$Click at 1248 raises the offset to 136 for the thirty-two lambdas from
		// 1249 to 1280, lambda1113 to lambda1144.
		case 1248:
			return this.$main.gotoactvitypage$Click();
		case 1249:
			return apiservices.lambda1113();
		case 1250:
			return apiservices.lambda1114();
		case 1251:
			return apiservices.lambda1115();
		case 1252:
			return apiservices.lambda1116();
		case 1253:
			return apiservices.lambda1117();
		case 1254:
			return apiservices.lambda1118();
		case 1255:
			return apiservices.lambda1119();
		case 1256:
			return apiservices.lambda1120();
		case 1257:
			return apiservices.lambda1121();
		case 1258:
			return apiservices.lambda1122();
		case 1259:
			return apiservices.lambda1123();
		case 1260:
			return apiservices.lambda1124();
		case 1261:
			return apiservices.lambda1125();
		case 1262:
			return apiservices.lambda1126();
		case 1263:
			return apiservices.lambda1127();
		case 1264:
			return apiservices.lambda1128();
		case 1265:
			return apiservices.lambda1129();
		case 1266:
			return apiservices.lambda1130();
		case 1267:
			return apiservices.lambda1131();
		case 1268:
			return apiservices.lambda1132();
		case 1269:
			return apiservices.lambda1133();
		case 1270:
			return apiservices.lambda1134();
		case 1271:
			return apiservices.lambda1135();
		case 1272:
			return apiservices.lambda1136();
		case 1273:
			return apiservices.lambda1137();
		case 1274:
			return apiservices.lambda1138();
		case 1275:
			return apiservices.lambda1139();
		case 1276:
			return apiservices.lambda1140();
		case 1277:
			return apiservices.lambda1141();
		case 1278:
			return apiservices.lambda1142();
		case 1279:
			return apiservices.lambda1143();
		case 1280:
			return apiservices.lambda1144();
		// areitemincart$Click at 1281 and Button5$Click at 1284 have lambda1145 and lambda1146
		// between them. 1285 to 1318 then give lambda1147 to lambda1180 at selector minus 138.
		case 1281:
			return this.$main.areitemincart$Click();
		case 1282:
			return apiservices.lambda1145();
		case 1283:
			return apiservices.lambda1146();
		case 1284:
			return this.$main.Button5$Click();
		case 1285:
			return apiservices.lambda1147();
		case 1286:
			return apiservices.lambda1148();
		case 1287:
			return apiservices.lambda1149();
		case 1288:
			return apiservices.lambda1150();
		case 1289:
			return apiservices.lambda1151();
		case 1290:
			return apiservices.lambda1152();
		case 1291:
			return apiservices.lambda1153();
		case 1292:
			return apiservices.lambda1154();
		case 1293:
			return apiservices.lambda1155();
		case 1294:
			return apiservices.lambda1156();
		case 1295:
			return apiservices.lambda1157();
		case 1296:
			return apiservices.lambda1158();
		case 1297:
			return apiservices.lambda1159();
		case 1298:
			return apiservices.lambda1160();
		case 1299:
			return apiservices.lambda1161();
		case 1300:
			return apiservices.lambda1162();
		case 1301:
			return apiservices.lambda1163();
		case 1302:
			return apiservices.lambda1164();
		case 1303:
			return apiservices.lambda1165();
		case 1304:
			return apiservices.lambda1166();
		case 1305:
			return apiservices.lambda1167();
		case 1306:
			return apiservices.lambda1168();
		case 1307:
			return apiservices.lambda1169();
		case 1308:
			return apiservices.lambda1170();
		case 1309:
			return apiservices.lambda1171();
		case 1310:
			return apiservices.lambda1172();
		case 1311:
			return apiservices.lambda1173();
		case 1312:
			return apiservices.lambda1174();
		case 1313:
			return apiservices.lambda1175();
		case 1314:
			return apiservices.lambda1176();
		case 1315:
			return apiservices.lambda1177();
		case 1316:
			return apiservices.lambda1178();
		case 1317:
			return apiservices.lambda1179();
		case 1318:
			return apiservices.lambda1180();
		// Button7$Click at 1319 is followed by 1320 to 1339, which give lambda1181 to lambda1200
		// at selector minus 139.
		case 1319:
			return this.$main.Button7$Click();
		case 1320:
			return apiservices.lambda1181();
		case 1321:
			return apiservices.lambda1182();
		case 1322:
			return apiservices.lambda1183();
		case 1323:
			return apiservices.lambda1184();
		case 1324:
			return apiservices.lambda1185();
		case 1325:
			return apiservices.lambda1186();
		case 1326:
			return apiservices.lambda1187();
		case 1327:
			return apiservices.lambda1188();
		case 1328:
			return apiservices.lambda1189();
		case 1329:
			return apiservices.lambda1190();
		case 1330:
			return apiservices.lambda1191();
		case 1331:
			return apiservices.lambda1192();
		case 1332:
			return apiservices.lambda1193();
		case 1333:
			return apiservices.lambda1194();
		case 1334:
			return apiservices.lambda1195();
		case 1335:
			return apiservices.lambda1196();
		case 1336:
			return apiservices.lambda1197();
		case 1337:
			return apiservices.lambda1198();
		case 1338:
			return apiservices.lambda1199();
		case 1339:
			return apiservices.lambda1200();
		// 1340, 1343 and 1346 are apply1's and fall to the default branch. In this stretch the
		// lambda numbers stay consecutive, 1200 to 1208, so a missing selector does not always
		// mean a missing lambda.
		case 1341:
			return apiservices.lambda1201();
		case 1342:
			return apiservices.lambda1202();
		case 1344:
			return apiservices.lambda1203();
		case 1345:
			return apiservices.lambda1204();
		case 1347:
			return apiservices.lambda1205();
		case 1348:
			return apiservices.lambda1206();
		case 1349:
			return apiservices.lambda1207();
		case 1350:
			return apiservices.lambda1208();
		// Cash_Account_Choose$Click at 1351 and Continue$Click at 1358 have six lambdas between
		// them, lambda1209 to lambda1214. 1359 to 1366 then give lambda1215 to lambda1222.
		case 1351:
			return this.$main.Cash_Account_Choose$Click();
		case 1352:
			return apiservices.lambda1209();
		case 1353:
			return apiservices.lambda1210();
		case 1354:
			return apiservices.lambda1211();
		case 1355:
			return apiservices.lambda1212();
		case 1356:
			return apiservices.lambda1213();
		case 1357:
			return apiservices.lambda1214();
		case 1358:
			return this.$main.Continue$Click();
		case 1359:
			return apiservices.lambda1215();
		case 1360:
			return apiservices.lambda1216();
		case 1361:
			return apiservices.lambda1217();
		case 1362:
			return apiservices.lambda1218();
		case 1363:
			return apiservices.lambda1219();
		case 1364:
			return apiservices.lambda1220();
		case 1365:
			return apiservices.lambda1221();
		case 1366:
			return apiservices.lambda1222();
		// 1367 is apply1's lambda1223proc, so Cancel_order$Click sits at 1368 and 1369 resumes at
		// lambda1224.
		case 1368:
			return this.$main.Cancel_order$Click();
		case 1369:
			return apiservices.lambda1224();
		case 1370:
			return apiservices.lambda1225();
		case 1371:
			return apiservices.lambda1226();
		case 1372:
			return apiservices.lambda1227();
		case 1373:
			return apiservices.lambda1228();
		case 1374:
			return apiservices.lambda1229();
		case 1375:
			return apiservices.lambda1230();
		case 1376:
			return apiservices.lambda1231();
		case 1377:
			return apiservices.lambda1232();
		case 1378:
			return apiservices.lambda1233();
		case 1379:
			return apiservices.lambda1234();
		case 1380:
			return apiservices.lambda1235();
		// quantity_needed$OnTextChanged at 1381 and Discount$OnTextChanged at 1386 have four
		// lambdas between them, lambda1236 to lambda1239.
		case 1381:
			return this.$main.quantity_needed$OnTextChanged();
		case 1382:
			return apiservices.lambda1236();
		case 1383:
			return apiservices.lambda1237();
		case 1384:
			return apiservices.lambda1238();
		case 1385:
			return apiservices.lambda1239();
		case 1386:
			return this.$main.Discount$OnTextChanged();
		case 1387:
			return apiservices.lambda1240();
		case 1388:
			return apiservices.lambda1241();
		case 1389:
			return apiservices.lambda1242();
		case 1390:
			return apiservices.lambda1243();
		case 1391:
			return apiservices.lambda1244();
		case 1392:
			return apiservices.lambda1245();
		case 1393:
			return apiservices.lambda1246();
		case 1394:
			return apiservices.lambda1247();
		case 1395:
			return apiservices.lambda1248();
		case 1396:
			return apiservices.lambda1249();
		// 1397 and 1398 go to apply1 with lambda1250proc and lambda1251proc before
		// Badd2cartbtsn$Click at 1399. The shape repeats with 1402 and 1403 before paybtn$Click at
		// 1404, and with 1407 before cancel$Click at 1408.
		case 1399:
			return this.$main.Badd2cartbtsn$Click();
		case 1400:
			return apiservices.lambda1252();
		case 1401:
			return apiservices.lambda1253();
		case 1404:
			return this.$main.paybtn$Click();
		case 1405:
			return apiservices.lambda1256();
		case 1406:
			return apiservices.lambda1257();
		case 1408:
			return this.$main.cancel$Click();
		case 1409:
			return apiservices.lambda1259();
		case 1410:
			return apiservices.lambda1260();
		case 1411:
			return apiservices.lambda1261();
		case 1412:
			return apiservices.lambda1262();
		case 1413:
			return apiservices.lambda1263();
		case 1414:
			return apiservices.lambda1264();
		case 1415:
			return apiservices.lambda1265();
		case 1416:
			return apiservices.lambda1266();
		case 1417:
			return apiservices.lambda1267();
		case 1418:
			return apiservices.lambda1268();
		case 1419:
			return apiservices.lambda1269();
		case 1420:
			return apiservices.lambda1270();
		// printrender$Click at 1421 and backrender$Click at 1424 have lambda1271 and lambda1272
		// between them.
		case 1421:
			return this.$main.printrender$Click();
		case 1422:
			return apiservices.lambda1271();
		case 1423:
			return apiservices.lambda1272();
		case 1424:
			return this.$main.backrender$Click();
		case 1425:
			return apiservices.lambda1273();
		case 1426:
			return apiservices.lambda1274();
		case 1427:
			return apiservices.lambda1275();
		case 1428:
			return apiservices.lambda1276();
		case 1429:
			return apiservices.lambda1277();
		case 1430:
			return apiservices.lambda1278();
		case 1431:
			return apiservices.lambda1279();
		case 1432:
			return apiservices.lambda1280();
		case 1433:
			return apiservices.lambda1281();
		case 1434:
			return apiservices.lambda1282();
		case 1435:
			return apiservices.lambda1283();
		case 1436:
			return apiservices.lambda1284();
		case 1437:
			return apiservices.lambda1285();
		case 1438:
			return apiservices.lambda1286();
		case 1439:
			return apiservices.lambda1287();
		case 1440:
			return apiservices.lambda1288();
		// push$Click at 1441 and scan_click$Click at 1454 each start a run. 1442 to 1453 give
		// lambda1289 to lambda1300, and 1455 to 1470 give lambda1301 to lambda1316.
		case 1441:
			return this.$main.push$Click();
		case 1442:
			return apiservices.lambda1289();
		case 1443:
			return apiservices.lambda1290();
		case 1444:
			return apiservices.lambda1291();
		case 1445:
			return apiservices.lambda1292();
		case 1446:
			return apiservices.lambda1293();
		case 1447:
			return apiservices.lambda1294();
		case 1448:
			return apiservices.lambda1295();
		case 1449:
			return apiservices.lambda1296();
		case 1450:
			return apiservices.lambda1297();
		case 1451:
			return apiservices.lambda1298();
		case 1452:
			return apiservices.lambda1299();
		case 1453:
			return apiservices.lambda1300();
		case 1454:
			return this.$main.scan_click$Click();
		case 1455:
			return apiservices.lambda1301();
		case 1456:
			return apiservices.lambda1302();
		case 1457:
			return apiservices.lambda1303();
		case 1458:
			return apiservices.lambda1304();
		case 1459:
			return apiservices.lambda1305();
		case 1460:
			return apiservices.lambda1306();
		case 1461:
			return apiservices.lambda1307();
		case 1462:
			return apiservices.lambda1308();
		case 1463:
			return apiservices.lambda1309();
		case 1464:
			return apiservices.lambda1310();
		case 1465:
			return apiservices.lambda1311();
		case 1466:
			return apiservices.lambda1312();
		case 1467:
			return apiservices.lambda1313();
		case 1468:
			return apiservices.lambda1314();
		case 1469:
			return apiservices.lambda1315();
		case 1470:
			return apiservices.lambda1316();
		// 1471 is apply4's activeactivities$Click, so 1472 resumes at lambda1320, and no case here
		// calls lambda1317 to lambda1319. From 1472 to 1525 the offset is 152, so 1500 gives
		// lambda1348.
		case 1472:
			return apiservices.lambda1320();
		case 1473:
			return apiservices.lambda1321();
		case 1474:
			return apiservices.lambda1322();
		case 1475:
			return apiservices.lambda1323();
		case 1476:
			return apiservices.lambda1324();
		case 1477:
			return apiservices.lambda1325();
		case 1478:
			return apiservices.lambda1326();
		case 1479:
			return apiservices.lambda1327();
		case 1480:
			return apiservices.lambda1328();
		case 1481:
			return apiservices.lambda1329();
		case 1482:
			return apiservices.lambda1330();
		case 1483:
			return apiservices.lambda1331();
		case 1484:
			return apiservices.lambda1332();
		case 1485:
			return apiservices.lambda1333();
		case 1486:
			return apiservices.lambda1334();
		case 1487:
			return apiservices.lambda1335();
		case 1488:
			return apiservices.lambda1336();
		case 1489:
			return apiservices.lambda1337();
		case 1490:
			return apiservices.lambda1338();
		case 1491:
			return apiservices.lambda1339();
		case 1492:
			return apiservices.lambda1340();
		case 1493:
			return apiservices.lambda1341();
		case 1494:
			return apiservices.lambda1342();
		case 1495:
			return apiservices.lambda1343();
		case 1496:
			return apiservices.lambda1344();
		case 1497:
			return apiservices.lambda1345();
		case 1498:
			return apiservices.lambda1346();
		case 1499:
			return apiservices.lambda1347();
		case 1500:
			return apiservices.lambda1348();
		case 1501:
			return apiservices.lambda1349();
		case 1502:
			return apiservices.lambda1350();
		case 1503:
			return apiservices.lambda1351();
		case 1504:
			return apiservices.lambda1352();
		case 1505:
			return apiservices.lambda1353();
		case 1506:
			return apiservices.lambda1354();
		case 1507:
			return apiservices.lambda1355();
		case 1508:
			return apiservices.lambda1356();
		case 1509:
			return apiservices.lambda1357();
		case 1510:
			return apiservices.lambda1358();
		case 1511:
			return apiservices.lambda1359();
		case 1512:
			return apiservices.lambda1360();
		case 1513:
			return apiservices.lambda1361();
		case 1514:
			return apiservices.lambda1362();
		case 1515:
			return apiservices.lambda1363();
		case 1516:
			return apiservices.lambda1364();
		case 1517:
			return apiservices.lambda1365();
		case 1518:
			return apiservices.lambda1366();
		case 1519:
			return apiservices.lambda1367();
		case 1520:
			return apiservices.lambda1368();
		case 1521:
			return apiservices.lambda1369();
		case 1522:
			return apiservices.lambda1370();
		case 1523:
			return apiservices.lambda1371();
		case 1524:
			return apiservices.lambda1372();
		case 1525:
			return apiservices.lambda1373();
		// logout$Click at 1526 raises the offset to 153 for 1527 to 1554, which give lambda1374 to
		// lambda1401.
		case 1526:
			return this.$main.logout$Click();
		case 1527:
			return apiservices.lambda1374();
		case 1528:
			return apiservices.lambda1375();
		case 1529:
			return apiservices.lambda1376();
		case 1530:
			return apiservices.lambda1377();
		case 1531:
			return apiservices.lambda1378();
		case 1532:
			return apiservices.lambda1379();
		case 1533:
			return apiservices.lambda1380();
		case 1534:
			return apiservices.lambda1381();
		case 1535:
			return apiservices.lambda1382();
		case 1536:
			return apiservices.lambda1383();
		case 1537:
			return apiservices.lambda1384();
		case 1538:
			return apiservices.lambda1385();
		case 1539:
			return apiservices.lambda1386();
		case 1540:
			return apiservices.lambda1387();
		case 1541:
			return apiservices.lambda1388();
		case 1542:
			return apiservices.lambda1389();
		case 1543:
			return apiservices.lambda1390();
		case 1544:
			return apiservices.lambda1391();
		case 1545:
			return apiservices.lambda1392();
		case 1546:
			return apiservices.lambda1393();
		case 1547:
			return apiservices.lambda1394();
		case 1548:
			return apiservices.lambda1395();
		case 1549:
			return apiservices.lambda1396();
		case 1550:
			return apiservices.lambda1397();
		case 1551:
			return apiservices.lambda1398();
		case 1552:
			return apiservices.lambda1399();
		case 1553:
			return apiservices.lambda1400();
		case 1554:
			return apiservices.lambda1401();
		// login_Button$Click at 1555 starts the sparse tail of this switch. Every gap after 1559
		// is a selector that apply1, apply2, apply3 or apply4 takes.
		case 1555:
			return this.$main.login_Button$Click();
		case 1556:
			return apiservices.lambda1402();
		case 1557:
			return apiservices.lambda1403();
		case 1558:
			return apiservices.lambda1404();
		case 1559:
			return apiservices.lambda1405();
		// 1560 is apply1's call to lambda1406 on apiservices$frame50, and 1561 is apply4's
		// login_web$GotText. So 1562 resumes at lambda1410, and no case here calls lambda1407 to
		// lambda1409.
		case 1562:
			return apiservices.lambda1410();
		case 1563:
			return apiservices.lambda1411();
		case 1565:
			return apiservices.lambda1413();
		case 1566:
			return apiservices.lambda1414();
		// 1567 runs lambda1415 through apply1, and 1568 is apply4's bussinessprofile$GotText. 1569
		// to 1572 give lambda1416 to lambda1419.
		case 1569:
			return apiservices.lambda1416();
		case 1570:
			return apiservices.lambda1417();
		case 1571:
			return apiservices.lambda1418();
		case 1572:
			return apiservices.lambda1419();
		// 1573 and 1574 are apply1's lambda1420 and lambda1421, and 1575 is apply4's
		// allactivitiesweb$GotText, so 1576 gives lambda1422.
		case 1576:
			return apiservices.lambda1422();
		case 1577:
			return apiservices.lambda1423();
		case 1579:
			return apiservices.lambda1425();
		case 1580:
			return apiservices.lambda1426();
		case 1581:
			return apiservices.lambda1427();
		case 1582:
			return apiservices.lambda1428();
		// 1583 is apply4's categories$GotText, and 1584 jumps to lambda1433 after 1582 gave
		// lambda1428.
		case 1584:
			return apiservices.lambda1433();
		case 1585:
			return apiservices.lambda1434();
		// 1586 is apply1's itemincart$ExtraButtonClick. 1587 to 1590 give lambda1437 to
		// lambda1440.
		case 1587:
			return apiservices.lambda1437();
		case 1588:
			return apiservices.lambda1438();
		case 1589:
			return apiservices.lambda1439();
		case 1590:
			return apiservices.lambda1440();
		case 1592:
			return apiservices.lambda1441();
		case 1593:
			return apiservices.lambda1442();
		// 1594 is apply1's reciptcollin$ExtraButtonClick, and 1595 jumps to lambda1451 after 1593
		// gave lambda1442.
		case 1595:
			return apiservices.lambda1451();
		case 1596:
			return apiservices.lambda1452();
		case 1599:
			return apiservices.lambda1453();
		case 1600:
			return apiservices.lambda1454();
		// 1601 and 1602 are apply1's ordercollin handlers, and 1603 jumps to lambda1461 after 1600
		// gave lambda1454.
		case 1603:
			return apiservices.lambda1461();
		case 1604:
			return apiservices.lambda1462();
		// 1605 is apply4's cache_data$GotText, and 1606 jumps to lambda1471.
		case 1606:
			return apiservices.lambda1471();
		case 1607:
			return apiservices.lambda1472();
		case 1608:
			return apiservices.lambda1473();
		case 1609:
			return apiservices.lambda1474();
		// 1610 is apply4's pushdata$GotText. 1611 to 1614 give lambda1475 to lambda1478.
		case 1611:
			return apiservices.lambda1475();
		case 1612:
			return apiservices.lambda1476();
		case 1613:
			return apiservices.lambda1477();
		case 1614:
			return apiservices.lambda1478();
		// 1615 is a $main case like the click handlers above. It is dispatched with no arguments,
		// so it too needs $main to be set.
		case 1615:
			return this.$main.Bottom_Sheet1$Closed();
		// 1616 to 1619 are not listed and fall to the default branch. Lambda1479 to lambda1487 are
		// not called from this method. 1616 to 1619 are handled in apply1, apply4 and apply3.
		case 1620:
			return apiservices.lambda1488();
		case 1621:
			return apiservices.lambda1489();
		case 1622:
			return apiservices.lambda1490();
		case 1623:
			return apiservices.lambda1491();
		// 1624 is apply1's archieved_orders$ExtraButtonClick, and 1625 jumps to lambda1502 after
		// 1623 gave lambda1491.
		case 1625:
			return apiservices.lambda1502();
		case 1626:
			return apiservices.lambda1503();
		// 1627 is apply1's partialreciepts$ExtraButtonClick, and 1628 jumps to lambda1516.
		case 1628:
			return apiservices.lambda1516();
		case 1629:
			return apiservices.lambda1517();
		case 1630:
			return apiservices.lambda1518();
		case 1631:
			return apiservices.lambda1519();
		// ButtonSnack$Click at 1632 is the last $main case in this switch.
		case 1632:
			return this.$main.ButtonSnack$Click();
		case 1633:
			return apiservices.lambda1520();
		case 1634:
			return apiservices.lambda1521();
		// 1635 is apply4's sweb$GotText and 1636 is apply2's ScanView1$AfterScan. 1637 returns
		// lambda1523 after 1634 returned lambda1521.
		case 1637:
			return apiservices.lambda1523();
		case 1638:
			return apiservices.lambda1524();
		// 1639 is apply4's SessionsWeb$GotText. 1640 and 1641 give lambda1526 and lambda1527.
		case 1640:
			return apiservices.lambda1526();
		case 1641:
			return apiservices.lambda1527();
		// 1642 is apply4's CacheTicketsData$GotText. 1643 to 1646 give lambda1529 to lambda1532.
		case 1643:
			return apiservices.lambda1529();
		case 1644:
			return apiservices.lambda1530();
		case 1645:
			return apiservices.lambda1531();
		case 1646:
			return apiservices.lambda1532();
		// 1647 is apply4's TicketUpdate$GotText. 1648 and 1649 give lambda1533 and lambda1534.
		case 1648:
			return apiservices.lambda1533();
		case 1649:
			return apiservices.lambda1534();
		// 1650 is apply4's SessionSync$GotText, and 1651 and 1652 return lambda1536 and
		// lambda1537. 1652 is the highest selector in any switch of this class.
		case 1651:
			return apiservices.lambda1536();
		case 1652:
			return apiservices.lambda1537();
		// Selectors not listed here go to ModuleBody.apply0. That includes those the other apply
		// methods own, in case apply0 is reached with one of them directly.
		default:
			return super.apply0(moduleMethod);
		}
	}

  // Maps each method selector to its entry point by setting the call
  // context's procedure and program counter.
  @Override
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Each listed case does the same three things and accepts the call. The case list has to agree
    // with apply0's. A selector listed here but not there would be accepted and then reach
    // ModuleBody.apply0. One listed there but not here would be handed to ModuleBody.match0.
    switch (paramModuleMethod.selector)
    {
    case 233: 
      // proc records which ModuleMethod the later apply step runs. pc 0 marks a zero-argument
      // call, matching the 1 to 4 that match1 to match4 store and the 5 that matchN stores.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // 0 is what every successful match in this class returns. Only match1, match2 and match4
      // return anything else, and only when an argument fails a type test.
      return 0;
    // Nothing is checked for 234, even though apply0 calls $main.$define there. match0 never reads
    // $main, so a null field shows up only when apply0 runs.
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 402 is left out because match1 claims it for lambda171proc. A zero-argument call on 402
    // therefore goes to ModuleBody.match0.
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 404 is skipped for the same reason as 402: it is a one-argument selector that match1
    // accepts.
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 408 and 410 are left out here and accepted by match1, which sends them to the frame0 and
    // frame1 lambdas in apply1.
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 416 and 417 are one-argument selectors, so they appear in match1 rather than here.
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 431 is a one-argument selector accepted by match1, and so is 433, skipped before 434.
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 436 and 437 are likewise left to match1.
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 442 belongs to match1, as does 444, skipped before 445.
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 450 and 451 are left to matchN, which takes the argument array for the eight-argument
    // lambdas in applyN.
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 453 and 454 are left to match1.
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 456 and 457 are left to match2.
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 459 and 460 are left to match2.
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 465 and 466 are left to match1.
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 474 and 475 are left to match2.
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 477 and 478 are left to match2 as well.
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 480 and 481 are left to match1.
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 483 and 484 belong to match1, as do 486 and 487, skipped before 488.
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 505 and 506 are left to match2.
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 517 and 518 are left to match2.
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 529 and 530 are left to match1.
    case 531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 532 and 533 are left to matchN, which applyN serves with eight arguments.
    case 534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 535 and 536 are left to match2.
    case 537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 538 goes to match1 and from there to apiservices$frame30.
    case 539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 540 goes to match1 and from there to apiservices$frame32.
    case 541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 543 and 544 are left to matchN for the six-argument lambdas.
    case 545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 558 and 559 are left to match2.
    case 560: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 583 and 584 are left to match1.
    case 585: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 589 is left to match1, and so is 591, skipped before 592.
    case 590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 601 and 602 are left to match2.
    case 603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 604: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 610: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 613 and 614 are left to match2.
    case 615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 622 and 623 are left to match2.
    case 624: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 625 and 626 are left to match1.
    case 627: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 628 is left to match2, and 629 and 630 to match1.
    case 631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // From 633 on, some accepted selectors lead to $main handlers and some to static lambdas.
    // match0 treats them alike, so the difference is visible only in apply0.
    case 633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 637: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 643 is left to match1 for the one-argument lambda516.
    case 644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 656: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 659: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 671: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 672: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 673: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 679: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 681: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 682: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 683: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 684: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 691: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 692: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 693: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 694: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 695: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 696: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 697: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 698: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 699: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 700: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 701: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 702: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 703: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 704: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 705: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 706: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 707: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 708: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 709: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 710: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 711: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 712: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 713: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 714: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 715: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 716: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 717: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 718: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 719: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 720: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 721: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 722: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 723: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 724: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 725: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 726: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 727: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 728: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 729: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 730: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 731: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 732: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 733: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 734: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 735: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 736: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 737: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 738: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 739: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 740: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 741: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 742: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 743: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 744: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 745: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 746: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 747: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 748: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 749: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 750: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 751: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 752: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 753: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 754: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 755: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 756: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 757: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 758: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 759: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 760: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 761: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 762: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 763: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 764: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 765: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 766: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 767: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 768: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 769: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 770: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 771: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 772: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 773: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 774: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 775: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 776: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 777: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 778: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 779: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 780: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 781: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 782: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 783: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 784: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 785: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 786: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 787: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 788: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 789: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 790: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 791: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 792: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 793: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 794: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 795: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 796: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 797: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 798: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 799: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 800: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 801: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 802: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 803: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 804: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 805: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 806: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 807: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 808: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 809: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 810: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 811: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 812: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 813: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 814: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 815: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 816: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 817: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 818: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 819: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 820: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 821: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 822: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 823: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 824: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 825: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 826: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 827: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 828: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 829: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 830: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 831: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 832: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 833: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 834: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 835: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 836: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 837: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 838: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 839: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 840: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 841: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 842: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 843: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 844: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 845: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 846: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 847: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 848: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 849: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 850: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 851: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 852: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 853: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 854: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 855: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 856: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 857: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 858: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 859: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 860: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 861: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 862: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 863: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 864: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 865: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 866: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 867: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 868: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 869: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 870: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 871: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 872: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 873: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 874: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 875: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 876: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 877: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 878: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 879: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 880: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 881: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 882: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 883: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 884: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 885: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 886: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 887: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 888: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 889: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 890: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 891: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 892: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 893: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 894: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 895: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 896: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 897: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 898: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 899: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 900: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 901: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 902: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 903: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 904: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 905: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 906: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 907: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 908: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 909: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 910: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 911: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 912: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 913: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 914: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 915: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 916: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 917: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 918: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 919: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 920: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 921: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 922: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 923: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 924: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 925: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 926: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 927: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 928: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 929: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 930: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 931: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 932: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 933: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 934: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 935: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 936: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 937: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 938: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 939: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 940: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 941: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 942: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 943: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 944: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 945: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 946: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 947: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 948: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 949: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 950: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 951: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 952: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 953: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 954: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 955: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 956: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 957: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 958: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 959: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 960: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 961: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 962: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 963: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 964: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 965: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 966: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 967: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 968: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 969: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 970: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 971: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 972: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 973: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 974: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 975: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 976: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 977: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 978: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 979: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 980: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 981: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 982: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 983: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 984: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 985: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 986: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 987: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 988: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 989: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 990: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 991: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 992: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 993: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 994: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 995: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 996: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 997: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 998: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 999: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1000: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1001: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1002: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1003: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1004: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1005: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1006: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1007: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1008: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1009: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1010: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1011: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1012: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1013: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1014: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1015: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1016: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1017: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1018: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1019: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1020: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1021: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1022: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1023: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1024: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1025: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1026: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1027: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1028: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1029: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1030: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1031: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1032: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1033: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1034: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1035: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1036: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1037: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1038: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1039: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1040: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1041: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1042: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1043: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1044: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1045: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1046: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1047: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1048: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1049: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1050: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1051: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1052: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1053: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1054: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1055 is left to match1 for Sessions$AfterSelecting, which takes one argument.
    case 1056: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1057: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1058: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1059: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1060: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1061: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1062: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1063: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1064: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1065: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1066: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1067: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1068: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1069: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1070: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1071: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1072: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1073: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1074: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1075: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1076: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1077: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1078: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1079: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1080: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1081: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1082: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1083: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1084: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1085: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1086: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1087: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1088: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1089: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1090: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1091: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1092: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1093: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1094: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1095: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1096: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1097: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1098: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1099: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1340 is left to match1, as are 1343 and 1346 below, the Changed handlers that apply1 runs on
    // $main.
    case 1341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1367 is left to match1 for lambda1223proc.
    case 1368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1397 and 1398 are left to match1.
    case 1399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1402 and 1403 are left to match1.
    case 1404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1407 is left to match1.
    case 1408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1471 is left to match4 for the four-argument activeactivities$Click.
    case 1472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1494: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1495: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1503: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1509: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1511: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1522: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1523: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1524: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1525: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1526: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1527: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1528: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1529: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1530: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1531: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1532: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1533: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1534: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1535: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1536: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1537: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1538: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1539: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1540: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1541: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1542: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1543: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1544: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1545: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1546: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1547: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1548: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1549: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1550: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1551: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1552: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1553: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1554: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1555: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1556: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1557: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1558: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1559: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1560 is left to match1 and 1561 to match4.
    case 1562: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1563: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1564 is left to match1.
    case 1565: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1566: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1567 is left to match1 and 1568 to match4.
    case 1569: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1570: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1571: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1572: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1573 and 1574 are left to match1, and 1575 to match4.
    case 1576: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1577: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1578 is left to match1.
    case 1579: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1580: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1581: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1582: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1583 is left to match4.
    case 1584: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1585: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1586 is left to match1.
    case 1587: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1588: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1589: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1590: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1591 is left to match1.
    case 1592: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1593: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1594 is left to match1.
    case 1595: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1596: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1597 and 1598 are left to match1.
    case 1599: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1600: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1601 and 1602 are left to match1.
    case 1603: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1604: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1605 is left to match4.
    case 1606: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1607: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1608: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1609: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1610 is left to match4.
    case 1611: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1612: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1613: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1614: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1615: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1616 and 1618 are left to match1, 1617 to match4, and 1619 to match3, the only selector
    // match3 accepts.
    case 1620: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1621: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1622: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1623: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1624 is left to match1.
    case 1625: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1626: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1627 is left to match1.
    case 1628: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1629: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1630: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1631: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1632: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1633: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1634: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1635 is left to match4 and 1636 to match2.
    case 1637: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1638: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1639 is left to match4.
    case 1640: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1641: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1642 is left to match4.
    case 1643: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1644: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1645: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1646: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1647 is left to match4.
    case 1648: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1649: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 1650 is left to match4.
    case 1651: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 1652: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Reached for every selector the switch does not list, including those the other match methods
    // own, so ModuleBody makes the decision for them.
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * Runs a one-argument call that match1 accepted. The low selectors 217 to 229 call form helpers
   * on $main, some after a Symbol cast. Higher selectors call one-argument lambdas on apiservices
   * or on the frame0, frame1, frame30, frame32 and frame50 classes, or event handlers on $main
   * that receive the argument. The casts are a second line of defence: match1 has already refused
   * the wrong types, but a direct call to apply1 still gets a WrongType rather than a bare
   * ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object o) throws Throwable
  {
    // One switch serves all one-argument selectors. 220 also appears in apply2, where the same
    // helper takes a second value, so the argument count alone decides which of the two lookups
    // runs.
    switch (method.selector) {
    case 217:
      // getSimpleName's result is returned as is. 217 accepts any argument, since match1 does no
      // type test for it.
      return $main.getSimpleName(o);
    case 218:
      // androidLogForm is called for its effect, and the caller gets Values.empty.
      $main.androidLogForm(o);
      return Values.empty;
    case 220:
      {
        // $main is read once into a local before the cast. A cast failure therefore throws
        // WrongType without the form being used, and a null $main causes its NullPointerException
        // only at the lookup below.
        apiservices form = $main;
        Symbol symbol;
        try {
          // A null o passes this cast, since casting null always succeeds in Java. A direct apply1
          // call with null therefore reaches lookupInFormEnvironment with a null Symbol; match1's
          // instanceof test is what refuses null.
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          // The error carries position 1 and the name lookup-in-form-environment. This matches the
          // -786431 that match1 returns for the same bad first argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        // This is the one-argument lookup. apply2 handles the form that takes a second value.
        return form.lookupInFormEnvironment(symbol);
      }
    case 222:
      {
        apiservices form = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
        // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE, so callers
        // that compare by identity against Boolean.FALSE, as apply4 does for 231, see the expected
        // value.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 227:
      // addToFormDoAfterCreation takes the argument unchecked, and the caller gets Values.empty.
      $main.addToFormDoAfterCreation(o);
      return Values.empty;
    case 228:
      // sendError takes any value, because match1 does not check its type. The caller gets
      // Values.empty.
      $main.sendError(o);
      return Values.empty;
    // match1 lets this selector through only for a Throwable argument. Here the argument is
    // handed on with no cast.
    case 229:
      $main.processException(o);
      return Values.empty;
    case 402:
      // 402 calls lambda171proc, numbered between the lambda170 and lambda172 that apply0 runs for
      // 403 and 406.
      return apiservices.lambda171proc(o);
    case 404:
      return apiservices.lambda174proc(o);
    case 408:
      // lambda181proc and lambda188proc live on apiservices$frame0 and apiservices$frame1 and are
      // called by class name, so no instance of those frames is needed.
      return apiservices$frame0.lambda181proc(o);
    case 410:
      return apiservices$frame1.lambda188proc(o);
    case 416:
      // Most cases from 416 to 630 call one-argument lambdas on apiservices. Each is numbered near
      // the zero-argument lambdas apply0 runs for neighbouring selectors, as lambda192 and
      // lambda194 here sit around the lambda193 of 418.
      return apiservices.lambda192(o);
    case 417:
      return apiservices.lambda194(o);
    case 431:
      return apiservices.lambda210(o);
    case 433:
      return apiservices.lambda213(o);
    case 436:
      return apiservices.lambda214(o);
    case 437:
      return apiservices.lambda216(o);
    case 442:
      return apiservices.lambda221(o);
    case 444:
      return apiservices.lambda224(o);
    case 453:
      return apiservices.lambda231(o);
    case 454:
      return apiservices.lambda233(o);
    case 465:
      return apiservices.lambda243(o);
    case 466:
      return apiservices.lambda245(o);
    case 480:
      return apiservices.lambda258(o);
    case 481:
      return apiservices.lambda260(o);
    case 483:
      return apiservices.lambda262(o);
    case 484:
      return apiservices.lambda265(o);
    case 486:
      return apiservices.lambda268(o);
    case 487:
      return apiservices.lambda271(o);
    case 529:
      return apiservices.lambda361(o);
    case 530:
      return apiservices.lambda363(o);
    case 538:
      // lambda371 is static on apiservices$frame30 and lambda377 on apiservices$frame32, and both
      // are called without an instance of either class.
      return apiservices$frame30.lambda371(o);
    case 540:
      return apiservices$frame32.lambda377(o);
    case 583:
      return apiservices.lambda421(o);
    case 584:
      return apiservices.lambda423(o);
    case 589:
      return apiservices.lambda428(o);
    case 591:
      return apiservices.lambda431(o);
    case 625:
      return apiservices.lambda477(o);
    case 626:
      // 626 calls lambda491 while 625 called lambda477, and apply0 runs lambda490 for 627. The
      // one-argument lambdas are not numbered in selector order either.
      return apiservices.lambda491(o);
    case 629:
      return apiservices.lambda504(o);
    case 630:
      return apiservices.lambda506(o);
    case 643:
      // 643 falls between the lambda515 and lambda517 that apply0 runs for 642 and 645.
      return apiservices.lambda516(o);
    case 1055:
      // From 1055 the one-argument cases are mostly $main event handlers that receive the value
      // directly, such as Sessions$AfterSelecting here and the Changed handlers at 1340, 1343 and
      // 1346.
      return $main.Sessions$AfterSelecting(o);
    case 1340:
      // The Changed handlers at 1340, 1343 and 1346 sit three selectors apart, in the gaps of
      // apply0's run from lambda1200 to lambda1208.
      return $main.Cash$Changed(o);
    case 1343:
      return $main.invoive$Changed(o);
    case 1346:
      return $main.Order$Changed(o);
    case 1367:
      // The lambda cases from 1367 to 1407 carry the proc suffix and fill gaps between apply0's
      // click handlers: 1367 before Cancel_order$Click at 1368, 1397 and 1398 before
      // Badd2cartbtsn$Click, 1402 and 1403 before paybtn$Click, and 1407 before cancel$Click.
      return apiservices.lambda1223proc(o);
    case 1397:
      return apiservices.lambda1250proc(o);
    case 1398:
      return apiservices.lambda1251proc(o);
    case 1402:
      return apiservices.lambda1254proc(o);
    case 1403:
      return apiservices.lambda1255proc(o);
    case 1407:
      return apiservices.lambda1258proc(o);
    case 1560:
      // lambda1406 is on apiservices$frame50 and is called statically. apply0 ran lambda1405 for
      // 1559.
      return apiservices$frame50.lambda1406(o);
    case 1564:
      // The ExtraButtonClick handlers on $main receive the one argument directly. Like every $main
      // case in this method, each throws NullPointerException here if $main is null.
      return $main.bussinessprofileslist$ExtraButtonClick(o);
    case 1567:
      // lambda1415's result, if any, is dropped and the caller gets Values.empty. Every other
      // lambda case here returns the lambda's value.
      apiservices.lambda1415(o);
      return Values.empty;
    case 1573:
      return apiservices.lambda1420(o);
    case 1574:
      return apiservices.lambda1421(o);
    case 1578:
      return $main.cartlistcolline$ExtraButtonClick(o);
    case 1586:
      return $main.itemincart$ExtraButtonClick(o);
    case 1591:
      // tables$AfterExecution receives the one argument unchanged, and its result is returned.
      return $main.tables$AfterExecution(o);
    case 1594:
      return $main.reciptcollin$ExtraButtonClick(o);
    case 1597:
      // 1597 and 1598 route ElementClick and ExtraButtonClick for ivoicecoliin, and 1601 and 1602
      // do the same for ordercollin, each with the one argument.
      return $main.ivoicecoliin$ElementClick(o);
    case 1598:
      return $main.ivoicecoliin$ExtraButtonClick(o);
    case 1601:
      return $main.ordercollin$ElementClick(o);
    case 1602:
      return $main.ordercollin$ExtraButtonClick(o);
    case 1616:
      // lambda1479 is the only lambda among 1616 to 1619. The other three go to $main handlers in
      // apply4, apply1 and apply3.
      return apiservices.lambda1479(o);
    case 1618:
      // Barcode_Scanner1$AfterScan gets one value, while ScanView1$AfterScan at 1636 is dispatched
      // through apply2 with two.
      return $main.Barcode_Scanner1$AfterScan(o);
    case 1624:
      return $main.archieved_orders$ExtraButtonClick(o);
    case 1627:
      return $main.partialreciepts$ExtraButtonClick(o);
    default:
      // Selectors not listed here go to ModuleBody.apply1.
      return super.apply1(method, o);
    }
  }

  /**
   * Accepts a one-argument call by storing the value in value1, with the ModuleMethod and pc 1,
   * and returning 0. 220, 222 and 229 first test the argument's type and return -786431 without
   * touching the context when the test fails. The other cases take any value, null included.
   */
  @Override
  public int match1 (ModuleMethod proc, Object value1, CallContext context)
  {
    // The cases here must be the same selectors that apply1 lists. Any selector added to apply1
    // needs its case here as well, or ModuleBody.match1 decides it.
    switch (proc.selector) {
    case 217:
      context.value1 = value1;
      context.proc = proc;
      // pc 1 tells the apply step to call apply1 with value1. It is the same number in every case
      // this method accepts.
      context.pc = 1;
      return 0;
    case 218:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The Symbol test runs before anything is stored, so a refused call leaves value1, proc and pc
    // as they were.
    case 220:
      if (!(value1 instanceof Symbol)) {
        // -786431 is the refusal code for the first argument. match4 returns -786430, -786429 and
        // -786428 for the second, third and fourth, so the code rises by one with the argument
        // position.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 222 makes the same Symbol test. A null argument fails instanceof and is refused, even though
    // apply1's cast would let null through.
    case 222:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 227:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 228:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 229:
      // Like the Symbol checks above, but it needs the exception that processException reports.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // From 402 on, no case tests the type, and the value goes to the lambda or handler as it came.
    case 402:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 404:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 408:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 410:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 416:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 417:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 431:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 433:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 436:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 437:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 442:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 444:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 453:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 454:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 465:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 466:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 480:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 481:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 483:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 484:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 486:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 487:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 529:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 530:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 538:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 540:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 583:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 584:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 589:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 591:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 625:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 626:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 629:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 630:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 643:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1055 passes its value to Sessions$AfterSelecting unchecked.
    case 1055:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1340:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1343:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1346:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1367:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1397:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1398:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1402:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1403:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1407:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1560:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1564:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 1567 is accepted like the others. The difference lies only in apply1, which drops
    // lambda1415's result.
    case 1567:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1573:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1574:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1578:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1586:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1591:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1594:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1597:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1598:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1601:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1602:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1616:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1618:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1624:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1627:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Unlisted selectors, including those of apply0, apply2 to apply4 and applyN, are decided by
    // ModuleBody.match1.
    default:
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the calls that matchN accepted with an argument array. 450, 451, 532 and 533 pass eight
   * elements to static lambdas and return their results; 543 and 544 pass six and return
   * Values.empty. Elements are read by index without a length check, so the array must hold at
   * least eight or six elements. Extra elements are ignored, and a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN (ModuleMethod method, Object[] os) throws Throwable
  {
    // The selector is read once and then tested against 450, 451, 532, 533, 543 and 544 in that
    // order, with the tests nested so each failed test moves one level in.
    int selector = method.selector;
    if (selector != 450) {
      if (selector != 451) {
        if (selector != 532) {
          if (selector != 533) {
            if (selector != 543) {
              if (selector != 544) {
                // Only the innermost branch reaches ModuleBody.applyN, for any selector not among
                // the six.
                return super.applyN(method, os);
              }
              // 544 calls lambda383 with os[0] to os[5]. Its result is dropped and Values.empty
              // returned, as for 543.
              apiservices.lambda383(os[0], os[1], os[2], os[3], os[4], os[5]);
              return Values.empty;
            }
            // 543 calls lambda381 with the first six elements, and apply0 runs lambda382 for 545.
            apiservices.lambda381(os[0], os[1], os[2], os[3], os[4], os[5]);
            return Values.empty;
          }
          // 533 passes os[0] to os[7] to lambda366 and returns its result, so a seven-element
          // array fails at os[7].
          return apiservices.lambda366(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
        }
        // 532 calls lambda364, the lower of the pair whose middle number, lambda365, apply0 runs
        // for 534.
        return apiservices.lambda364(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
      }
      // 451 calls lambda230 with eight arguments, just above apply0's lambda229 at 452.
      return apiservices.lambda230(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
    }
    // 450 calls lambda228 with eight arguments and returns its result.
    return apiservices.lambda228(os[0], os[1], os[2], os[3], os[4], os[5], os[6], os[7]);
  }

  /**
   * Accepts the array-form calls for the same six selectors applyN handles, storing the whole
   * array in values with pc 5. No case checks the array's length or element types, so a wrong
   * count only shows up when applyN indexes the array.
   */
  @Override
  public int matchN (ModuleMethod proc, Object[] values, CallContext context)
  {
    // The nested tests match applyN's in the same order, and each accepting branch sets the same
    // three fields.
    int selector = proc.selector;
    if (selector != 450) {
      if (selector != 451) {
        if (selector != 532) {
          if (selector != 533) {
            if (selector != 543) {
              if (selector != 544) {
                // Any other selector goes to ModuleBody.matchN.
                return super.matchN(proc, values, context);
              }
              context.values = values;
              context.proc = proc;
              // pc 5 marks an array call, unlike the 0 to 4 stored by the fixed-count match
              // methods.
              context.pc = 5;
              return 0;
            }
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
          }
          context.values = values;
          context.proc = proc;
          context.pc = 5;
          return 0;
        }
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        return 0;
      }
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
    context.values = values;
    context.proc = proc;
    context.pc = 5;
    return 0;
  }
  
  public Object apply2 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2) throws Throwable {
    // Selector 220 appears here and in apply1. Here lookupInFormEnvironment gets $arg2 as a second
    // value.
    switch ($moduleMethod.selector)
    {
    
      case 219:
      {
        Symbol symbol;
        try {
          // As in apply1, a null $arg1 passes this cast. Only match2's instanceof test refuses it.
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          // The error names add-to-form-environment and position 1. $arg2 is passed on without any
          // check.
          throw new WrongType(e, "add-to-form-environment", 1, $arg1);
        }
        // addToFormEnvironment is called for its effect, and the caller gets Values.empty.
        this.$main.addToFormEnvironment(symbol, $arg2);
        
        return Values.empty;
      }
      
      case 220:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        // The two-argument lookup passes $arg2 to lookupInFormEnvironment along with the Symbol
        // and returns its result.
        return this.$main.lookupInFormEnvironment(symbol, $arg2);
      }
        
      case 223:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
        }
        // 223 has the same Symbol check and empty result as 219, but the pair goes to
        // addToGlobalVarEnvironment.
        this.$main.addToGlobalVarEnvironment(symbol, $arg2);
        
        return Values.empty;
      }
      
      case 224:
      
        // 224 and 226 pass both values to addToEvents and addToGlobalVars without any check and
        // return Values.empty.
        this.$main.addToEvents($arg1, $arg2);
        
        return Values.empty;
      
      case 226:
      
        this.$main.addToGlobalVars($arg1, $arg2);
        
        return Values.empty;
      
      case 232:
      
        // 232 returns lookupHandler's result directly, and neither argument is checked.
        return this.$main.lookupHandler($arg1, $arg2);
        
      case 456:
      
        // Each case from 456 to 623 calls a static two-argument lambda numbered next to the
        // zero-argument lambdas apply0 runs nearby; lambda234 and lambda236 here surround the
        // lambda235 of 458.
        return apiservices.lambda234($arg1, $arg2);
        
      case 457:
      
        return apiservices.lambda236($arg1, $arg2);
        
      case 459:
      
        return apiservices.lambda237($arg1, $arg2);
        
      case 460:
      
        return apiservices.lambda239($arg1, $arg2);
        
      case 474:
      
        return apiservices.lambda252($arg1, $arg2);
        
      case 475:
      
        return apiservices.lambda254($arg1, $arg2);
        
      case 477:
      
        return apiservices.lambda255($arg1, $arg2);
        
      case 478:
      
        return apiservices.lambda257($arg1, $arg2);
        
      case 505:
      
        // 505 and 506 call lambda299 and lambda302, and apply0 runs lambda301 for 507.
        return apiservices.lambda299($arg1, $arg2);
        
      case 506:
      
        return apiservices.lambda302($arg1, $arg2);
        
      case 517:
      
        // 517 and 518 call lambda331 and lambda335, and apply0's lambda334 at 519 lies between
        // them.
        return apiservices.lambda331($arg1, $arg2);
        
      case 518:
      
        return apiservices.lambda335($arg1, $arg2);
        
      case 535:
      
        return apiservices.lambda367($arg1, $arg2);
        
      case 536:
      
        return apiservices.lambda369($arg1, $arg2);
        
      case 558:
      
        return apiservices.lambda396($arg1, $arg2);
        
      case 559:
      
        return apiservices.lambda398($arg1, $arg2);
        
      case 601:
      
        return apiservices.lambda441($arg1, $arg2);
        
      case 602:
      
        return apiservices.lambda443($arg1, $arg2);
        
      case 613:
      
        return apiservices.lambda455($arg1, $arg2);
        
      case 614:
      
        return apiservices.lambda457($arg1, $arg2);
        
      case 622:
      
        return apiservices.lambda474($arg1, $arg2);
        
      case 623:
      
        return apiservices.lambda476($arg1, $arg2);
        
      case 628:
      
        // 628 passes both values to any$MakeroidCardView$Click on $main, so it needs the field
        // set. It sits between apply0's lambda490 at 627 and apply1's lambda504 at 629.
        return this.$main.any$MakeroidCardView$Click($arg1, $arg2);
        
      case 1636:
      
        // ScanView1$AfterScan receives two values, while Barcode_Scanner1$AfterScan at 1618 is
        // dispatched through apply1 with one.
        return this.$main.ScanView1$AfterScan($arg1, $arg2);
        
      default:
      
        // Unlisted selectors go to ModuleBody.apply2.
        return super.apply2($moduleMethod, $arg1, $arg2);
      }
    
  }
  
  /**
   * Runs three-argument calls. The only one is 1619, which match3 accepts without type tests.
   */
  public Object apply3 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3) throws Throwable {
    switch ($moduleMethod.selector)
    {
    
      case 1619:
      
        // paymentstable$Click gets the three values in order, and its result is returned. A null
        // $main throws NullPointerException here.
        return this.$main.paymentstable$Click($arg1, $arg2, $arg3);
        
      default:
      
    // Every other selector goes to ModuleBody.apply3.
    return super.apply3($moduleMethod, $arg1, $arg2, $arg3);
    }
    
  }
  
  /**
   * Runs four-argument calls that match4 accepted. 225 passes its values to addToComponents
   * unchecked, and 230 and 231 cast their arguments before calling dispatchEvent and
   * dispatchGenericEvent. The selectors from 1471 upward pass all four values to a $main handler,
   * mostly the GotText events, and return its result.
   */
  public Object apply4 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
    switch ($moduleMethod.selector)
    {
    
      case 225:
      
        // addToComponents is called for its effect, and the caller gets Values.empty.
        this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
        
        return Values.empty;
      
      case 230:
      {
        Component component;
        try {
          // Each cast has its own try block, so the WrongType names the exact failing position, 1
          // to 4. match4 returns -786431 to -786428 for the same four failures.
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $arg1);
        }
        String componentName;
        try {
          // componentName is taken from $arg2 and eventName from $arg3. A null in either passes
          // these casts, although match4's instanceof tests would refuse it.
          componentName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $arg2);
        }
        String eventName;
        try {
          eventName = (String) $arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $arg3);
        }
        Object[] args;
        try {
          // args must be an Object array. A List or other collection fails this cast.
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
        
      // Unlike 230, dispatchGenericEvent takes no component name. $arg2 is the event name, $arg3 a
      // flag, and the args array still comes from $arg4, which is why the WrongType below names
      // position 4.
      case 231:
      {
        Component component;
        try {
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
        }
        String eventName;
        try {
          eventName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
        }
        Object[] args;
        try {
          // The array comes from $arg4, not $arg3. $arg3 is read only by the flag test below.
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
        }
        // The flag is false only when $arg3 is the Boolean.FALSE instance itself. Null,
        // Boolean.TRUE, a string, or a separately created Boolean holding false all give true.
        // match4 does not test $arg3, so any value reaches this comparison.
        this.$main.dispatchGenericEvent(component, eventName, $arg3 == Boolean.FALSE ? false : true, args);
        
        return Values.empty;
      }
      
      case 1471:
      
        // activeactivities$Click receives four values, and its result is returned. 1471 sits in a
        // gap of apply0's lambdas, between lambda1316 at 1470 and lambda1320 at 1472.
        return this.$main.activeactivities$Click($arg1, $arg2, $arg3, $arg4);
        
      case 1561:
      
        // The GotText handlers from 1561 to 1650 all take the same four values and return their
        // results unchanged, and each needs $main set.
        return this.$main.login_web$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1568:
      
        return this.$main.bussinessprofile$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1575:
      
        return this.$main.allactivitiesweb$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1583:
      
        return this.$main.categories$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1605:
      
        return this.$main.cache_data$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1610:
      
        return this.$main.pushdata$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1617:
      
        return this.$main.maxtckno$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1635:
      
        return this.$main.sweb$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1639:
      
        return this.$main.SessionsWeb$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1642:
      
        return this.$main.CacheTicketsData$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1647:
      
        return this.$main.TicketUpdate$GotText($arg1, $arg2, $arg3, $arg4);
        
      case 1650:
      
        return this.$main.SessionSync$GotText($arg1, $arg2, $arg3, $arg4);
        
      default:
      
        // Unlisted selectors go to ModuleBody.apply4.
        return super.apply4($moduleMethod, $arg1, $arg2, $arg3, $arg4);
      }
    
  }
  
  /**
   * Accepts two-argument calls by storing the values in value1 and value2, with the ModuleMethod
   * and pc 2, and returning 0. Only 219, 220 and 223 test a type, requiring the first argument to
   * be a Symbol. The second argument is never tested.
   */
  public int match2 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, CallContext $ctx) {
    switch ($moduleMethod.selector)
    {
    
      // 219, 220 and 223 share one test before anything is stored, so a refused call leaves the
      // context untouched.
      case 219:
      
        // -786431 refuses the call on the first argument, the same code match1 uses for 220, 222
        // and 229.
        if (! ($arg1 instanceof Symbol)) return -786431;
    
        // Both values are stored before proc and pc, and apply2 receives them as $arg1 and $arg2
        // in that order.
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        // pc 2 selects the two-argument apply step.
        $ctx.pc = 2;
    
        return 0;
        
      // 220 is accepted here and also by match1. Which one applies depends only on how many values
      // the caller passes.
      case 220:
      
        if (! ($arg1 instanceof Symbol)) return -786431;
    
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 223:
      
        if (! ($arg1 instanceof Symbol)) return -786431;
    
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      // From 224 on, no case checks its arguments.
      case 224:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 226:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 232:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 456:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 457:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 459:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 460:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 474:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 475:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 477:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 478:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 505:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 506:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 517:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 518:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 535:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 536:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 558:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 559:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 601:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 602:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 613:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 614:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 622:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      case 623:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      // 628 is accepted with any two values, so any type rule is left to
      // any$MakeroidCardView$Click.
      case 628:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      // 1636 is the highest selector match2 accepts.
      case 1636:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 2;
    
        return 0;
        
      default:
      
        // Unlisted selectors go to ModuleBody.match2.
        return super.match2($moduleMethod, $arg1, $arg2, $ctx);
      }
    
  }
  
  /**
   * Accepts three-argument calls for 1619 alone, storing the three values with pc 3 and no type
   * tests.
   */
  public int match3 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, CallContext $ctx) {
    switch ($moduleMethod.selector)
    {
    
      case 1619:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.proc = $moduleMethod;
    
        // pc 3 selects apply3.
        $ctx.pc = 3;
    
        return 0;
        
      default:
      
        // Every other selector goes to ModuleBody.match3.
        return super.match3($moduleMethod, $arg1, $arg2, $arg3, $ctx);
      }
    
  }
  
  /**
   * Accepts four-argument calls by storing the values in value1 to value4, with the ModuleMethod
   * and pc 4. 230 and 231 test types one argument at a time and return a code for the first one
   * that fails. Every other case takes any four values.
   */
  public int match4 (ModuleMethod $moduleMethod, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
    switch ($moduleMethod.selector)
    {
    
      // 225 takes any four values, which apply4 passes to addToComponents.
      case 225:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      // Tests and stores alternate, so a failure on a later argument leaves earlier values already
      // written. For a Component, a String, the number 5 and an array, value1 and value2 are set
      // and -786429 is returned.
      case 230:
      
        // The codes are -786431 for the first argument, then -786430, -786429 and -786428 for the
        // second to fourth. The code rises by one with the failing position, matching the
        // positions apply4 puts in WrongType.
        if (! ($arg1 instanceof Component)) return -786431;
    
        $ctx.value1 = $arg1;
    
        if (! ($arg2 instanceof String)) return -786430;
    
        $ctx.value2 = $arg2;
    
        if (! ($arg3 instanceof String)) return -786429;
    
        $ctx.value3 = $arg3;
    
        // A null fourth argument fails instanceof and is refused, while apply4's cast would let it
        // through.
        if (! ($arg4 instanceof Object[])) return -786428;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      // 231 repeats 230's tests on the first two arguments, so a bad Component or event name is
      // refused with the same codes.
      case 231:
      
        if (! ($arg1 instanceof Component)) return -786431;
    
        $ctx.value1 = $arg1;
    
        if (! ($arg2 instanceof String)) return -786430;
    
        $ctx.value2 = $arg2;
    
        // $arg3 is stored with no test, so -786429 never comes back from this case. Any value
        // becomes value3, and apply4 turns it into a flag.
        $ctx.value3 = $arg3;
    
        if (! ($arg4 instanceof Object[])) return -786428;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      // From 1471 on, the cases store all four values with no tests.
      case 1471:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1561:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1568:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1575:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1583:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1605:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1610:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1617:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1635:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1639:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1642:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1647:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      case 1650:
      
        $ctx.value1 = $arg1;
    
        $ctx.value2 = $arg2;
    
        $ctx.value3 = $arg3;
    
        $ctx.value4 = $arg4;
    
        $ctx.proc = $moduleMethod;
    
        $ctx.pc = 4;
    
        return 0;
        
      default:
      
        // Unlisted selectors go to ModuleBody.match4.
        return super.match4($moduleMethod, $arg1, $arg2, $arg3, $arg4, $ctx);
      }
    
  }
}
