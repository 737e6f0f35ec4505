/*
 * Supplies German display text for a panel that searches installation homes by host, platform and
 * location and shows the results in a selectable table.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

public class InstHomeDetailsResourceBundle_de extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs that callers look up by key. The 100 in
   * ORACL_HOME_EXCEED_LIMITATION_TXT is only wording and is not enforced here.
   */
  static final Object[][] contents = { { "SRCH_FIELD_LBL_NAME", "Suchspalte" },
                                       { "SRCH_VALUE_LBL_NAME", "Wert" } ,
					{ "SIMPLE_SEARCH", "Suchen" },
 { "HOME_LOCATION", "Speicherort des Standardverzeichnisses" },
 { "PLATFORM", "Plattform" },
 { "HOST_NAME", "Host" },
{ "COL_SEL_ORACLE_HOME", "Ausw\u00E4hlen" },
{ "COL_HOST_NAME", "Host" },
{ "COL_HOME_LOC",  "Speicherort des Standardverzeichnisses"},
{ "COL_PLATFORM", "Plattform" },
{ "COL_PRODUCT", "Produkte" },
{ "SEARCH_HOMES_BTN", "Los" },
{ "ORACL_HOME_TBL_EMPTY_TXT", "Keine Standardverzeichnisse gefunden. Entweder wurde keine Suche ausgef\u00FChrt, oder Standardverzeichnisse, die mit den Suchkriterien \u00FCbereinstimmen, wurden nicht gefunden." }, 
{"INST_HOMESEL_HDR_TXT","Vorhandenes Oracle-Standardverzeichnis w\u00E4hlen" },
{"INST_HOMESEL_TIP_TEXT","W\u00E4hlen Sie ein Oracle-Standardverzeichnis, das geclont werden soll. Durch Einschr\u00E4nkung der Kriterien kann die Suche eingegrenzt werden." },
{"ORACL_HOME_EXCEED_LIMITATION_TXT","Es sind mehr als 100 Standardverzeichnisse mit EM registriert. Verwenden Sie den Filter, um das Suchergebnis einzugrenzen."} };


   @Override
   public Object[][] getContents() 	
   {
      // Returns the table itself. ListResourceBundle builds and caches its key map from it on the
      // first lookup.
      return contents;
   }
}
