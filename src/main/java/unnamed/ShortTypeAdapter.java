/*
 * Gson adapter between JSON numbers and short values. read maps a JSON null to null and narrows an
 * int within the accepted bounds, while write emits null or the number's short value.
 */
package unnamed;

import java.io.IOException;

public class ShortTypeAdapter extends TypeAdapter {
   @Override
   public final Object read(JsonReader reader) {
	  // 9 is the unboxed token value for a JSON null
	  if (reader.peek() == 9) {
		 reader.nextNull();
		 return null;
	  }
	  int value;
	  try {
		 value = reader.nextInt();
	  } catch (NumberFormatException e) {
		 throw new JsonSyntaxException(e);
	  }
	  // Outside these bounds, for example -40000, reading fails with the JSON path in the message.
	  if (value > 65535 || value < -32768) {
		 throw new JsonSyntaxException(ComposeRememberHelper.concatToBuilder("Lossy conversion from ", " to short; at path ", value).append(reader.getPath(true)).toString());
	  }
	  return (short) value;
   }

   @Override
   public final void write(JsonWriter writer, Object value) {
	  Number number = (Number)value;
	  if (number == null) {
		 writer.nullValue();
	  } else {
		 writer.value(number.shortValue());
	  }

   }
}
