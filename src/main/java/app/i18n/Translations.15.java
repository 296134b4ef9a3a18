package app.i18n;
import java.util.HashMap;

/**
 * Abstract with only static members, so it is used through the class and never instantiated. Each
 * entry maps an exact English source string to its translations.
 */
public abstract class Translations {
    /**
     * Shared across the whole class and mutable. HashMap is not synchronized, so all registration
     * should finish before other threads read from it. Each value array is ordered by language:
     * index 0 is Portuguese and index 1 is Spanish. Every array must keep that order and length,
     * or lookups by index return the wrong language or go out of bounds.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * Adds one batch of entries. put replaces any existing value for the same key, so calling this
     * again leaves the map unchanged. If another registration method uses the same English key,
     * whichever runs last wins.
     */
    public static void registerTranslations4() {
        translations.put("Decline", new String[]{"Recusar", "Rechazar"});
        translations.put("Accept offer", new String[]{"Aceitar oferta", "Aceptar oferta"});
        translations.put("Make repayment", new String[]{"Fazer reembolso", "Realizar reembolso"});
        translations.put("Confirm decision", new String[]{"Confirmar decisão", "Confirmar decisión"});
        // The key must match the displayed English text character for character, including the
        // final full stop. A one-character difference in wording means this entry is not found.
        translations.put("No decision is available in this state. Reconcile processing payouts with the partner before any refund.", new String[]{"Nenhuma decisão está disponível neste estado. Reconcilie os pagamentos em processamento com o parceiro antes de qualquer reembolso.", "No hay decisiones disponibles en este estado. Concilie los pagos en procesamiento con el socio antes de cualquier reembolso."});
        translations.put("Provider response", new String[]{"Resposta do fornecedor", "Respuesta del proveedor"});
        translations.put("Choose Send Money or Receive Money.", new String[]{"Escolha Enviar dinheiro ou Receber dinheiro.", "Elija Enviar dinero o Recibir dinero."});
        translations.put("Enable and test the connection in Rakka Cash Settings before initiating a transfer.", new String[]{"Ative e teste a ligação nas definições Rakka Cash antes de iniciar uma transferência.", "Active y pruebe la conexión en Configuración de Rakka Cash antes de iniciar una transferencia."});
        // The scope codes OUT, IN and ALL stay untranslated in both languages, so these messages
        // match the codes shown in the scope options.
        translations.put("Sending requires OUT or ALL access assigned by BGFIBank.", new String[]{"O envio requer acesso OUT ou ALL atribuído pelo BGFIBank.", "El envío requiere acceso OUT o ALL asignado por BGFIBank."});
        translations.put("Receiving requires IN or ALL access assigned by BGFIBank.", new String[]{"A receção requer acesso IN ou ALL atribuído pelo BGFIBank.", "La recepción requiere acceso IN o ALL asignado por BGFIBank."});
        translations.put("Send & receive", new String[]{"Enviar e receber", "Enviar y recibir"});
        translations.put("Connection settings", new String[]{"Definições de ligação", "Configuración de conexión"});
        translations.put("Send Money", new String[]{"Enviar dinheiro", "Enviar dinero"});
        translations.put("Transfer to a Rakka account, then confirm with the SMS code.", new String[]{"Transfira para uma conta Rakka e confirme com o código SMS.", "Transfiera a una cuenta Rakka y confirme con el código SMS."});
        translations.put("Receive Money", new String[]{"Receber dinheiro", "Recibir dinero"});
        translations.put("Collect from a trusted issuer, then confirm the collection.", new String[]{"Receba de um emissor de confiança e confirme a cobrança.", "Cobre de un emisor de confianza y confirme el cobro."});
        translations.put("Connection required", new String[]{"Ligação necessária", "Se requiere conexión"});
        translations.put("Bank access required", new String[]{"Acesso bancário necessário", "Se requiere acceso bancario"});
        translations.put("Rakka Cash environment", new String[]{"Ambiente Rakka Cash", "Entorno Rakka Cash"});
        translations.put("Choose environment", new String[]{"Escolher ambiente", "Elegir entorno"});
        // The English UI says TEST and LIVE, but the translations use the local words for test and
        // production. Strings that refer to the environments should follow this same pattern.
        translations.put("Separate credentials and settings for TEST and LIVE. This also changes the dashboard environment.", new String[]{"Credenciais e definições separadas para TESTE e PRODUÇÃO. Isto também altera o ambiente do painel.", "Credenciales y configuración separadas para PRUEBA y PRODUCCIÓN. Esto también cambia el entorno del panel."});
        translations.put("Choose Rakka Cash environment", new String[]{"Escolher ambiente Rakka Cash", "Elegir entorno Rakka Cash"});
        translations.put("Sandbox", new String[]{"Ambiente de testes", "Entorno de pruebas"});
        translations.put("Production", new String[]{"Produção", "Producción"});
        translations.put("A secure connection to your Rakka Cash partner account.", new String[]{"Uma ligação segura à sua conta de parceiro Rakka Cash.", "Una conexión segura a su cuenta de socio Rakka Cash."});
        translations.put("Send, receive and track money in USD and CDF.", new String[]{"Envie, receba e acompanhe dinheiro em USD e CDF.", "Envíe, reciba y consulte dinero en USD y CDF."});
        // Some Spanish or Portuguese values are the same as the English key. They are still
        // registered so every key has a full entry for both languages.
        translations.put("Open Rakka Cash", new String[]{"Abrir Rakka Cash", "Abrir Rakka Cash"});
        translations.put("Unable to load Rakka Cash", new String[]{"Não foi possível carregar Rakka Cash", "No se pudo cargar Rakka Cash"});
        // The key ends with the single ellipsis character, not three dots. Text using three
        // periods will not match it.
        translations.put("Loading…", new String[]{"A carregar…", "Cargando…"});
        translations.put("Connection verified", new String[]{"Ligação verificada", "Conexión verificada"});
        translations.put("Connection test required", new String[]{"Teste de ligação necessário", "Se requiere prueba de conexión"});
        translations.put("Not enabled", new String[]{"Não ativado", "No activado"});
        translations.put("Last verification", new String[]{"Última verificação", "Última verificación"});
        translations.put("Save your credentials, then verify the connection.", new String[]{"Guarde as credenciais e verifique a ligação.", "Guarde las credenciales y verifique la conexión."});
        translations.put("Last provider error", new String[]{"Último erro do fornecedor", "Último error del proveedor"});
        translations.put("Check credentials, outbound IP approval and scope.", new String[]{"Verifique credenciais, aprovação do IP de saída e âmbito.", "Compruebe credenciales, aprobación de IP de salida y alcance."});
        translations.put("Connection credentials", new String[]{"Credenciais de ligação", "Credenciales de conexión"});
        translations.put("TEST and LIVE are stored separately. Secrets never return to the browser.", new String[]{"TESTE e PRODUÇÃO são guardados separadamente. Os segredos nunca são devolvidos ao navegador.", "PRUEBA y PRODUCCIÓN se guardan por separado. Los secretos nunca se devuelven al navegador."});
        translations.put("Consumer ID", new String[]{"ID de consumidor", "ID de consumidor"});
        translations.put("Bank-assigned scope", new String[]{"Âmbito atribuído pelo banco", "Alcance asignado por el banco"});
        // These keys start with the scope code followed by a middle dot. Only the part after the
        // dot is translated.
        translations.put("IN · Receive", new String[]{"IN · Receber", "IN · Recibir"});
        translations.put("OUT · Send", new String[]{"OUT · Enviar", "OUT · Enviar"});
        translations.put("ALL · Send & receive", new String[]{"ALL · Enviar e receber", "ALL · Enviar y recibir"});
        translations.put("API origin", new String[]{"Origem da API", "Origen de la API"});
        translations.put("The bank-provided production hostname must first be approved in the server configuration.", new String[]{"O endereço de produção fornecido pelo banco deve ser aprovado na configuração do servidor.", "El nombre de host de producción proporcionado por el banco debe aprobarse en la configuración del servidor."});
        translations.put("Provider secret", new String[]{"Segredo do fornecedor", "Secreto del proveedor"});
        translations.put("Saved securely · leave blank to keep", new String[]{"Guardado em segurança · deixe vazio para manter", "Guardado de forma segura · deje vacío para conservar"});
        translations.put("BGFIBank has approved our fixed outbound IP for this environment.", new String[]{"O BGFIBank aprovou o nosso IP de saída fixo para este ambiente.", "BGFIBank ha aprobado nuestra IP de salida fija para este entorno."});
        translations.put("Enable this connection", new String[]{"Ativar esta ligação", "Activar esta conexión"});
        translations.put("Unsaved changes stay in this tab. Save settings before closing it.", new String[]{"As alterações por guardar ficam neste separador. Guarde as definições antes de o fechar.", "Los cambios sin guardar permanecen en esta pestaña. Guarde la configuración antes de cerrarla."});
        translations.put("Save settings", new String[]{"Guardar definições", "Guardar configuración"});
        translations.put("Verify connection", new String[]{"Verificar ligação", "Verificar conexión"});
        translations.put("Sign in and retrieve the partner profile and balances. This does not move money.", new String[]{"Inicie sessão e obtenha o perfil e saldos do parceiro. Isto não movimenta dinheiro.", "Inicie sesión y obtenga el perfil y saldos del socio. Esto no mueve dinero."});
        translations.put("Disconnect & disable", new String[]{"Desligar e desativar", "Desconectar y desactivar"});
        translations.put("Before connecting", new String[]{"Antes de ligar", "Antes de conectar"});
        translations.put("Obtain your consumer ID, secret and scope from BGFIBank.", new String[]{"Obtenha o ID de consumidor, segredo e âmbito junto do BGFIBank.", "Obtenga su ID de consumidor, secreto y alcance de BGFIBank."});
        translations.put("Use a bank-approved fixed outbound IP.", new String[]{"Use um IP de saída fixo aprovado pelo banco.", "Use una IP de salida fija aprobada por el banco."});
        translations.put("Verify TEST before enabling LIVE operations.", new String[]{"Verifique TESTE antes de ativar operações em PRODUÇÃO.", "Verifique PRUEBA antes de activar operaciones en PRODUCCIÓN."});
        translations.put("Transport", new String[]{"Transporte", "Transporte"});
        translations.put("Fixed-IP relay", new String[]{"Relay de IP fixo", "Relay de IP fija"});
        translations.put("Direct HTTPS · fixed egress required", new String[]{"HTTPS direto · saída fixa necessária", "HTTPS directo · se requiere salida fija"});
        translations.put("Provider balance", new String[]{"Saldo do fornecedor", "Saldo del proveedor"});
        translations.put("Refresh balances to load", new String[]{"Atualize para carregar os saldos", "Actualice para cargar los saldos"});
        translations.put("Send", new String[]{"Enviar", "Enviar"});
        translations.put("Receive", new String[]{"Receber", "Recibir"});
        translations.put("Partner balances", new String[]{"Saldos do parceiro", "Saldos del socio"});
        translations.put("Check the balances of your Rakka Cash account.", new String[]{"Consulte os saldos da sua conta Rakka Cash.", "Consulte los saldos de su cuenta Rakka Cash."});
        translations.put("Refresh balances", new String[]{"Atualizar saldos", "Actualizar saldos"});
        translations.put("These are Rakka Cash partner-account operations. Wimo client and merchant wallets are not changed here.", new String[]{"Estas são operações da conta de parceiro Rakka Cash. As carteiras de clientes e comerciantes Wimo não são alteradas aqui.", "Estas son operaciones de la cuenta de socio Rakka Cash. Las billeteras de clientes y comercios Wimo no cambian aquí."});
        translations.put("Operations", new String[]{"Operações", "Operaciones"});
        // The count 100 is written into the text. If the number of operations listed changes, this
        // key and both translations must change with it.
        translations.put("Latest 100 Wimo requests in this environment.", new String[]{"Últimos 100 pedidos Wimo neste ambiente.", "Últimas 100 solicitudes Wimo en este entorno."});
        translations.put("No operations yet.", new String[]{"Ainda não há operações.", "Todavía no hay operaciones."});
        translations.put("Customer lookup", new String[]{"Pesquisa de cliente", "Búsqueda de cliente"});
        translations.put("International mobile number", new String[]{"Número de telemóvel internacional", "Número de móvil internacional"});
        translations.put("Look up", new String[]{"Consultar", "Consultar"});
        translations.put("Transaction lookup", new String[]{"Pesquisa de transação", "Búsqueda de transacción"});
        translations.put("Provider or partner reference", new String[]{"Referência do fornecedor ou parceiro", "Referencia del proveedor o socio"});
        translations.put("Check reference", new String[]{"Verificar referência", "Comprobar referencia"});
        translations.put("Provider history", new String[]{"Histórico do fornecedor", "Historial del proveedor"});
        // A key has one entry for every place the same English word appears. The Spanish "Hasta"
        // reads as the end of a range, and the Portuguese "Para" is used for the same key. Any
        // other use of "To" shows these same words.
        translations.put("To", new String[]{"Para", "Hasta"});
    }

}
