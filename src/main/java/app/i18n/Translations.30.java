package app.i18n;

import java.util.HashMap;

/*
 * Static translation table: each English key maps to its Portuguese and
 * Spanish texts, in that order. This method fills it for the payment,
 * currency, routing and risk screens.
 */
public abstract class Translations {
    /**
     * Shared, mutable table keyed by the exact English text. Each value holds the Portuguese text
     * at index 0 and the Spanish text at index 1. HashMap is not synchronized, so filling should
     * finish before other threads read from it. Because the field is public and not wrapped, any
     * caller can add, replace or remove entries.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    
    /**
     * Adds this group of entries to the shared table. Each put replaces whatever value an earlier
     * call or another fill method stored under the same key, so the last writer wins. Calling it
     * twice stores equal arrays again and leaves the entry count unchanged.
     */
    public static void fillTranslations2() {
        // --- Webhooks e recargas Reloadly ---
        String[] esP = new String[]{
            "Ainda não foram recebidos eventos",
            "Todavía no se han recibido eventos",
        }; 
        // The stored value is the array object itself. Pointing esP at a new array afterwards
        // leaves this entry untouched. Refilling an array that has already been put would change
        // the entry stored under that key.
        translations.put("No events received yet", esP); 

        // Every block builds a fresh array before reassigning esP, so entries never share an
        // array. The trailing comma in each initializer is legal Java and adds no element, so
        // every value has length 2.
        esP = new String[]{
            "Copiar URL do webhook",
            "Copiar URL del webhook",
        }; 
        translations.put("Copy webhook URL", esP); 

        esP = new String[]{
            "Telefone do remetente Reloadly (opcional)",
            "Teléfono del remitente Reloadly (opcional)",
        }; 
        translations.put("Reloadly sender phone (optional)", esP); 

        esP = new String[]{
            "Adicione um telefone válido se a sua conta Reloadly exigir senderPhone.",
            "Añada un teléfono válido si su cuenta Reloadly requiere senderPhone.",
        }; 
        translations.put("Add a valid phone number if your Reloadly account requires senderPhone.", esP); 

        esP = new String[]{
            "Use as credenciais de Reloadly Developers → API settings. TESTE usa a carteira de testes Reloadly; PRODUÇÃO usa a carteira real.",
            "Use las credenciales de Reloadly Developers → API settings. PRUEBA usa la billetera de pruebas Reloadly; PRODUCCIÓN usa la billetera real.",
        }; 
        // Keys must match the caller's text character for character, including the arrow, the
        // capital words and the final period. Changing the English wording on a screen without
        // changing this key means the lookup no longer finds this pair.
        translations.put("Use the credentials from Reloadly Developers → API settings. TEST uses the Reloadly sandbox wallet; LIVE uses the production wallet.", esP); 

        esP = new String[]{
            "Guardar definições de recargas",
            "Guardar configuración de recargas",
        }; 
        translations.put("Save Airtime settings", esP); 

        esP = new String[]{
            "Deixe os campos de credenciais vazios para manter as chaves guardadas.",
            "Deje los campos de credenciales vacíos para conservar las claves guardadas.",
        }; 
        translations.put("Leave credential fields blank to keep the saved keys.", esP); 

        // --- Moedas / Pares de Moedas ---
        esP = new String[]{
            "Inteligência cambial",
            "Inteligencia cambiaria",
        }; 
        translations.put("Currency intelligence", esP); 

        esP = new String[]{
            "Agente cambial OpenAI",
            "Agente de cambio OpenAI",
        }; 
        translations.put("OpenAI FX Agent", esP); 

        esP = new String[]{
            "Consulte apenas o par de moedas necessário para cada transação com ExchangeRate-API.",
            "Consulte solo el par de monedas necesario para cada transacción con ExchangeRate-API.",
        }; 
        translations.put("Quote only the currency pair required by each transaction using ExchangeRate-API.", esP); 

        esP = new String[]{
            "Configurar fornecedor",
            "Configurar proveedor",
        }; 
        translations.put("Configure provider", esP); 

        esP = new String[]{
            "Testar ligação",
            "Probar conexión",
        }; 
        translations.put("Test connection", esP); 

        esP = new String[]{
            "O câmbio em produção está pronto",
            "El cambio en producción está listo",
        }; 
        translations.put("Live currency exchange is ready", esP); 

        esP = new String[]{
            "Ligue ExchangeRate-API para ativar o câmbio em produção",
            "Conecte ExchangeRate-API para activar el cambio en producción",
        }; 
        translations.put("Connect ExchangeRate-API to activate live FX", esP); 

        esP = new String[]{
            "A Acmepay consulta apenas o par necessário, aplica a taxa mais recente do fornecedor e cobra uma comissão cambial fixa de 5%.",
            "Acmepay consulta solo el par necesario, aplica el tipo más reciente del proveedor y cobra una comisión de cambio fija del 5%.",
        }; 
        // The 5% figure appears in the key and in both translations. Changing the fee means
        // editing all three strings together, otherwise the English text no longer matches the key
        // or the languages disagree.
        translations.put("Wimo requests only the pair required by the transaction, applies the latest provider rate and charges a fixed 5% exchange fee.", esP); 

        esP = new String[]{
            "Inativo",
            "Inactivo",
        }; 
        translations.put("Inactive", esP); 

        esP = new String[]{
            "Ligação ao fornecedor",
            "Conexión con el proveedor",
        }; 
        translations.put("Provider connection", esP); 

        // Both slots are filled even where Portuguese and Spanish are spelled the same. Every
        // value keeps two elements, so reading index 1 never goes past the end.
        esP = new String[]{
            "Configurado",
            "Configurado",
        }; 
        translations.put("Configured", esP); 

        esP = new String[]{
            "Não configurado",
            "Sin configurar",
        }; 
        translations.put("Not configured", esP); 

        esP = new String[]{
            "Último teste de ligação",
            "Última prueba de conexión",
        }; 
        translations.put("Last connection test", esP); 

        esP = new String[]{
            "Nunca testado",
            "Nunca probado",
        }; 
        translations.put("Never tested", esP); 

        esP = new String[]{
            "Comissão cambial",
            "Comisión de cambio",
        }; 
        translations.put("Exchange fee", esP); 

        esP = new String[]{
            "Comissão cambial fixa",
            "Comisión de cambio fija",
        }; 
        translations.put("Fixed exchange fee", esP); 

        esP = new String[]{
            "Última verificação do fornecedor",
            "Última comprobación del proveedor",
        }; 
        translations.put("Latest provider check", esP); 

        esP = new String[]{
            "Nenhuma verificação do fornecedor registada.",
            "No hay comprobaciones del proveedor registradas.",
        }; 
        translations.put("No provider check recorded.", esP); 

        esP = new String[]{
            "Modo de cotação",
            "Modo de cotización",
        }; 
        translations.put("Quote mode", esP); 

        esP = new String[]{
            "A pedido",
            "Bajo demanda",
        }; 
        translations.put("On demand", esP); 

        esP = new String[]{
            "Sem matriz de pares armazenada",
            "Sin matriz de pares almacenada",
        }; 
        translations.put("No stored pair matrix", esP); 

        esP = new String[]{
            "Taxas de transação a pedido",
            "Tipos de cambio bajo demanda",
        }; 
        translations.put("On-demand transaction rates", esP); 

        esP = new String[]{
            "A Acmepay já não guarda e atualiza todos os pares. A cotação direta é pedida apenas quando uma transação precisa de conversão.",
            "Acmepay ya no guarda ni actualiza todos los pares. La cotización directa se solicita solo cuando una transacción necesita conversión.",
        }; 
        translations.put("Wimo no longer saves and refreshes every currency pair. A direct pair quote is requested only when a transaction needs conversion.", esP); 

        esP = new String[]{
            "Atualização do fornecedor",
            "Actualización del proveedor",
        }; 
        translations.put("Provider update", esP); 

        esP = new String[]{
            "Histórico de testes do fornecedor",
            "Historial de pruebas del proveedor",
        }; 
        translations.put("Provider test history", esP); 

        esP = new String[]{
            "As verificações administrativas são guardadas para auditoria. As transações guardam os montantes convertidos e a comissão fixa; as transferências de comerciantes e internacionais também guardam a taxa aplicada.",
            "Las comprobaciones administrativas se conservan para auditoría. Las transacciones guardan los importes convertidos y la comisión fija; las transferencias de comercios e internacionales también guardan el tipo aplicado.",
        }; 
        translations.put("Administrator connection checks are retained for audit. Transaction records retain the converted amounts and fixed fee; merchant and international transfers also snapshot the applied pair rate.", esP); 

        esP = new String[]{
            "Verificar",
            "Comprobar",
        }; 
        translations.put("Check", esP); 

        esP = new String[]{
            "Fornecedor",
            "Proveedor",
        }; 
        translations.put("Provider", esP); 

        esP = new String[]{
            "Resultado",
            "Resultado",
        }; 
        translations.put("Result", esP); 

        esP = new String[]{
            "Fluxo oficial da transação",
            "Flujo oficial de la transacción",
        }; 
        translations.put("Authoritative transaction flow", esP); 

        esP = new String[]{
            "Validar carteiras e saldo → consultar ORIGEM/DESTINO na ExchangeRate-API → deduzir a comissão fixa de 5% → registar o montante convertido de forma atómica. Uma falha do fornecedor não movimenta fundos.",
            "Validar billeteras y saldo → consultar ORIGEN/DESTINO en ExchangeRate-API → deducir la comisión fija del 5% → registrar el importe convertido de forma atómica. Un fallo del proveedor no mueve fondos.",
        }; 
        // This key contains several arrows and two sentences. Any change to the English, for
        // example the fee percentage or a word order, must be copied into the key exactly, or this
        // entry stops matching.
        translations.put("Validate wallets and balance → request SOURCE/TARGET from ExchangeRate-API → deduct the fixed 5% fee → atomically post the converted amount. A provider failure moves no funds.", esP); 

        esP = new String[]{
            "A chave ExchangeRate-API fica no servidor",
            "La clave ExchangeRate-API permanece en el servidor",
        }; 
        translations.put("The ExchangeRate-API key stays server-side", esP); 

        esP = new String[]{
            "A chave é cifrada no armazenamento, enviada ao fornecedor com autenticação bearer e nunca devolvida ao navegador ou aplicações. O código de transação não pode usar uma taxa guardada manualmente.",
            "La clave se cifra al almacenarse, se envía al proveedor con autenticación bearer y nunca se devuelve al navegador ni a las aplicaciones. El código de transacción no puede usar un tipo guardado manualmente.",
        }; 
        translations.put("The key is encrypted at rest, sent to the provider with bearer authentication, and never returned to the browser or mobile apps. Transaction code cannot substitute a manually stored rate.", esP); 

        esP = new String[]{
            "Configurar ExchangeRate-API em produção",
            "Configurar ExchangeRate-API en producción",
        }; 
        translations.put("Configure live ExchangeRate-API", esP); 

        esP = new String[]{
            "Guarde a chave ExchangeRate-API Acmepay usada para cotações durante as transações.",
            "Guarde la clave ExchangeRate-API Acmepay usada para cotizaciones durante las transacciones.",
        }; 
        translations.put("Save the Wimo ExchangeRate-API key used for transaction-time pair quotes.", esP); 

        esP = new String[]{
            "A sua chave ExchangeRate-API está protegida",
            "Su clave ExchangeRate-API está protegida",
        }; 
        translations.put("Your ExchangeRate-API key is protected", esP); 

        esP = new String[]{
            "É cifrada com a chave de configuração Acmepay e nunca mais apresentada.",
            "Se cifra con la clave de configuración Acmepay y no vuelve a mostrarse.",
        }; 
        translations.put("It is encrypted with the Wimo configuration key and never displayed again.", esP); 

        esP = new String[]{
            "Estado do fornecedor",
            "Estado del proveedor",
        }; 
        translations.put("Provider status", esP); 

        esP = new String[]{
            "Substituir chave ExchangeRate-API (opcional)",
            "Sustituir clave ExchangeRate-API (opcional)",
        }; 
        translations.put("Replace ExchangeRate-API key (optional)", esP); 

        esP = new String[]{
            "Chave ExchangeRate-API",
            "Clave ExchangeRate-API",
        }; 
        translations.put("ExchangeRate-API key", esP); 

        esP = new String[]{
            "Fonte numérica oficial: endpoint de pares ExchangeRate-API",
            "Fuente numérica oficial: endpoint de pares ExchangeRate-API",
        }; 
        translations.put("Authoritative numeric source: ExchangeRate-API pair endpoint", esP); 

        esP = new String[]{
            "Apenas são pedidas as moedas ISO 4217 de origem e destino necessárias. Taxas com mais de 48 horas são rejeitadas.",
            "Solo se solicitan las monedas ISO 4217 de origen y destino necesarias. Se rechazan tipos de más de 48 horas.",
        }; 
        // The 48-hour limit is fixed text here in all three languages. If the rule changes, the
        // key and both translations have to change together.
        translations.put("Only the required ISO 4217 source and target currencies are requested. Rates older than 48 hours are rejected.", esP); 

        esP = new String[]{
            "Guardar fornecedor cambial",
            "Guardar proveedor de cambio",
        }; 
        translations.put("Save FX provider", esP); 

        esP = new String[]{
            "Definições do fornecedor cambial em produção guardadas.",
            "Configuración del proveedor de cambio en producción guardada.",
        }; 
        translations.put("Live FX provider settings saved.", esP); 

        esP = new String[]{
            "Ligação ExchangeRate-API verificada.",
            "Conexión ExchangeRate-API verificada.",
        }; 
        translations.put("ExchangeRate-API connection verified.", esP); 

        esP = new String[]{
            "Verificação ExchangeRate-API concluída.",
            "Comprobación ExchangeRate-API completada.",
        }; 
        translations.put("ExchangeRate-API check completed.", esP); 

        // --- Rotas de Pagamento ---
        esP = new String[]{
            "Orquestração",
            "Orquestación",
        }; 
        translations.put("Orchestration", esP); 

        esP = new String[]{
            "Encaminhe pagamentos tendo em conta resiliência, custo e aceitação dos adquirentes parceiros.",
            "Enrute pagos según resiliencia, coste y aceptación de los adquirentes asociados.",
        }; 
        translations.put("Route for resilience, cost and acceptance performance across partner acquirers.", esP); 

        esP = new String[]{
            "Testar regra de encaminhamento",
            "Probar regla de enrutamiento",
        }; 
        translations.put("Test routing rule", esP); 

        esP = new String[]{
            "Nova rota",
            "Nueva ruta",
        }; 
        translations.put("New route", esP); 

        esP = new String[]{
            "Rota nacional de cartões da Nigéria",
            "Ruta nacional de tarjetas de Nigeria",
        }; 
        translations.put("Nigeria domestic card route", esP); 

        esP = new String[]{
            "Comutação prioritária",
            "Conmutación prioritaria",
        }; 
        translations.put("Priority failover", esP); 

        esP = new String[]{
            "Rota principal",
            "Ruta principal",
        }; 
        translations.put("Primary route", esP); 

        esP = new String[]{
            "Rota alternativa",
            "Ruta alternativa",
        }; 
        translations.put("Fallback route", esP); 

        esP = new String[]{
            "Se a latência exceder 500 ms ou a taxa de sucesso em 5 minutos ficar abaixo de 94%, encaminhe para o próximo adquirente elegível.",
            "Si la latencia supera 500 ms o la tasa de éxito en 5 minutos baja del 94%, enrute al siguiente adquirente elegible.",
        }; 
        // The thresholds (500 ms, 5 minutes, 94%) are literal text in the key and both
        // translations. A screen that builds this sentence from other values will not match this
        // key.
        translations.put("If latency exceeds 500 ms or the 5-minute success rate drops below 94%, route to the next eligible acquirer.", esP); 

        esP = new String[]{
            "Ligações a parceiros",
            "Conexiones con socios",
        }; 
        translations.put("Partner connections", esP); 

        esP = new String[]{
            "online",
            "en línea",
        }; 
        // Keys are case-sensitive. "online" and "Online" are different keys, so this entry only
        // matches the lowercase status word.
        translations.put("online", esP); 

        esP = new String[]{
            "degradado",
            "degradado",
        }; 
        translations.put("degraded", esP); 

        esP = new String[]{
            "offline",
            "sin conexión",
        }; 
        translations.put("offline", esP); 

        esP = new String[]{
            "Decisão de encaminhamento",
            "Decisión de enrutamiento",
        }; 
        translations.put("Routing decision", esP); 

        esP = new String[]{
            "comutação automática",
            "conmutación automática",
        }; 
        translations.put("automatic failover", esP); 

        esP = new String[]{
            "País + moeda",
            "País + moneda",
        }; 
        translations.put("Country + currency", esP); 

        esP = new String[]{
            "Adquirentes elegíveis",
            "Adquirentes elegibles",
        }; 
        translations.put("Eligible acquirers", esP); 

        esP = new String[]{
            "2 ligações encontradas",
            "2 conexiones encontradas",
        }; 
        // The count is part of the key. "2 connections found" matches only when there are exactly
        // two, and a text with 3 connections has no entry here.
        translations.put("2 connections found", esP); 

        esP = new String[]{
            "Verificação da rota principal",
            "Comprobación de la ruta principal",
        }; 
        translations.put("Primary health gate", esP); 

        esP = new String[]{
            "624 ms — limite excedido",
            "624 ms — umbral superado",
        }; 
        // The latency figure and the em dash are part of the key. A different measured value, such
        // as 580 ms, or a plain hyphen will not find this translation.
        translations.put("624 ms — threshold exceeded", esP); 

        esP = new String[]{
            "Rota alternativa selecionada",
            "Ruta alternativa seleccionada",
        }; 
        translations.put("Failover selected", esP); 

        // --- Controlos de risco ---
        esP = new String[]{
            "Controlos em tempo real",
            "Controles en tiempo real",
        }; 
        translations.put("Real-time controls", esP); 

        esP = new String[]{
            "Investigue alertas, proteja comerciantes e mantenha os pagamentos legítimos a funcionar.",
            "Investigue alertas, proteja comercios y mantenga los pagos legítimos en marcha.",
        }; 
        translations.put("Investigate alerts, protect merchants and keep good payments moving.", esP); 

        esP = new String[]{
            "Alertas abertos",
            "Alertas abiertas",
        }; 
        translations.put("Open alerts", esP); 

        esP = new String[]{
            "Crítico",
            "Crítico",
        }; 
        translations.put("Critical", esP); 

        esP = new String[]{
            "Bloqueados hoje",
            "Bloqueados hoy",
        }; 
        translations.put("Blocked today", esP); 

        esP = new String[]{
            "Marcar como seguro",
            "Marcar como seguro",
        }; 
        // Last entry of this group. Keys added here may clash with keys from other fill methods,
        // and whichever put runs later decides the stored texts.
        translations.put("Mark safe", esP); 

    }

}
