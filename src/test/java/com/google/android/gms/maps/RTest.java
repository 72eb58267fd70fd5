/*
 * Checks each MapAttrs_ constant of R.styleable: used as an index into R.styleable.MapAttrs, it
 * must give the id of the R.attr field with the same name, and the number of such constants must
 * equal the array's length.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void eachMapAttrsIndexPicksItsAttribute () throws ReflectiveOperationException
	{
		int indices = 0;
		for (Field index : R.styleable.class.getFields ())
			if (index.getName ().startsWith ("MapAttrs_"))
			{
				String name = index.getName ().substring ("MapAttrs_".length ());
				assertEquals (name, R.attr.class.getField (name).getInt (null), R.styleable.MapAttrs[index.getInt (null)]);
				indices++;
			}
		assertEquals (R.styleable.MapAttrs.length, indices);
	}
}
