/*
 * Uses reflection to check that every R$drawable field is a public static final int with 0x7F07 in
 * its upper 16 bits and an ID of its own, then pins one known value.
 */
package com.sh.sdk.shareinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest
{
	@Test
	public void everyDrawableIsAPublicConstantWithItsOwnIdInPackage7FType07() throws Exception
	{
		Map<Integer, String> namesById = new HashMap<Integer, String>();
		for (Field field : R$drawable.class.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
				&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7F07, id >>> 16);
			// put returns the name already stored for a repeated ID, so a non-null result means
			// two drawables collide.
			assertNull(field.getName() + " shares its ID", namesById.put(id, field.getName()));
		}
	}

	@Test
	public void theWorkedExampleIsPackage7FType07Entry6()
	{
		// 2131165190 is 0x7F070006, so 0x7F07 sits above entry 6.
		assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
	}
}
