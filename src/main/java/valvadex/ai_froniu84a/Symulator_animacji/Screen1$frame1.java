/*
 * Turns the text in $czesc_odczyt into short records and appends each one to the $czesc_zapis
 * list. lambda16cont loops over the text. On each pass it stores one segment in Lit12 and moves
 * the read position Lit8 past it. It then tests that segment against fixed codes, either through
 * the small static tests below (combined by processOrDelayed$V) or by direct comparisons. A
 * matching branch reads more segments and builds a record from a letter in Lit19 and values in
 * Lit20, Lit27 and Lit31. All of this state lives in form-environment globals and the three
 * fields. The runtime reaches lambda16cont through cont$Fn15, whose selector 2 is routed by match1
 * and apply1.
 */
package valvadex.ai_froniu84a.Symulator_animacji;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the three variables the loop reads and writes directly, plus the procedure object that
 * starts the loop. All other state goes through Screen1 globals.
 */
public class Screen1$frame1 extends ModuleBody  {
 /**
  * Source text that every segment is cut from. Each read first checks for a Package instance,
  * which is reported as an unbound variable named by Lit4 instead of being used.
  */
 Object $czesc_odczyt;

   /**
    * List that each finished record is added to in place, so records pile up across passes and
    * across calls. A Package instance here raises the unbound-variable error naming Lit39.
    */
   Object $czesc_zapis;
   /**
    * Loop bound, compared on every pass with Lit8 minus Lit9. A Package instance here raises the
    * unbound-variable error naming Lit7.
    */
   Object $ilosc;
   /**
    * Procedure object bound to this frame with selector 2 and name Lit96. Calling it with one
    * argument goes through match1 and apply1 into lambda16cont, which then works on this frame's
    * fields.
    */
   final ModuleMethod cont$Fn15 = new ModuleMethod(this, 2, Screen1.Lit96, 4097);

   /**
    * Takes no arguments and compares the current Lit12 with "53". It reads Lit12 only when called,
    * so it reflects the segment most recently stored by the loop.
    */
   static Object lambda17() throws Throwable
   {
      // callYailPrimitive gets the primitive, its argument list, a type list (here Lit103) and a
      // name for error reports. The lookup's second argument is the fallback used if Lit12 is not
      // defined.
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						   runtime.$Stthe$Mnnull$Mnvalue$St),
					       "53"),
				  Screen1.Lit103, "text=");
   }

   static Object lambda18() throws Throwable
   {
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						   runtime.$Stthe$Mnnull$Mnvalue$St),
					       "54"),
				  Screen1.Lit104, "text=");
   }

   static Object lambda19() throws Throwable
   {
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						   runtime.$Stthe$Mnnull$Mnvalue$St),
					       "50"),
				  Screen1.Lit128, "text=");
   }

   // Walks the read buffer two characters at a time and appends each decoded command to the write list.
   public Object lambda16cont(Object yailBreak) throws Throwable
   {
      // Re-evaluated on every pass because the body moves Lit8. The test is an exact inequality,
      // so the loop stops only on the pass where Lit8 minus Lit9 equals $ilosc. For example, with
      // $ilosc at 21 and Lit9 holding 1, it stops once Lit8 reaches 22.
      while (runtime.callYailPrimitive (runtime.yail$Mnnot$Mnequal$Qu, 
	 					LList.list2 ($ilosc instanceof Package ?
							     runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit7), " is not bound in the current context"), "Unbound Variable") : $ilosc , runtime.callYailPrimitive (AddOp.$Mn,
										      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														   runtime.$Stthe$Mnnull$Mnvalue$St),
												   Screen1.Lit9),
										      Screen1.Lit99, "-")), 
	 					Screen1.Lit100, "not =") != Boolean.FALSE)
	{
	  // Assigned once at the top of each pass and not changed again in the body. Every group test
	  // below therefore judges this same segment, even though Lit8 keeps moving while earlier
	  // groups run.
	  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit12,runtime.callYailPrimitive (runtime.string$Mnsubstring,
						     LList.list3 ($czesc_odczyt instanceof Package ?
								  runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
								  runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
										   runtime.$Stthe$Mnnull$Mnvalue$St),
								  Screen1.Lit13),
						     Screen1.Lit101, "segment"));
	  // Moves the read position past the code segment before any branch reads. For example, Lit8
	  // at 7 and Lit13 at 2 give 9, so the next segment starts at character 9.
	  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8, runtime.callYailPrimitive (AddOp.$Pl,
					      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
											    runtime.$Stthe$Mnnull$Mnvalue$St),
							   Screen1.Lit13),
					      Screen1.Lit102, "+"));
	  // processOrDelayed$V is a logical or over the Screen1 tests. Those tests read Lit12 when
	  // they are called, so they see the segment assigned at the top of the pass.
	  if (runtime.processOrDelayed$V (new Object[]{Screen1.lambda$Fn16, Screen1.lambda$Fn17}) != Boolean.FALSE)
	    {
	      // Runs only when the group test passed. The letter is "r" for "54" and "u" for every
	      // other code the group accepts.
	      if (runtime.callYailPrimitive (strings.string$Eq$Qu,
				    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
						 "54"),
				    Screen1.Lit105, "text=") != Boolean.FALSE)
		{
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "r");
		}
	      else
		{
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "u");
		}
	      // Reads the segment that follows the code, at the already advanced Lit8.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20,
				       runtime.callYailPrimitive (runtime.string$Mnsubstring,
						    LList.list3 ($czesc_odczyt instanceof Package ?
								 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Screen1.Lit13),
						    Screen1.Lit106, "segment"));
	      // Lit20 starts as a text segment and is multiplied by Lit13 as a number. The test below
	      // then compares the text form of that product.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20, runtime.callYailPrimitive (MultiplyOp.$St,
						      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
														    runtime.$Stthe$Mnnull$Mnvalue$St),
								   Screen1.Lit13),
						      Screen1.Lit107, "*"));
	      // Advances past the product segment before branching, so each branch below starts
	      // reading just after it.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8, runtime.callYailPrimitive (AddOp.$Pl,
						      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														    runtime.$Stthe$Mnnull$Mnvalue$St),
								   Screen1.Lit13),
						      Screen1.Lit108, "+"));
	      // Compares the text form of the product. For example, a segment "05" times a Lit13 of 2
	      // gives 10, which matches "10".
	      if (runtime.callYailPrimitive (strings.string$Eq$Qu,
				    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
						 "10"),
				    Screen1.Lit109, "text=") != Boolean.FALSE)
		{
		  // Skips Lit25 characters, so the first value starts that far after the product segment.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit25),
							Screen1.Lit110, "+"));
		  // Reads Lit13 characters at Lit8, converts them with the hex-to-decimal primitive, then
		  // passes the result through the dec-bin primitive into Lit27.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit27,
				       runtime.callYailPrimitive (runtime.math$Mnconvert$Mndec$Mnbin,
						    LList.list1 (runtime.callYailPrimitive (runtime.math$Mnconvert$Mnhex$Mndec,
											    LList.list1 (runtime.callYailPrimitive (runtime.string$Mnsubstring,
																    LList.list3 ($czesc_odczyt instanceof Package ?
																		 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
																		 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
																				  runtime.$Stthe$Mnnull$Mnvalue$St),
																		 Screen1.Lit13),
																    Screen1.Lit111, "segment")),
											    Screen1.Lit112, "convert Hex to Dec")),
						    Screen1.Lit113, "convert Dec to Hex"));
		  // Lit31 stores the result of calling the Lit32 procedure with no arguments. It is filled
		  // before the second conversion overwrites Lit27, so the first result is kept.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31, Scheme.applyToArgs.apply1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit32,
															     runtime.$Stthe$Mnnull$Mnvalue$St)));
		  // Moves past the first value so the second conversion reads the characters after it.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit13),
							Screen1.Lit114, "+"));
		  // Reads and converts the second value the same way, replacing Lit27.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit27,
				       runtime.callYailPrimitive (runtime.math$Mnconvert$Mndec$Mnbin,
						    LList.list1 (runtime.callYailPrimitive (runtime.math$Mnconvert$Mnhex$Mndec,
											    LList.list1 (runtime.callYailPrimitive (runtime.string$Mnsubstring,
																    LList.list3 ($czesc_odczyt instanceof Package ?
																		 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
																		 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
																				  runtime.$Stthe$Mnnull$Mnvalue$St),
																		 Screen1.Lit13),
																    Screen1.Lit115, "segment")),
											    Screen1.Lit116, "convert Hex to Dec")),
						    Screen1.Lit117, "convert Dec to Hex"));
		  // The record is the letter in Lit19, then the stored first Lit32 result, then a fresh
		  // Lit32 call made after the second Lit27 assignment.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31,
				       runtime.callYailPrimitive (strings.string$Mnappend,
						    LList.list3 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit19,
														  runtime.$Stthe$Mnnull$Mnvalue$St),
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
														  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Scheme.applyToArgs.apply1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit32,
																			  runtime.$Stthe$Mnnull$Mnvalue$St))),
						    Screen1.Lit118, "join"));
		  // Moves past the second value, so the next pass begins after everything this record
		  // used.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit13),
							Screen1.Lit119, "+"));
		  // Appends the finished text to $czesc_zapis. The list is changed in place, and nothing
		  // here clears it between passes.
		  runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				   LList.list2 ($czesc_zapis instanceof Package ?
						runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : $czesc_zapis,
						runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
								 runtime.$Stthe$Mnnull$Mnvalue$St)),
				   Screen1.Lit120, "add items to list");
		}
	      else
		{
		  // Handles a product of "6" with the letter "k" and one raw text value. If the product is
		  // neither "10" nor "6", the else branch below skips Lit8 ahead by the product itself and
		  // writes no record.
		  if (runtime.callYailPrimitive (strings.string$Eq$Qu,
					LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
										      runtime.$Stthe$Mnnull$Mnvalue$St),
						     "6"),
					Screen1.Lit121, "text=") != Boolean.FALSE)
		    {
		      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "k");
		      // Skips Lit42 characters before the value is read.
		      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					      runtime.callYailPrimitive (AddOp.$Pl,
							    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
															  runtime.$Stthe$Mnnull$Mnvalue$St),
									 Screen1.Lit42),
							    Screen1.Lit122, "+"));
		      // Takes Lit9 characters as plain text, with no hex conversion.
		      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31,
					   runtime.callYailPrimitive (runtime.string$Mnsubstring,
								LList.list3 ($czesc_odczyt instanceof Package ?
									     runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
									     runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
											      runtime.$Stthe$Mnnull$Mnvalue$St),
									     Screen1.Lit9),
								Screen1.Lit123, "segment"));
		      // Puts the letter in front of that text; for example "k" and "AB" give "kAB".
		      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31,
					   runtime.callYailPrimitive (strings.string$Mnappend,
								LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit19,
															      runtime.$Stthe$Mnnull$Mnvalue$St),
									     runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
															      runtime.$Stthe$Mnnull$Mnvalue$St)),
								Screen1.Lit124, "join"));
		      // Advances Lit8 by Lit13 before the record is added, so the next pass reads from
		      // there.
		      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					      runtime.callYailPrimitive (AddOp.$Pl,
							    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
															  runtime.$Stthe$Mnnull$Mnvalue$St),
									 Screen1.Lit13),
							    Screen1.Lit125, "+"));
		      // Adds the "k" record to the shared output list.
		      runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
					   LList.list2 ($czesc_zapis instanceof Package ?
							runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : $czesc_zapis,
							runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
									 runtime.$Stthe$Mnnull$Mnvalue$St)),
					   Screen1.Lit126, "add items to list");
		    }
		  else
		    runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					    runtime.callYailPrimitive (AddOp.$Pl,
							  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														runtime.$Stthe$Mnnull$Mnvalue$St),
								       runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
														runtime.$Stthe$Mnnull$Mnvalue$St)),
							  Screen1.Lit127, "+"));
		}
	    }
	  // Uses the same Lit12 as the first group, so both groups can act in one pass if their tests
	  // overlap. Any reads here start wherever the first group left Lit8.
	  if (runtime.processOrDelayed$V (new Object[]{Screen1.lambda$Fn18, Screen1.lambda$Fn19, Screen1.lambda$Fn20}) != Boolean.FALSE)
	    {
	      // Picks "w" for "50" and "c" for "92". Any other code this group accepts falls through
	      // to "s".
	      if (runtime.callYailPrimitive (strings.string$Eq$Qu,
				    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
						 "50"),
				    Screen1.Lit131, "text=") != Boolean.FALSE)
		{
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "w");
		}
	      else
		{
		  if (runtime.callYailPrimitive (strings.string$Eq$Qu,
					LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
										      runtime.$Stthe$Mnnull$Mnvalue$St),
						     "92"),
					Screen1.Lit132, "text=") != Boolean.FALSE)
		    {
		      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "c");
		    }
		  else
		    runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "s");
		}
	      // Same layout as the first group: the segment after the code, multiplied by Lit13 and
	      // then stepped over.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20,
				       runtime.callYailPrimitive (runtime.string$Mnsubstring,
						    LList.list3 ($czesc_odczyt instanceof Package ?
								 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Screen1.Lit13),
						    Screen1.Lit133, "segment"));
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20, runtime.callYailPrimitive (MultiplyOp.$St,
						      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
														    runtime.$Stthe$Mnnull$Mnvalue$St),
								   Screen1.Lit13),
						      Screen1.Lit134, "*"));
	      // Moves past the product segment so the branch below reads what follows it.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8, runtime.callYailPrimitive (AddOp.$Pl,
						      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														    runtime.$Stthe$Mnnull$Mnvalue$St),
								   Screen1.Lit13),
						      Screen1.Lit135, "+"));
	      // On "10", this group skips Lit42 characters before each value, where the first group
	      // skipped Lit25 and then Lit13. Any other product skips Lit8 ahead by the product and
	      // writes no record.
	      if (runtime.callYailPrimitive (strings.string$Eq$Qu,
				    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
						 "10"),
				    Screen1.Lit136, "text=") != Boolean.FALSE)
		{
		  // Skips Lit42 characters before the first value.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit42),
							Screen1.Lit137, "+"));
		  // Converts the first value from hex to decimal, then through the dec-bin primitive, into
		  // Lit27.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit27,
				       runtime.callYailPrimitive (runtime.math$Mnconvert$Mndec$Mnbin,
						    LList.list1 (runtime.callYailPrimitive (runtime.math$Mnconvert$Mnhex$Mndec,
											    LList.list1 (runtime.callYailPrimitive (runtime.string$Mnsubstring,
																    LList.list3 ($czesc_odczyt instanceof Package ?
																		 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
																		 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
																				  runtime.$Stthe$Mnnull$Mnvalue$St),
																		 Screen1.Lit13),
																    Screen1.Lit138, "segment")),
											    Screen1.Lit139, "convert Hex to Dec")),
						    Screen1.Lit140, "convert Dec to Hex"));
		  // Lit31 holds the result of calling Lit32 with no arguments, taken before the next
		  // assignment overwrites Lit27.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31, Scheme.applyToArgs.apply1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit32,
															     runtime.$Stthe$Mnnull$Mnvalue$St)));
		  // Skips Lit42 more characters before the second value, measured from the start of the
		  // first.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit42),
							Screen1.Lit141, "+"));
		  // Converts the second value the same way into Lit27.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit27,
				       runtime.callYailPrimitive (runtime.math$Mnconvert$Mndec$Mnbin,
						    LList.list1 (runtime.callYailPrimitive (runtime.math$Mnconvert$Mnhex$Mndec,
											    LList.list1 (runtime.callYailPrimitive (runtime.string$Mnsubstring,
																    LList.list3 ($czesc_odczyt instanceof Package ?
																		 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
																		 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
																				  runtime.$Stthe$Mnnull$Mnvalue$St),
																		 Screen1.Lit13),
																    Screen1.Lit142, "segment")),
											    Screen1.Lit143, "convert Hex to Dec")),
						    Screen1.Lit144, "convert Dec to Hex"));
		  // Joins the letter, the first Lit32 result and a fresh Lit32 call into one record.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31,
				       runtime.callYailPrimitive (strings.string$Mnappend,
						    LList.list3 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit19,
														  runtime.$Stthe$Mnnull$Mnvalue$St),
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
														  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Scheme.applyToArgs.apply1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit32,
																			  runtime.$Stthe$Mnnull$Mnvalue$St))),
						    Screen1.Lit145, "join"));
		  // Moves past the second value so the next pass starts after this record.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit13),
							Screen1.Lit146, "+"));
		  // Adds the record to $czesc_zapis in place.
		  runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				   LList.list2 ($czesc_zapis instanceof Package ?
						runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : $czesc_zapis,
						runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
								 runtime.$Stthe$Mnnull$Mnvalue$St)),
				   Screen1.Lit147, "add items to list");
		}
	      else
		runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					runtime.callYailPrimitive (AddOp.$Pl,
							  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														runtime.$Stthe$Mnnull$Mnvalue$St),
								       runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
														runtime.$Stthe$Mnnull$Mnvalue$St)),
							  Screen1.Lit148, "+"));
	    }
	  // Every record this group builds starts with "t", and one is added whenever the group test
	  // passes.
	  if (runtime.processOrDelayed$V (new Object[]{Screen1.lambda$Fn21, Screen1.lambda$Fn22}) != Boolean.FALSE)
	    {
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "t");
	      // For "00" the value is Lit13 characters long, and the read position steps past it.
	      if (runtime.callYailPrimitive (strings.string$Eq$Qu,
				    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
						 "00"),
				    Screen1.Lit151, "text=") != Boolean.FALSE)
		{
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20,
				       runtime.callYailPrimitive (runtime.string$Mnsubstring,
						    LList.list3 ($czesc_odczyt instanceof Package ?
								 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Screen1.Lit13),
						    Screen1.Lit152, "segment"));
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit13),
							Screen1.Lit153, "+"));
		}
	      if (runtime.callYailPrimitive (strings.string$Eq$Qu,
				    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
						 "01"),
				    Screen1.Lit154, "text=") != Boolean.FALSE)
		{
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20,
				       runtime.callYailPrimitive (runtime.string$Mnsubstring,
						    LList.list3 ($czesc_odczyt instanceof Package ?
								 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Screen1.Lit42),
						    Screen1.Lit155, "segment"));
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit42),
							Screen1.Lit156, "+"));
		}
	      // Converts Lit20 from hex to decimal only, with no binary step. For example, "1A" gives
	      // 26, so the record is "t26".
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31,
				       runtime.callYailPrimitive (strings.string$Mnappend,
						    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit19,
														  runtime.$Stthe$Mnnull$Mnvalue$St),
								 runtime.callYailPrimitive (runtime.math$Mnconvert$Mnhex$Mndec,
											    LList.list1 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
																	  runtime.$Stthe$Mnnull$Mnvalue$St)),
											    Screen1.Lit157, "convert Hex to Dec")),
						    Screen1.Lit158, "join"));
	      // Adds the "t" record to the output list.
	      runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				   LList.list2 ($czesc_zapis instanceof Package ?
						runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : $czesc_zapis,
						runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
								 runtime.$Stthe$Mnnull$Mnvalue$St)),
				   Screen1.Lit159, "add items to list");
	    }
	  // This group only skips Lit42 characters and produces no record.
	  if (runtime.processOrDelayed$V (new Object[]{Screen1.lambda$Fn23, Screen1.lambda$Fn24}) != Boolean.FALSE)
	    {
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
				      runtime.callYailPrimitive (AddOp.$Pl,
						    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Screen1.Lit42),
						    Screen1.Lit162, "+"));
	    }
	  // A direct test rather than a group, so it runs on every pass whether or not an earlier
	  // group matched.
	  if (runtime.callYailPrimitive (strings.string$Eq$Qu,
				LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
									      runtime.$Stthe$Mnnull$Mnvalue$St),
					     "55"),
				Screen1.Lit163, "text=") != Boolean.FALSE)
	    {
	      // Reads the segment after the code, at the current Lit8.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20,
				       runtime.callYailPrimitive (runtime.string$Mnsubstring,
						    LList.list3 ($czesc_odczyt instanceof Package ?
								 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Screen1.Lit13),
						    Screen1.Lit164, "segment"));
	      // Multiplies it by Lit13, as the other product paths do.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit20, runtime.callYailPrimitive (MultiplyOp.$St,
						      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
														    runtime.$Stthe$Mnnull$Mnvalue$St),
								   Screen1.Lit13),
						      Screen1.Lit165, "*"));
	      // Moves past the product segment before the check below.
	      runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8, runtime.callYailPrimitive (AddOp.$Pl,
						      LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														    runtime.$Stthe$Mnnull$Mnvalue$St),
								   Screen1.Lit13),
						      Screen1.Lit166, "+"));
	      // Compares with Lit88 through the = primitive rather than text=. If they differ, the
	      // else branch skips Lit8 ahead by the product and writes no record.
	      if (runtime.callYailPrimitive (runtime.yail$Mnequal$Qu,
				    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
						 Screen1.Lit88),
				    Screen1.Lit167, "=") != Boolean.FALSE)
		{
		  // Letter "l". After skipping Lit42 characters, the record takes Lit9 characters as raw
		  // text.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit19, "l");
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit42),
							Screen1.Lit168, "+"));
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31,
				       runtime.callYailPrimitive (runtime.string$Mnsubstring,
						    LList.list3 ($czesc_odczyt instanceof Package ?
								 runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit4), " is not bound in the current context"), "Unbound Variable") : $czesc_odczyt,
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
										  runtime.$Stthe$Mnnull$Mnvalue$St),
								 Screen1.Lit9),
						    Screen1.Lit169, "segment"));
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit31,
				       runtime.callYailPrimitive (strings.string$Mnappend,
						    LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit19,
														  runtime.$Stthe$Mnnull$Mnvalue$St),
								 runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
														  runtime.$Stthe$Mnnull$Mnvalue$St)),
								 Screen1.Lit170, "join"));
		  // Advances by Lit25 after the value, not by Lit13 as the other record paths do.
		  runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					  runtime.callYailPrimitive (AddOp.$Pl,
							LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														      runtime.$Stthe$Mnnull$Mnvalue$St),
								     Screen1.Lit25),
							Screen1.Lit171, "+"));
		  // Adds the "l" record to the output list.
		  runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
				   LList.list2 ($czesc_zapis instanceof Package ?
						runtime.signalRuntimeError (strings.stringAppend ("The variable ", runtime.getDisplayRepresentation (Screen1.Lit39), " is not bound in the current context"), "Unbound Variable") : $czesc_zapis,
						runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit31,
								 runtime.$Stthe$Mnnull$Mnvalue$St)),
				   Screen1.Lit172, "add items to list");
		}
	      else
		runtime.addGlobalVarToCurrentFormEnvironment (Screen1.Lit8,
					runtime.callYailPrimitive (AddOp.$Pl,
							  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit8,
														runtime.$Stthe$Mnnull$Mnvalue$St),
								       runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit20,
														runtime.$Stthe$Mnnull$Mnvalue$St)),
							  Screen1.Lit173, "+"));
	    }
	}
      // The loop's effects are the appended records and the updated globals, and the returned null
      // carries no result.
      return null;
   }

   static Object lambda20() throws Throwable
   {
      // Returns the text= result. Callers treat anything other than Boolean.FALSE as a match.
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						   runtime.$Stthe$Mnnull$Mnvalue$St),
					       "51"),
				  Screen1.Lit129, "text=");
   }

   /**
    * This method compares Lit12 with "92". The literal "92" also appears in the direct test in
    * lambda16cont.
    */
   static Object lambda21() throws Throwable
   {
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						   runtime.$Stthe$Mnnull$Mnvalue$St),
					       "92"),
				  Screen1.Lit130, "text=");
   }

   /**
    * This method compares Lit12 with "00". The same literal appears in the direct test in
    * lambda16cont.
    */
   static Object lambda22() throws Throwable
   {
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						runtime.$Stthe$Mnnull$Mnvalue$St),
					"00"),
				  Screen1.Lit149, "text=");
   }

   /**
    * This method compares Lit12 with "01". The same literal appears in the direct test in
    * lambda16cont.
    */
   static Object lambda23() throws Throwable
   {
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						runtime.$Stthe$Mnnull$Mnvalue$St),
					"01"),
				  Screen1.Lit150, "text=");
   }

   static Object lambda24() throws Throwable
   {
      // Same pattern, comparing the current Lit12 with "11".
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						runtime.$Stthe$Mnnull$Mnvalue$St),
					"11"),
				  Screen1.Lit160, "text=");
   }

   static Object lambda25() throws Throwable
   {
      // Same pattern, comparing the current Lit12 with "02".
      return runtime.callYailPrimitive (strings.string$Eq$Qu,
				  LList.list2 (runtime.lookupGlobalVarInCurrentFormEnvironment (Screen1.Lit12,
						runtime.$Stthe$Mnnull$Mnvalue$St),
					"02"),
				  Screen1.Lit161, "text=");
   }

   /**
    * Selector 2, the one carried by cont$Fn15, runs lambda16cont with the given argument. Every
    * other selector is passed to ModuleBody.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
   {
      if (moduleMethod.selector == 2)
	return lambda16cont (arg1);
      return super.apply1 (moduleMethod, arg1);
   }

   /**
    * For selector 2, stores the argument, the procedure and pc 1 in the call context, and returns
    * 0 to accept the one-argument call. Other selectors are left to ModuleBody's own matching.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext)
   {
      if (moduleMethod.selector == 2)
	{
	  callcontext.value1 = arg1;
	  callcontext.proc = moduleMethod;
	  callcontext.pc = 1;
	  return 0;
	}
      else
	return super.match1 (moduleMethod, arg1, callcontext);
   }
}
