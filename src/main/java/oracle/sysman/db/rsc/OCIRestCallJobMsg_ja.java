/*
 * Provides the Japanese-locale table of twenty strings for REST call job fields such as method,
 * uri, headers and retry settings, all read through the ListResourceBundle lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _ja suffix against the requested locale, so this class serves Japanese
 * lookups for the OCIRestCallJobMsg family.
 */
public class OCIRestCallJobMsg_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this once and copies the pairs into its own map.
   */
  public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Three keys share the RestCallOciCredSetName_ prefix but differ after it, so each stays a
     * separate entry; getString on an unlisted key throws MissingResourceException once no parent
     * bundle has it.
     */
    static final Object[][] contents =
    {
      {"RestCallMethod_RestCallMethod", "method"},
      {"RestCallUri_RestCallUri", "uri"},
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
