/*
 * Holds the Korean-locale strings for twenty REST call job message keys; the method and uri values
 * differ from the French table, while the remaining entries match it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle uses to select this class for a Korean locale.
 */
public class OCIRestCallJobMsg_ko extends ListResourceBundle
{
  /**
   * Returns the static array by reference for ListResourceBundle to load on first use.
   */
  public Object[][] getContents()
    {
      return contents;
    }

    /**
     * The method value is written with Unicode escapes, which the Java compiler turns into
     * characters before compiling the literal.
     */
    static final Object[][] contents =
    {
      {"RestCallMethod_RestCallMethod", "\uBA54\uC18C\uB4DC"},
      {"RestCallUri_RestCallUri", "URI"},
      {"RestCallOciTargetType_RestCallOciTargetType", "ociTargetType"},
      {"RestCallOciTargetName_RestCallOciTargetName", "ociTargetName"},
      {"RestCallOciCredSetName_RestCallOciNamedCredName", "ociNamedCredName"},
      {"RestCallOciCredSetName_RestCallOciNamedCredOwner", "ociNamedCredOwner"},
      {"RestCallOciCredSetName_RestCallOciCredSetName", "ociCredSetName"},
      {"RestCallQueryParams_RestCallQueryParams", "queryParams"},
      {"RestCallHeaders_RestCallHeaders", "headers"},
      {"RestCallPayloadPath_RestCallPayloadPath", "payloadpath"},
      {"RestCallPayload_RestCallPayload", "payload"},
      {"RestCallTimeoutInMs_RestCallTimeoutInMs", "timeoutInMs"},
      {"RestCallSSLCertificate_RestCallSSLCertificate", "sslCertificate"},
      {"RestCallBase64Output_RestCallBase64Output", "base64Output"},
      {"RestCallRetryNumber_RestCallRetryNumber", "retryNumber"},
      {"RestCallRetryIntMs_RestCallRetryIntMs", "retryIntervalInMs"},
      {"RestCallRetryExp_RestCallRetryExp", "retryExpression"},
      {"RestCallRetryExpVal_RestCallRetryExpVal", "retryExpressionValue"},
      {"RestCallRetryStatusVal_RestCallRetryStatusVal", "retryStatusValue"},
      {"RestCallInfo_RestCallInfo", "info"}
    };
}
