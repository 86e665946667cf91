/*
 * Converts one recognised item in slot 0 of a player's slot container into a fixed output item for
 * slot 1. Ten input items are checked in five if/else-if pairs. Each match that first finds slot 1
 * at count 0 applies m_6201_(1) to slot 0, then passes a new one-item output stack to slot 1's
 * m_5852_. All slot access goes through the player's f_36096_ field, which must be a Supplier
 * whose get() returns a Map from integer index to Slot. Every check re-reads slot 1 through a
 * fresh getAmount call rather than a cached count, so each pair sees the slot as it is after
 * earlier pairs ran.
 */
package extra_dimensions.procedures;

import extra_dimensions.init.ExtraDimModBlocks;
import extra_dimensions.init.ExtraDimModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static method and no fields, so nothing persists between calls; each call decides
 * from the slot contents it reads.
 */
public class FurnaceGUIWhileThisGUIIsOpenTickProcedure {
	// Smelts one item from slot 0 into slot 1 while the output slot is empty
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot read; a non-null entity that is not a
		// ServerPlayer still runs every check, but each count reads 0 and each write is skipped.
		if (entity == null)
			return;
		// Slot 1 must read 0 first, and && keeps slot 0 from being inspected otherwise. If the
		// player guards fail, slot 0 is taken as ItemStack.f_41583_, and its m_41720_ is compared
		// by identity (==) with the block's m_5456_ value.
		if ((new Object() {
			// Anonymous Object subclass used as an inline helper that captures entity; the same
			// helper is declared anew before every count read, so a change to how counts are read
			// has to be made in every copy.
			public int getAmount(int sltid) {
				// Three nested guards must all hold before the map is touched: a ServerPlayer, a
				// Supplier in f_36096_, and a Map from its get(); the raw types leave the key
				// lookup and the Slot cast unchecked.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							// m_7993_ gives the slot's ItemStack, whose m_41613_ value is the
							// count returned.
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							// A null stack falls through to the 0 below.
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				// Any failed guard also yields 0, the very value the emptiness test looks for, so
				// on its own this does not stop a branch from being entered.
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_()) {
			// First step of a match, guarded again on its own so it is skipped without the slot
			// map: m_6201_(1) on slot 0, followed by m_38946_ on the same f_36096_ object.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Second step, run after slot 0 has changed: builds the output stack and hands it to
			// slot 1 through m_5852_.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// Output for f_49996_; the IRON_DUST branch below builds the same Items.f_42416_
				// stack.
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				// The count is slot 1's count plus one, read again here; the branch was only
				// entered with that count at 0, so for example 0 + 1 gives a one-item stack.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				// Every branch ends with this m_38946_ call after the m_5852_ call on slot 1,
				// mirroring the call after slot 0 changes.
				_plr.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50089_.m_5456_()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// f_50089_ maps to Items.f_42415_; the steps are otherwise the same as the branch
				// above.
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Second pair, f_49997_ then f_49995_. It opens with a plain if, not else, so it runs its
		// own checks even after the first pair handed over output; only its fresh slot 1 read and
		// the slot 0 item test stand between it and a second conversion in the same call.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49997_.m_5456_()) {
			// Input step for f_49997_, in the same order as in the first pair: slot 0 first,
			// output second.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// f_49997_ yields Items.f_42413_.
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// Items.f_42417_ is also what the GOLD_DUST branch produces.
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Third pair, IRON_DUST then GOLD_DUST: these compare the slot 0 item directly with the
		// registered item from get(), without the m_5456_ step the block tests use.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExtraDimModItems.IRON_DUST.get()) {
			// Input side of the IRON_DUST branch: the same m_6201_(1) and m_38946_ sequence as
			// every other branch.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// IRON_DUST gives the same Items.f_42416_ stack as the f_49996_ branch, so two
				// different inputs share one output.
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExtraDimModItems.GOLD_DUST.get()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// GOLD_DUST turns into Items.f_42417_, the same output as the f_49995_ branch.
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Fourth pair mixes kinds: WISTERIA_INGOT_DUST is an item test, while RUBY_ORE, from
		// ExtraDimModBlocks, goes through m_5456_ like the vanilla block tests.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExtraDimModItems.WISTERIA_INGOT_DUST.get()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// WISTERIA is built here and again for WISTERIA_ORE in the last pair.
				ItemStack _setstack = new ItemStack(ExtraDimModItems.WISTERIA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExtraDimModBlocks.RUBY_ORE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// RUBY_ORE produces a RUBY stack.
				ItemStack _setstack = new ItemStack(ExtraDimModItems.RUBY.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Last pair, WISTERIA_ORE then SHELL_ORE; when no test in any pair matches, the method
		// returns with both slots as they were.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExtraDimModBlocks.WISTERIA_ORE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				ItemStack _setstack = new ItemStack(ExtraDimModItems.WISTERIA.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slots) {
						if (_slots.get() instanceof Map _slotmap) {
							ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
							if (stk != null)
								return stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap ? ((Slot) _slotmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExtraDimModBlocks.SHELL_ORE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				((Slot) _slotmap.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotmap) {
				// SHELL_ORE produces a SHELL stack.
				ItemStack _setstack = new ItemStack(ExtraDimModItems.SHELL.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slotmap) {
									ItemStack stk = ((Slot) _slotmap.get(sltid)).m_7993_();
									if (stk != null)
										return stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slotmap.get(1)).m_5852_(_setstack);
				// Last call of the method; no further step runs after the final pair.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
