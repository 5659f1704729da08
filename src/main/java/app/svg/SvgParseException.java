/*
 * SAX exception for SVG parse failures, with a message and an optional cause.
 */
package app.svg;

import org.xml.sax.SAXException;

public final class SvgParseException extends SAXException
{
   public SvgParseException(String message)
   {
      super(message);
   }

   public SvgParseException(String message, Exception e)
   {
      super(message, e);
   }
}
