/*
 * Compares org.json values structurally and escapes text for use inside a JSON string literal.
 * jsonEquals recurses through objects by key and through arrays by index, counts any JSONException
 * as a mismatch, and falls back to equals for leaf values. escapeJson rewrites each matched
 * character using the shared precompiled pattern and returns the input untouched when nothing
 * matches.
 */
package json;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils
{
  public static final Pattern ESCAPE_PATTERN;

  static
  {
    Pattern.compile("\\\\.");
    // Matches a backslash, quote or slash, or the control characters backspace, form feed,
    // newline, carriage return and tab.
    ESCAPE_PATTERN = Pattern.compile("[\\\\\"/\b\f\n\r\t]");
  }

  /**
   * compare if two json objects are the same
   *
   * @param left the first object
   * @param right the second object
   * @return true if same and false if not
   */
  public static boolean jsonEquals(final Object left, final Object right)
  {
    if (left == null && right == null)
    {
      return true;
    }
    if (left != null && right != null)
    {
      if (left instanceof JSONObject && right instanceof JSONObject)
      {
        JSONObject jo1 = (JSONObject) left;
        JSONObject jo2 = (JSONObject) right;
        // Equal sizes plus every key of the first object being present in the second means the key
        // sets are equal, so checking one direction is enough.
        if (jo1.length() != jo2.length())
          return false;

        Iterator iterator = jo1.keys();
        while (iterator.hasNext())
        {
          String key = (String) iterator.next();

          if (!jo2.has(key))
            return false;
          try
          {
            Objects.requireNonNull(key);
            if (!jsonEquals(jo1.get(key), jo2.get(key)))
            {
              return false;
            }
          }
          catch (JSONException e)
          {
            return false;
          }
        }
        return true;
      }
      else if (left instanceof JSONArray && right instanceof JSONArray)
      {
        JSONArray ja1 = (JSONArray) left;
        JSONArray ja2 = (JSONArray) right;
        if (ja1.length() != ja2.length())
          return false;

        for (int i = 0; i < ja1.length(); ++i)
        {
          try
          {
            Object e1 = ja1.get(i);
            Object e2 = ja2.get(i);
            if (!jsonEquals(e1, e2))
            {
              return false;
            }
          }
          catch (JSONException e)
          {
            return false;
          }
        }
        return true;
      }
      else
      {
        // Leaf values use equals, so Integer 1 and Long 1 compare unequal. A JSONObject compared
        // with a JSONArray also ends up here and is unequal.
        return left.equals(right);
      }
    }
    // Exactly one side is null at this point, so the values differ.
    return false;
  }

  /**
   * Escapes the characters that must be escaped inside a JSON string.
   */
  public static String escapeJson(String topic)
  {
    // Null or empty input is returned unchanged.
    if (!TextUtils.isEmpty(topic))
    {
      Matcher m = ESCAPE_PATTERN.matcher(topic);
      // The buffer is created only on the first match, so input with nothing to escape is never
      // copied.
      StringBuffer buf = null;
      while (m.find())
      {
        if (buf == null)
        {
          buf = new StringBuffer();
        }
        char ch = m.group().charAt(0);
        switch (ch)
        {
          case '\b':
            // appendReplacement treats backslash as an escape character, so the literal doubles it
            // again; the output here is a backslash followed by b.
            m.appendReplacement(buf, "\\\\b");
            break;
          case '\t':
            m.appendReplacement(buf, "\\\\t");
            break;
          case '\n':
            m.appendReplacement(buf, "\\\\n");
            break;
          case '\f':
            m.appendReplacement(buf, "\\\\f");
            break;
          case '\r':
            m.appendReplacement(buf, "\\\\r");
            break;
          case '\"':
            m.appendReplacement(buf, "\\\\\\\"");
            break;
          case '/':
            m.appendReplacement(buf, "\\\\/");
            break;
          case '\\':
            // This case falls through to the empty default, so the output is two backslashes.
            m.appendReplacement(buf, "\\\\\\\\");
          default:
        }
      }
      // No match was found, so the original string is returned as is.
      if (buf == null)
      {
        return topic;
      }
      m.appendTail(buf);
      return buf.toString();
    }
    return topic;
  }
}
