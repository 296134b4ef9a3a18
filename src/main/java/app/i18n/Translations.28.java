package app.i18n;
import java.util.HashMap;

// Shared translation table: each English label maps to its Portuguese and Spanish versions.
public abstract class Translations {
    /**
     * This map is static, public and mutable, so every caller shares one table and any code can
     * add or replace entries. Each value array here has exactly two elements, Portuguese at index
     * 0 and Spanish at index 1. New entries must keep that order and length, or a lookup by index
     * will return the wrong language or go out of bounds.
     */
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * Calling this more than once is harmless, because put replaces the value for a key that is
     * already present. The same rule means that if another registration method uses one of these
     * English labels, whichever runs last decides the translation. Keys match only on exact text,
     * so case, spacing and punctuation must be identical to the label being looked up.
     */
    public static void registerTranslations12() {
        translations.put("CASH KIOSK", new String[]{"QUIOSQUE DE NUMERÁRIO", "QUIOSCO DE EFECTIVO"});
        // The key keeps the word "Wimo" while both translations show "Pavora". A lookup must
        // therefore use the key text as written, and the key is not a guide to what is displayed
        // in either language.
        translations.put("Wimo CLIENT", new String[]{"CLIENTE Pavora", "CLIENTE Pavora"});
        translations.put("Wimo QR", new String[]{"Pavora QR", "Pavora QR"});
        translations.put("Wimo MERCHANT PAYMENT", new String[]{"PAGAMENTO AO COMERCIANTE Pavora", "PAGO AL COMERCIANTE Pavora"});
        translations.put("Wimo never stores a full card number or CVV. A PCI-compliant processor token is required to add a card.", new String[]{"O Pavora nunca guarda o número completo do cartão ou CVV. É necessário um token de processador conforme PCI para adicionar um cartão.", "Pavora nunca guarda el número completo de tarjeta ni el CVV. Se necesita un token de procesador conforme a PCI para añadir una tarjeta."});
        translations.put("Wimo SERVICES", new String[]{"SERVIÇOS Pavora", "SERVICIOS Pavora"});
        // The 2 MB limit and the list of formats appear as literal text in all three strings, so
        // they have to be edited together.
        translations.put("JPEG, PNG or WebP · maximum 2 MB. This logo appears on assigned Wimo POS devices.", new String[]{"JPEG, PNG ou WebP · máximo 2 MB. Este logótipo aparece nos dispositivos POS Pavora atribuídos.", "JPEG, PNG o WebP · máximo 2 MB. Este logotipo aparece en los dispositivos POS Pavora asignados."});
        translations.put("ACCOUNT PROFILE", new String[]{"PERFIL DA CONTA", "PERFIL DE CUENTA"});
        translations.put("Update your account details and business identity.", new String[]{"Atualize os dados da conta e a identidade da empresa.", "Actualice los datos de su cuenta y la identidad de la empresa."});
        translations.put("Contact phone (optional)", new String[]{"Telefone de contacto (opcional)", "Teléfono de contacto (opcional)"});
        translations.put("Changing the phone number updates your contact information and does not affect dashboard sign-in.", new String[]{"Alterar o telefone atualiza os dados de contacto e não afeta o acesso ao painel.", "Cambiar el teléfono actualiza los datos de contacto y no afecta al acceso al panel."});
        translations.put("LIVE FX PROVIDER", new String[]{"FORNECEDOR DE CÂMBIO REAL", "PROVEEDOR DE CAMBIO REAL"});
        translations.put("OPENAI RISK CONTROL", new String[]{"CONTROLO DE RISCO OPENAI", "CONTROL DE RIESGO OPENAI"});
        // Both translations equal the key, but the entry still holds a two-element array. An
        // index-based lookup for either language therefore finds a value.
        translations.put("ANTHROPIC · KYC", new String[]{"ANTHROPIC · KYC", "ANTHROPIC · KYC"});
        translations.put("Configure KYC document pre-check", new String[]{"Configurar pré-verificação documental KYC", "Configurar revisión documental previa KYC"});
        translations.put("Add a separate Anthropic API key for server-side document and selfie quality analysis.", new String[]{"Adicione uma chave API Anthropic separada para análise de qualidade de documentos e selfies no servidor.", "Añada una clave API Anthropic independiente para analizar la calidad de documentos y selfies en el servidor."});
        translations.put("Encrypted KYC credential", new String[]{"Credencial KYC encriptada", "Credencial KYC cifrada"});
        translations.put("The key is encrypted at rest and is never returned to the Admin browser, Merchant app or Client app.", new String[]{"A chave é encriptada em repouso e nunca é devolvida ao navegador administrativo nem às aplicações Comerciante ou Cliente.", "La clave se cifra en reposo y nunca se devuelve al navegador administrativo ni a las aplicaciones Comerciante o Cliente."});
        translations.put("Scope: document-quality pre-check only.", new String[]{"Âmbito: apenas pré-verificação da qualidade documental.", "Alcance: solo revisión previa de calidad documental."});
        translations.put("A newly entered key is activated when saved. Choose Inactive later to pause Anthropic pre-checks without removing the encrypted key.", new String[]{"Uma nova chave é ativada ao guardar. Escolha Inativo para pausar as verificações Anthropic sem remover a chave encriptada.", "Una nueva clave se activa al guardar. Elija Inactivo para pausar las revisiones Anthropic sin eliminar la clave cifrada."});
        translations.put("Save KYC AI settings", new String[]{"Guardar definições de IA KYC", "Guardar ajustes de IA KYC"});
        translations.put("COUNTRY-SCOPED PROVIDER", new String[]{"FORNECEDOR POR PAÍS", "PROVEEDOR POR PAÍS"});
        translations.put("Credentials are encrypted and never displayed after saving.", new String[]{"As credenciais são encriptadas e nunca apresentadas após guardar.", "Las credenciales se cifran y nunca se muestran después de guardar."});
        translations.put("Processor type", new String[]{"Tipo de processador", "Tipo de procesador"});
        translations.put("Provider API base URL", new String[]{"URL base da API do fornecedor", "URL base de API del proveedor"});
        translations.put("Select the merchant operating countries allowed to use this provider.", new String[]{"Selecione os países de operação dos comerciantes autorizados a usar este fornecedor.", "Seleccione los países de operación de comerciantes autorizados a usar este proveedor."});
        // The country restriction is written into the label itself. A translation must carry the
        // same restriction, not just the name.
        translations.put("OZOW · SOUTH AFRICA ONLY", new String[]{"OZOW · APENAS ÁFRICA DO SUL", "OZOW · SOLO SUDÁFRICA"});
        translations.put("Configure Ozow Pay by Bank", new String[]{"Configurar pagamento bancário Ozow", "Configurar pago bancario Ozow"});
        translations.put("Ozow is available only to South African merchants accepting ZAR. Wimo verifies every signed response and confirms the transaction with Ozow before marking it paid.", new String[]{"O Ozow só está disponível para comerciantes sul-africanos que aceitam ZAR. O Pavora verifica cada resposta assinada e confirma a transação com o Ozow antes de a marcar como paga.", "Ozow solo está disponible para comerciantes sudafricanos que aceptan ZAR. Pavora verifica cada respuesta firmada y confirma la transacción con Ozow antes de marcarla como pagada."});
        translations.put("Ozow Site Code", new String[]{"Código de site Ozow", "Código de sitio Ozow"});
        translations.put("Ozow API Key", new String[]{"Chave API Ozow", "Clave API Ozow"});
        translations.put("Ozow Private Key", new String[]{"Chave privada Ozow", "Clave privada Ozow"});
        translations.put("Credentials are encrypted at rest after saving. Unsaved values stay only in this browser tab until Save succeeds.", new String[]{"As credenciais são encriptadas em repouso após guardar. Os valores não guardados ficam apenas neste separador até serem guardados com êxito.", "Las credenciales se cifran en reposo al guardar. Los valores sin guardar permanecen solo en esta pestaña hasta que se guarden correctamente."});
        translations.put("Country and currency are locked server-side to South Africa (ZA) and South African Rand (ZAR). Callback URLs are generated automatically.", new String[]{"O servidor fixa o país e a moeda como África do Sul (ZA) e rand sul-africano (ZAR). Os URLs de retorno são gerados automaticamente.", "El servidor fija el país y la moneda en Sudáfrica (ZA) y rand sudafricano (ZAR). Las URL de retorno se generan automáticamente."});
        translations.put("Save Ozow settings", new String[]{"Guardar definições Ozow", "Guardar ajustes Ozow"});
        translations.put("RELOADLY AIRTIME", new String[]{"RECARGAS RELOADLY", "RECARGAS RELOADLY"});
        translations.put("CLICKATELL ONE API · SMS", new String[]{"CLICKATELL ONE API · SMS", "CLICKATELL ONE API · SMS"});
        translations.put("Configure Clickatell", new String[]{"Configurar Clickatell", "Configurar Clickatell"});
        translations.put("Configure Clickatell for system OTPs and transaction notifications. Saving retains your selected provider.", new String[]{"Configure Clickatell para códigos OTP e notificações de transações. Guardar mantém o fornecedor selecionado.", "Configure Clickatell para códigos OTP y notificaciones de transacciones. Guardar mantiene el proveedor seleccionado."});
        translations.put("The API key is encrypted and never returned to the Admin browser.", new String[]{"A chave API é encriptada e nunca devolvida ao navegador administrativo.", "La clave API se cifra y nunca se devuelve al navegador administrativo."});
        // The example number +27821234567 is copied unchanged into both translations because it
        // shows a format rather than prose. Any new example must stay in international form in
        // every language.
        translations.put("Use a Clickatell One API integration with the SMS channel enabled. OTP recipients must be stored in international format such as +27821234567.", new String[]{"Use uma integração Clickatell One API com o canal SMS ativo. Os destinatários OTP devem usar formato internacional, como +27821234567.", "Use una integración Clickatell One API con el canal SMS activo. Los destinatarios OTP deben usar formato internacional, como +27821234567."});
        translations.put("Save Clickatell settings", new String[]{"Guardar definições Clickatell", "Guardar ajustes Clickatell"});
        translations.put("Activate merchant Android POS", new String[]{"Ativar POS Android do comerciante", "Activar POS Android del comerciante"});
        translations.put("The merchant signs in first, then scans this one-time Admin approval code.", new String[]{"O comerciante inicia sessão e depois lê este código único de aprovação administrativa.", "El comerciante inicia sesión y después escanea este código único de aprobación administrativa."});
        translations.put("Wimo SECURE ACTIVATION", new String[]{"ATIVAÇÃO SEGURA Pavora", "ACTIVACIÓN SEGURA Pavora"});
        translations.put("EXPIRED", new String[]{"EXPIRADO", "CADUCADO"});
        translations.put("Merchant signs in", new String[]{"O comerciante inicia sessão", "El comerciante inicia sesión"});
        // The 6-digit PIN length appears as a number in all three strings. It differs from the
        // four-to-six-digit card PIN further down, so the two labels must not be merged into one.
        translations.put("Choose language and country, then use the merchant email or phone with password or 6-digit PIN.", new String[]{"Escolha o idioma e o país e use o e-mail ou telefone do comerciante com palavra-passe ou PIN de 6 dígitos.", "Elija idioma y país y use el correo o teléfono del comerciante con contraseña o PIN de 6 dígitos."});
        translations.put("Scan this Admin code", new String[]{"Ler este código do administrador", "Escanear este código del administrador"});
        translations.put("Automatic assignment", new String[]{"Atribuição automática", "Asignación automática"});
        translations.put("The phone is activated and bound only to the authenticated merchant.", new String[]{"O telefone é ativado e associado apenas ao comerciante autenticado.", "El teléfono se activa y vincula solo al comerciante autenticado."});
        translations.put("No Admin or merchant credential is stored in the QR code.", new String[]{"Nenhuma credencial de administrador ou comerciante é guardada no código QR.", "No se guarda ninguna credencial del administrador o comerciante en el código QR."});
        // The expiry of 10 minutes is literal text in the key and in both translations. If the
        // wording changes, the key and both translated strings must change together, or the lookup
        // misses.
        translations.put("The random approval token expires after 10 minutes, is destroyed after one successful scan, and generating a replacement revokes the previous unused code.", new String[]{"O token de aprovação aleatório expira em 10 minutos, é destruído após uma leitura bem-sucedida e gerar outro revoga o código anterior não utilizado.", "El token de aprobación aleatorio caduca en 10 minutos, se destruye tras un escaneo correcto y generar otro revoca el código anterior no utilizado."});
        translations.put("Download PNG", new String[]{"Descarregar PNG", "Descargar PNG"});
        translations.put("Share", new String[]{"Partilhar", "Compartir"});
        translations.put("Generate new code", new String[]{"Gerar novo código", "Generar nuevo código"});
        translations.put("Wallet 1 currency", new String[]{"Moeda da carteira 1", "Moneda de billetera 1"});
        translations.put("Initial balance (optional)", new String[]{"Saldo inicial (opcional)", "Saldo inicial (opcional)"});
        translations.put("Create Wimo prepaid card", new String[]{"Criar cartão pré-pago Pavora", "Crear tarjeta prepago Pavora"});
        translations.put("Start with one wallet and add only the currencies this card needs.", new String[]{"Comece com uma carteira e adicione apenas as moedas necessárias ao cartão.", "Empiece con una billetera y añada solo las monedas que necesita la tarjeta."});
        translations.put("Linked phone number", new String[]{"Número de telefone associado", "Número de teléfono vinculado"});
        // "Four to six" is spelled out in the key, but the translations are free text. Editing the
        // range means editing all three strings.
        translations.put("Four to six digit card PIN", new String[]{"PIN do cartão com quatro a seis dígitos", "PIN de tarjeta de cuatro a seis dígitos"});
        // This label states two rules, at least one wallet per card and each currency only once.
        // Both translations keep both rules, so shortening either one would drop a rule from the
        // text.
        translations.put("Every card needs at least one wallet. Each currency can be added once.", new String[]{"Cada cartão precisa de pelo menos uma carteira. Cada moeda só pode ser adicionada uma vez.", "Cada tarjeta necesita al menos una billetera. Cada moneda solo puede añadirse una vez."});
        // The plus sign here is the full-width "＋" character, not the ASCII '+'. A label built
        // with the ASCII sign will not match this key.
        translations.put("＋ Add another wallet", new String[]{"＋ Adicionar outra carteira", "＋ Añadir otra billetera"});
        translations.put("The full number is shown once after issuance. The linked phone is required for SMS OTP approval on online Wimo Card payments.", new String[]{"O número completo é apresentado uma vez após a emissão. O telefone associado é necessário para aprovar pagamentos online Pavora Card por código SMS.", "El número completo se muestra una vez tras la emisión. El teléfono vinculado es necesario para aprobar pagos en línea Pavora Card mediante código SMS."});
        translations.put("Issue card", new String[]{"Emitir cartão", "Emitir tarjeta"});
        translations.put("No sales yet", new String[]{"Ainda sem vendas", "Aún no hay ventas"});
        translations.put("Your sales performance will appear here after the first successful payment.", new String[]{"Os resultados das vendas aparecerão aqui após o primeiro pagamento bem-sucedido.", "Los resultados de ventas aparecerán aquí después del primer pago correcto."});
        // A request path is not translated. Both values repeat the key so every language shows the
        // same path.
        translations.put("POST /api/v1/payments", new String[]{"POST /api/v1/payments", "POST /api/v1/payments"});
        translations.put("Only Admin can decide the status after a merchant submits a request.", new String[]{"Só o administrador pode decidir o estado após o comerciante enviar um pedido.", "Solo el administrador puede decidir el estado después de que el comerciante envíe una solicitud."});
        translations.put("Admin action", new String[]{"Ação do administrador", "Acción del administrador"});
        translations.put("Accept", new String[]{"Aceitar", "Aceptar"});
        // The "▦" symbol is part of the key, so a label without it will not find this entry. The
        // symbol is kept unchanged at the start of both translations.
        translations.put("▦ Generate QR", new String[]{"▦ Gerar QR", "▦ Generar QR"});
        translations.put("▦ Create NFC / chip key", new String[]{"▦ Criar chave NFC / chip", "▦ Crear clave NFC / chip"});
        translations.put("＋ Add wallet", new String[]{"＋ Adicionar carteira", "＋ Añadir billetera"});
        translations.put("Remove", new String[]{"Remover", "Eliminar"});
        translations.put("Wimo CARD", new String[]{"CARTÃO Pavora", "TARJETA Pavora"});
        translations.put("Server-side available value", new String[]{"Valor disponível no servidor", "Valor disponible en el servidor"});
        translations.put("No card wallets", new String[]{"Sem carteiras de cartão", "Sin billeteras de tarjeta"});
        translations.put("Add a currency wallet before funding this card.", new String[]{"Adicione uma carteira de moeda antes de carregar este cartão.", "Añada una billetera de moneda antes de cargar esta tarjeta."});
    }
}
