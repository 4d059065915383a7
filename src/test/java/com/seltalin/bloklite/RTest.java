/*
 * Reads the static int fields of every class nested in R and checks each id's bytes: top byte
 * 0x7f, one type byte per class that no other class uses, and low 16-bit entries numbered 0 to n-1
 * within each class.
 */
package com.seltalin.bloklite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

/** Every id in R must follow Android's 0xPPTTEEEE form. */
public class RTest
{
	/**
	 * Each class in R maps to its static int field values, which getInt(null) reads without an
	 * instance; fields of other types, such as int[], are skipped.
	 */
	private static Map<Class<?>, List<Integer>> idsByClass() throws IllegalAccessException
	{
		Map<Class<?>, List<Integer>> ids = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			List<Integer> values = new ArrayList<>();
			for (Field field : type.getDeclaredFields())
			{
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
				{
					values.add(field.getInt(null));
				}
			}
			ids.put(type, values);
		}
		return ids;
	}

	@Test
	public void everyIdIsInPackage0x7f() throws IllegalAccessException
	{
		for (Map.Entry<Class<?>, List<Integer>> entry : idsByClass().entrySet())
		{
			for (int id : entry.getValue())
			{
				assertEquals(entry.getKey().getSimpleName() + " " + Integer.toHexString(id), 0x7f, id >>> 24);
			}
		}
	}

	@Test
	public void eachClassHasOneTypeByteOfItsOwn() throws IllegalAccessException
	{
		Map<Integer, Class<?>> owners = new HashMap<>();
		for (Map.Entry<Class<?>, List<Integer>> entry : idsByClass().entrySet())
		{
			// (id >> 16) & 0xff takes the type byte, so 0x7f020001 gives 0x02; a class with no ids
			// gives an empty set and passes.
			Set<Integer> types = entry.getValue().stream().map(id -> (id >> 16) & 0xff).collect(Collectors.toSet());
			assertTrue(entry.getKey().getSimpleName() + " mixes type bytes " + types, types.size() <= 1);
			for (int type : types)
			{
				// put returns any earlier owner of this type byte, so null means the byte was
				// unclaimed.
				assertNull(entry.getKey().getSimpleName() + " shares its type byte", owners.put(type, entry.getKey()));
			}
		}
	}

	@Test
	public void entriesRunFromZeroWithNoGapOrRepeat() throws IllegalAccessException
	{
		for (Map.Entry<Class<?>, List<Integer>> entry : idsByClass().entrySet())
		{
			// Sorted, entries must equal their index; [0,1,1] fails at index 2.
			List<Integer> entries = entry.getValue().stream().map(id -> id & 0xffff).sorted().toList();
			for (int i = 0; i < entries.size(); i++)
			{
				assertEquals(entry.getKey().getSimpleName() + " entries " + entries, i, (int) entries.get(i));
			}
		}
	}
}
