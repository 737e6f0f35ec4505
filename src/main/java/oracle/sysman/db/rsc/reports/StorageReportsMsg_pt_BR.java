/*
 * Supplies Brazilian Portuguese text for the storage and space-usage reports as a
 * ListResourceBundle keyed by message identifiers. ResourceBundle.getBundle selects this class for
 * a pt_BR locale by its suffix, and getContents gives it the whole key/text table at once. The
 * rows fall into titles, column headings, report instructions and error messages, following the
 * grouping comments in the table. A key not present here resolves through the parent bundle chain.
 * Texts containing {0} are patterns that expect one argument from the caller.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, because the contents table is static and every instance returns the
 * same rows. Lookup, key enumeration and fallback to the parent bundle all come from
 * ListResourceBundle. Several distinct keys share one text: for example SIZE_MAX_MB and
 * SIZE_MIN_MB both map to "Tamanho (MB)", so a caller can tell the columns apart by key while
 * showing the same heading. USED_PERCENT_LABEL and FREE_BYTES_LABEL end in a trailing space that
 * is part of the returned string.
 */
public class StorageReportsMsg_pt_BR extends ListResourceBundle
{
   /* Title */ 
   static final Object[][] contents = {
   {"TBSP_TOTAL_SIZE_GB", "Tamanho Total de Tablespaces (GB)"},
   {"REDO_TOTAL_SIZE_GB", "Tamanho Total de Redo Logs (GB)"},
   {"CF_TOTAL_SIZE_GB", "Tamanho Total de Arquivos de Controle (GB)"},
   {"TOTAL_SIZE_GB", "Tamanho Total (GB)"},
   {"TOTAL_USED_GB", "Total Usado (GB)"},
   {"TOTAL_FREE_GB", "Espa\u00e7o Livre Total Alocado (GB)"},
   {"RA_LOCATION", "Localiza\u00e7\u00e3o do Arquivo da \u00C1rea de Recupera\u00e7\u00e3o"},
   {"RA_SIZE", "Tamanho da \u00C1rea de Recupera\u00e7\u00e3o (MB)"},

   {"USED_PERCENT_LABEL", "Espa\u00e7o Usado (%) "},
   {"FREE_BYTES_LABEL", "Espa\u00e7o Livre (MB) "},

   /* columns */
   {"TOTAL_ALLOCATED_GB", "Total Alocado (GB)"},
   {"ALLOCATED_GB", "Alocado (GB)"},
   {"ALLOCATED_FREE_SPACE_GB", "Espa\u00e7o Livre Alocado (GB)"},
   {"USED_GB", "Usado (GB)"},
   {"SIZE_GB", "Tamanho (GB)"},
   {"SIZE_MB", "Tamanho (MB)"},
   {"AVERAGE_SIZE_GB", "Tamanho M\u00e9dio (GB)"},
   {"AVERAGE_USED_GB", "M\u00e9dia Usada (GB)"},
   {"CALENDAR_MONTH", "M\u00eas do Calend\u00e1rio"},
   {"AVERAGE_ALLOCATED", "M\u00e9dia Alocada"},
   {"MAXIMUM_ALLOCATED", "M\u00e1ximo Alocado"},
   {"MINIMUM_ALLOCATED", "M\u00ednimo Alocado"},
   {"FREE_GB", "Livre (GB)"},
   {"USED_PCT", "Usado (%)"},
   {"MONTHLY_TBSP_USAGE_BY_MONTH_HEADER", "{0}"},
   {"USED_MB", "Usado (MB)"},
   {"FREE_MB", "Livre (MB)"},
   {"TABLESPACE", "Tablespace"},
   
   /* Instructions messages */
   {"DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION", "Este relat\u00F3rio exibe o uso do espa\u00E7o cumulativo para os bancos de dados do grupo. Al\u00E9m disso, o uso do espa\u00E7o detalhado de cada banco de dados \u00E9 representado pelo uso total do espa\u00E7o de todos os tablespaces do banco de dados. O uso do espa\u00E7o atual est\u00E1 baseado na \u00FAltima vez em que os dados de uso do espa\u00E7o foram coletados. A tend\u00EAncia hist\u00F3rica \u00E9 baseada nos dados dispon\u00EDveis do per\u00EDodo selecionado. Os dados de uso do espa\u00E7o s\u00F3 est\u00E3o dispon\u00EDveis para bancos de dados gerenciados por agente de vers\u00E3o 10.2 e mais recente."},
   {"DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION", "Este relat\u00F3rio exibe a contagem total de alertas de tablespaces cr\u00EDticos e de advert\u00EAncia pendentes cumulativos de todos os bancos de dados do grupo. Al\u00E9m disso, os detalhes da contagem total de alertas de cada banco de dados do grupo s\u00E3o exibidos."},
   {"DB_SPACE_USAGE_REPORT_INSTRUCTION", "Este relat\u00F3rio exibe o uso do espa\u00E7o para o banco de dados representado pelo uso do espa\u00E7o total de todos os tablespaces deste banco de dados. Al\u00E9m disso, o uso do espa\u00E7o atual de tablespaces e arquivos de dados \u00E9 exibido. O uso do espa\u00E7o atual est\u00E1 baseado na \u00FAltima vez em que os dados de uso do espa\u00E7o foram coletados. A tend\u00EAncia do hist\u00F3rico \u00E9 baseada nos dados dispon\u00EDveis do per\u00EDodo selecionado. Pode levar at\u00E9 48 horas para que os dados hist\u00F3ricos fiquem dispon\u00EDveis. Nenhum dado hist\u00F3rico ser\u00E1 exibido se o \u00FAltimo per\u00EDodo de 24 Horas for selecionado. Os dados de uso do espa\u00E7o s\u00F3 est\u00E3o dispon\u00EDveis para bancos de dados gerenciados por agente de vers\u00E3o 10.2 e mais recente."},
   {"TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION", "Este relat\u00F3rio exibe o uso do espa\u00E7o alocado mensalmente cumulativo para todos os tablespaces do banco de dados. Al\u00E9m disso, o uso do espa\u00E7o alocado mensalmente detalhado de cada tablespace \u00E9 exibido para o per\u00EDodo selecionado. A tend\u00EAncia hist\u00F3rica \u00E9 baseada nos dados dispon\u00EDveis do per\u00EDodo selecionado. Os dados de uso do espa\u00E7o s\u00F3 est\u00E3o dispon\u00EDveis para bancos de dados gerenciados por agente de vers\u00E3o 10.2 e mais recente."},
   
   /*
    * Instructions messages for Percent Space Used and Free Space Alerts  reports 
    */
   {"DB_TBSP_USED_PCT_REPORT_INSTRUCTION", "Este relat\u00F3rio exibe os alertas pendentes do Espa\u00E7o do Tablespace Usado (%) e o hist\u00F3rico de alertas do banco de dados. Al\u00E9m disso, o hist\u00F3rico do percentual de uso do espa\u00E7o tamb\u00E9m \u00E9 mostrado para tablespaces com alertas pendentes no per\u00EDodo especificado."},
   {"DB_TBSP_FREE_MB_REPORT_INSTRUCTION", "Este relat\u00F3rio exibe os alertas pendentes do Espa\u00E7o do Tablespace Livre (MB) e o hist\u00F3rico de alertas do banco de dados. Al\u00E9m disso, o hist\u00F3rico do percentual de uso do espa\u00E7o tamb\u00E9m \u00E9 mostrado para tablespaces com alertas pendentes no per\u00EDodo especificado."},
   {"DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION", "Este relat\u00F3rio exibe problemas de segmentos em tablespaces gerenciados por dicion\u00E1rios e tablespaces gerenciados localmente que foram convertidos de tablespaces gerenciados por dicion\u00E1rios."},
   
   /*
    * Instructions messages for Database Segment Advisor Result report
    */


   {"DB_TBSP_REC_SPACE_INSTR","A Oracle detecta problemas de espa\u00E7os reutiliz\u00E1veis a intervalos regulares. A tabela a seguir exibe o resumo do espa\u00E7o m\u00EDnimo reutiliz\u00E1vel dos segmentos avaliados."},
   {"DB_TBSP_UNUSED_SPACE_INSTR","A Oracle detecta problemas de espa\u00E7os n\u00E3o utilizados a intervalos regulares. A tabela a seguir exibe o espa\u00E7o n\u00E3o utilizado abaixo de HWM dos segmentos avaliados."},
   {"DB_TBSP_ROW_CHAIN_INSTR","A Oracle detecta problemas de encadeamento de linhas a intervalos regulares. A tabela a seguir exibe o percentual de encadeamento de linhas dos segmentos avaliados."},
   
   /* Error messages */
   {"ERR_ORA_INVALID_USER_PWD", "ERRO DO BANCO DE DADOS: Nome de usu\u00E1rio/Senha inv\u00E1lido. O aplicativo exige nome de usu\u00E1rio/senha autenticado para log-in no banco de dados." },
   {"ERR_ORA_INSUFFICIENT_PRIV", "ERRO DO BANCO DE DADOS: A aplica\u00E7\u00E3o exige mais privil\u00E9gios de banco de dados que os concedidos no momento." },
   {"ERR_RENDERING_ELEMENT_EXCEPTION", "Erro ao converter elemento. Exce\u00E7\u00E3o: {0} "},
   {"ERR_DETAIL_LOGGED", "Ocorreu uma exce\u00E7\u00E3o - consulte o arquivo de log para obter detalhes"},
   {"ERR_OCCUR", "Ocorreu um erro!"},
   {"EARLEST_COLLECTION_TIMESTAMP", "Hor\u00E1rio da Primeira Coleta"},
   {"LATEST_COLLECTION_TIMESTAMP", "Hor\u00E1rio da Coleta Mais Recente"},
   {"DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION", "Este relat\u00F3rio exibe os bancos de dados em um grupo com alertas Espa\u00E7o Utilizado do Tablespace (%) ativados para qualquer tablespace Desfazer ou Tempor\u00E1rio. Esse relat\u00F3rio pode ser \u00FAtil em ambientes nos quais os DBAs n\u00E3o desejarem receber os alertas acima para quaisquer tablespaces Desfazer ou Tempor\u00E1rio. Para desativar o alerta acima para todos os tablespaces Desfazer ou Tempor\u00E1rio, programe o job EM - \"Desativar os Alertas Espa\u00E7o Utilizado do Tablespace (%) para Tablespaces UNDO e TEMP\" para todos os bancos de dados listados neste relat\u00F3rio."},
   {"DBNAME", "Banco de Dados"},
   {"TYPE", "Tipo"},
   {"UNDO_TBSP", "Tablespaces Desfazer com Limites Ativados"},
   {"TEMP_TBSP", "Tablespaces Tempor\u00E1rios com Limites Ativados"},
   {"SIZE_MAX_MB", "Tamanho (MB)"},
   {"SIZE_MIN_MB", "Tamanho (MB)"},
   {"USED_MAX_MB", "Usado (MB)"},
   {"USED_MIN_MB", "Usado (MB)"},
   {"FREE_MAX_MB", "Livre (MB)"},
   {"FREE_MIN_MB", "Livre (MB)"},
   {"USED_MAX_PCT", "Usado (%)"},
   {"USED_MIN_PCT", "Usado (%)"},
   {"PDBNAME", "Banco de Dados Plug\u00E1vel"},
   {"TBSP_LAST_COLLECTED", "\u00DAltima Coleta do Uso de Espa\u00E7o do Tablespace"},
   {"DATAFILE_LAST_COLLECTED", "\u00DAltima Coleta do Uso de Espa\u00E7o do Arquivo de Dados"},
   {"LAST_COLLECTED", "\u00DAltima Coleta do Uso de Espa\u00E7o do Banco de Dados"},
   {"CDB_REPORT", "Este relat\u00F3rio s\u00F3 est\u00E1 dispon\u00EDvel para bancos de dados plug\u00E1veis individuais. Selecione um alvo do Banco de Dados Plug\u00E1vel para ver os detalhes do relat\u00F3rio."}
   
    };

  /**
   * ListResourceBundle calls this on the first getObject or getString and copies each pair into a
   * HashMap. A null key or text makes that step throw NullPointerException, and a repeated key
   * would keep only its last text. MONTHLY_TBSP_USAGE_BY_MONTH_HEADER maps to just {0}, so
   * formatting it with the argument X yields exactly X as the heading.
   * ERR_RENDERING_ELEMENT_EXCEPTION likewise takes one argument in place of {0}, placed after the
   * word "Exceção:" and followed by a trailing space.
   */
  public Object[][] getContents()
    {
      // Returns the static array itself rather than a copy. Since the lookup map is built only
      // once per bundle instance, changes to the array after that first lookup are not seen
      // through that bundle. The backslash-quote sequences inside
      // DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION are ordinary escaped quote marks in the Java
      // string. Non-ASCII letters are Unicode escapes that the compiler converts to the characters
      // themselves.
      return contents;
    }
}
