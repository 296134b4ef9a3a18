package app.i18n;

import java.util.HashMap;

/**
 * Only static members are declared, and being abstract the class cannot be instantiated. The table
 * is used through the static field after loadTranslations() has run.
 */
public abstract class Translations {
  /**
   * Raw HashMap: keys are the exact English strings and every value put here is a String[] of
   * length 2. Index 0 is Portuguese and index 1 is Spanish, so readers must cast and pick the
   * index. The map is filled only by loadTranslations(), so it is empty until that runs. It is a
   * plain HashMap with no synchronization.
   */
  public static final HashMap translations = new HashMap();
    // Maps each English UI string to its Portuguese and Spanish translations.
    public static void loadTranslations() {
        // Each call puts the same pairs again. A repeat call leaves the map unchanged rather than
        // duplicating entries, because put replaces the value for an existing key. If the same key
        // appeared twice in this list, the later line would win. Keep every array in
        // Portuguese-then-Spanish order, since lookups rely on the index, not the text.
        translations.put("＋ Create one card", new String[]{"＋ Criar um cartão", "＋ Crear una tarjeta"});
        translations.put("▦ Generate card batch", new String[]{"▦ Gerar lote de cartões", "▦ Generar lote de tarjetas"});
        translations.put("Wimo internal card network", new String[]{"Rede interna de cartões Norvel", "Red interna de tarjetas Norvel"});
        // Whole sentences serve as keys, so lookup needs character-for-character equality with the
        // English text. Any change in wording, punctuation or spacing on the English side leaves
        // that string without a translation unless this key is updated to match.
        translations.put("Wimo Cards are closed-loop prepaid cards, not Visa or Mastercard. Full card numbers are shown once, stored only as hashes, and can be charged only by an activated Wimo POS.", new String[]{"Os cartões Norvel são pré-pagos de circuito fechado, não Visa ou Mastercard. Os números completos são apresentados uma vez, guardados apenas como hashes e só podem ser debitados por um POS Norvel ativado.", "Las tarjetas Norvel son prepago de circuito cerrado, no Visa ni Mastercard. Los números completos se muestran una vez, se guardan solo como hashes y solo un POS Norvel activado puede realizar cargos."});
        translations.put("▦ Connect Android POS", new String[]{"▦ Ligar POS Android", "▦ Conectar POS Android"});
        // Entries whose translations equal the English text still need to be listed. With no key
        // present, a lookup would find no entry for the string at all.
        translations.put("Naira Trust Bank", new String[]{"Naira Trust Bank", "Naira Trust Bank"});
        translations.put("NGN · Verve / Visa / Mastercard", new String[]{"NGN · Verve / Visa / Mastercard", "NGN · Verve / Visa / Mastercard"});
        translations.put("Lagos Union Payments", new String[]{"Lagos Union Payments", "Lagos Union Payments"});
        translations.put("NGN · Visa / Mastercard", new String[]{"NGN · Visa / Mastercard", "NGN · Visa / Mastercard"});
        translations.put("Nigeria · NGN", new String[]{"Nigéria · NGN", "Nigeria · NGN"});
        // The key includes the rendered figure "207 ms", so it matches only text showing exactly
        // that value. Any other value produces a different string with no entry here.
        translations.put("Lagos Union · 207 ms", new String[]{"Lagos Union · 207 ms", "Lagos Union · 207 ms"});
        translations.put("COUNTRY-SCOPED PROVIDERS", new String[]{"FORNECEDORES POR PAÍS", "PROVEEDORES POR PAÍS"});
        translations.put("Third-party payment processors", new String[]{"Processadores de pagamento externos", "Procesadores de pago externos"});
        translations.put("Connect a provider once, then make it available only to merchants in selected operating countries.", new String[]{"Ligue um fornecedor uma vez e disponibilize-o apenas a comerciantes nos países selecionados.", "Conecte un proveedor una vez y ofrézcalo solo a comerciantes de los países seleccionados."});
        translations.put("Configure Ozow · ZA", new String[]{"Configurar Ozow · ZA", "Configurar Ozow · ZA"});
        translations.put("+ Add processor", new String[]{"+ Adicionar processador", "+ Añadir procesador"});
        translations.put("Available countries", new String[]{"Países disponíveis", "Países disponibles"});
        translations.put("Credential", new String[]{"Credencial", "Credencial"});
        translations.put("No third-party processors configured", new String[]{"Sem processadores externos configurados", "No hay procesadores externos configurados"});
        translations.put("Add M-Pesa, Ozow or another provider and assign its eligible countries.", new String[]{"Adicione M-Pesa, Ozow ou outro fornecedor e associe os países elegíveis.", "Añada M-Pesa, Ozow u otro proveedor y asigne los países admitidos."});
        translations.put("Local payment methods", new String[]{"Métodos de pagamento locais", "Métodos de pago locales"});
        translations.put("No additional payment methods are currently available for this merchant country.", new String[]{"Não há métodos adicionais disponíveis para o país deste comerciante.", "No hay métodos adicionales disponibles para el país de este comerciante."});
        translations.put("These Wimo-managed processors are available for your operating country.", new String[]{"Estes processadores geridos pelo Norvel estão disponíveis para o seu país.", "Estos procesadores gestionados por Norvel están disponibles para su país."});
        translations.put("Credit Card / Debit Card account", new String[]{"Conta de cartão de crédito / débito", "Cuenta de tarjeta de crédito / débito"});
        translations.put("TEST fallback and LIVE verification", new String[]{"Alternativa de TESTE e verificação REAL", "Alternativa de PRUEBA y verificación REAL"});
        // This key contains a line of text that is long and exact. The same equality rule applies:
        // edit the English here and in the UI together.
        translations.put("When Credit Card / Debit Card cannot create a connected account for a demo merchant country, TEST payments run on the Wimo Credit Card / Debit Card platform sandbox. LIVE never substitutes a legal country: Credit Card / Debit Card must support and verify the business, owners and payout bank before live card acceptance is enabled.", new String[]{"Quando o processador de cartões não pode criar uma conta associada para o país de um comerciante de demonstração, os pagamentos de TESTE usam o ambiente de teste de cartões Norvel. O modo REAL nunca substitui o país legal: o processador deve suportar e verificar a empresa, os proprietários e o banco de pagamento antes de aceitar cartões reais.", "Cuando el procesador de tarjetas no puede crear una cuenta conectada para el país de un comerciante de demostración, los pagos de PRUEBA usan el entorno de pruebas de tarjetas Norvel. El modo REAL nunca sustituye el país legal: el procesador debe admitir y verificar la empresa, los propietarios y el banco de pagos antes de aceptar tarjetas reales."});
        translations.put("Client airtime purchases", new String[]{"Recargas móveis dos clientes", "Recargas móviles de clientes"});
        translations.put("Automatic Reloadly purchases. No manual approval is required.", new String[]{"Compras automáticas Reloadly. Não exigem aprovação manual.", "Compras automáticas Reloadly. No requieren aprobación manual."});
        translations.put("EXCHANGERATE-API · PAIR ENDPOINT", new String[]{"EXCHANGERATE-API · ENDPOINT DE PAR", "EXCHANGERATE-API · ENDPOINT DE PAR"});
        translations.put("ExchangeRate-API ↗", new String[]{"ExchangeRate-API ↗", "ExchangeRate-API ↗"});
        translations.put("↓ WooCommerce · South Africa", new String[]{"↓ WooCommerce · África do Sul", "↓ WooCommerce · Sudáfrica"});
        translations.put("↓ WooCommerce · USA", new String[]{"↓ WooCommerce · EUA", "↓ WooCommerce · EE. UU."});
        translations.put("↓ WooCommerce · DRC", new String[]{"↓ WooCommerce · RDC", "↓ WooCommerce · RDC"});
        translations.put("↓ Universal legacy plugin", new String[]{"↓ Plugin universal anterior", "↓ Plugin universal anterior"});
        translations.put("↓ Shopify partner kit", new String[]{"↓ Kit de parceiro Shopify", "↓ Kit de socio Shopify"});
        translations.put("Issue merchant-scoped keys only for Wimo Online Payments. Operational console, POS and settlement functions are private.", new String[]{"Emita chaves por comerciante apenas para pagamentos online Norvel. A consola operacional, o POS e as funções de liquidação são privados.", "Emita claves por comerciante solo para pagos en línea Norvel. La consola operativa, el POS y las funciones de liquidación son privados."});
        // An HTTP method and path are kept identical in both languages, so the route text stays
        // the same whatever the selected language.
        translations.put("POST /api/v1/stripe/payment-intents", new String[]{"POST /api/v1/stripe/payment-intents", "POST /api/v1/stripe/payment-intents"});
        translations.put("Creates a Wimo online payment intent for the secure inline card form.", new String[]{"Cria uma intenção de pagamento online Norvel para o formulário seguro de cartão integrado.", "Crea una intención de pago en línea Norvel para el formulario seguro de tarjeta integrado."});
        translations.put("ANTHROPIC · KYC DOCUMENT PRE-CHECK", new String[]{"ANTHROPIC · PRÉ-VERIFICAÇÃO DOCUMENTAL KYC", "ANTHROPIC · REVISIÓN DOCUMENTAL PREVIA KYC"});
        translations.put("The encrypted key is used server-side for document and selfie quality checks. Certified biometric face matching and liveness remain with the dedicated KYC provider or Admin review.", new String[]{"A chave encriptada é usada no servidor para verificar a qualidade de documentos e selfies. A comparação facial biométrica certificada e a prova de vida continuam a cargo do fornecedor KYC ou da revisão administrativa.", "La clave cifrada se usa en el servidor para verificar la calidad de documentos y selfies. La comparación facial biométrica certificada y la prueba de vida siguen a cargo del proveedor KYC o de la revisión administrativa."});
        translations.put("Configure Anthropic KYC", new String[]{"Configurar Anthropic KYC", "Configurar Anthropic KYC"});
        translations.put("AI identity verification queue", new String[]{"Fila de verificação de identidade por IA", "Cola de verificación de identidad por IA"});
        translations.put("Review inconclusive face and liveness checks for Merchant and Client accounts. Evidence is loaded through an authenticated private endpoint.", new String[]{"Reveja verificações faciais e de prova de vida inconclusivas de comerciantes e clientes. As provas são carregadas por um endpoint privado autenticado.", "Revise verificaciones faciales y de prueba de vida no concluyentes de comerciantes y clientes. Las pruebas se cargan mediante un endpoint privado autenticado."});
        translations.put("Legacy merchant review queue", new String[]{"Fila anterior de revisão de comerciantes", "Cola anterior de revisión de comerciantes"});
        translations.put("Wimo Capital", new String[]{"Norvel Capital", "Norvel Capital"});
        translations.put("View Capital →", new String[]{"Ver Capital →", "Ver Capital →"});
        translations.put("Disburse", new String[]{"Desembolsar", "Desembolsar"});
        translations.put("＋ New Capital offer", new String[]{"＋ Nova oferta de capital", "＋ Nueva oferta de capital"});
        translations.put("Capital facilities", new String[]{"Linhas de capital", "Líneas de capital"});
        translations.put("Offers are always locked to the merchant's active default wallet currency.", new String[]{"As ofertas usam sempre a moeda da carteira predefinida ativa do comerciante.", "Las ofertas usan siempre la moneda de la billetera predeterminada activa del comerciante."});
        translations.put("Offer", new String[]{"Oferta", "Oferta"});
        translations.put("Amount repaid", new String[]{"Montante reembolsado", "Importe reembolsado"});
        translations.put("Message from Wimo Admin", new String[]{"Mensagem da administração Norvel", "Mensaje de la administración Norvel"});
        translations.put("Loading secure network records…", new String[]{"A carregar registos seguros da rede…", "Cargando registros seguros de la red…"});
        translations.put("Access could not be verified", new String[]{"Não foi possível verificar o acesso", "No se pudo verificar el acceso"});
        translations.put("Return to sign in", new String[]{"Voltar ao início de sessão", "Volver al inicio de sesión"});
        translations.put("Network data is unavailable", new String[]{"Dados da rede indisponíveis", "Datos de la red no disponibles"});
        translations.put("Retry", new String[]{"Tentar novamente", "Reintentar"});
        translations.put("Client dashboard features", new String[]{"Funcionalidades do painel do cliente", "Funciones del panel del cliente"});
        translations.put("Switch each capability on or off for every client portal.", new String[]{"Ative ou desative cada funcionalidade para todos os portais de clientes.", "Active o desactive cada función para todos los portales de clientes."});
        translations.put("Wimo clients", new String[]{"Clientes Norvel", "Clientes Norvel"});
        translations.put("Phone-authenticated consumer accounts and default country wallets.", new String[]{"Contas de clientes autenticadas por telefone e carteiras predefinidas por país.", "Cuentas de clientes autenticadas por teléfono y billeteras predeterminadas por país."});
        translations.put("Registered", new String[]{"Registado", "Registrado"});
        translations.put("Client money requests", new String[]{"Pedidos financeiros dos clientes", "Solicitudes financieras de clientes"});
        translations.put("Approve deposits, cash-outs, airtime and external transfers.", new String[]{"Aprove depósitos, levantamentos, recargas móveis e transferências externas.", "Apruebe depósitos, retiros, recargas móviles y transferencias externas."});
        translations.put("Manage international transfers →", new String[]{"Gerir transferências internacionais →", "Gestionar transferencias internacionales →"});
        translations.put("＋ Add method", new String[]{"＋ Adicionar método", "＋ Añadir método"});
        translations.put("Country availability", new String[]{"Disponibilidade por país", "Disponibilidad por país"});
        translations.put("Inactive methods and methods assigned to another country are never returned to a client.", new String[]{"Métodos inativos ou associados a outro país nunca são apresentados ao cliente.", "Los métodos inactivos o asignados a otro país nunca se muestran al cliente."});
        translations.put("Processor", new String[]{"Processador", "Procesador"});
        translations.put("Limits", new String[]{"Limites", "Límites"});
        translations.put("Client deposit & withdrawal requests", new String[]{"Pedidos de depósito e levantamento dos clientes", "Solicitudes de depósito y retiro de clientes"});
        translations.put("Withdrawals reserve funds immediately. Rejected withdrawals are returned automatically.", new String[]{"Os levantamentos reservam fundos imediatamente. Os rejeitados são devolvidos automaticamente.", "Los retiros reservan fondos inmediatamente. Los rechazados se devuelven automáticamente."});
        translations.put("Reference / destination", new String[]{"Referência / destino", "Referencia / destino"});
        translations.put("＋ Add kiosk", new String[]{"＋ Adicionar quiosque", "＋ Añadir quiosco"});
        translations.put("Cash kiosk directory", new String[]{"Diretório de quiosques de numerário", "Directorio de quioscos de efectivo"});
        // The apostrophe in "client’s" is the typographic U+2019 character, not ASCII. A UI string
        // typed with a straight apostrophe would not match this key.
        translations.put("Only active kiosks assigned to a client’s registered country are returned by the Worker.", new String[]{"O servidor só apresenta quiosques ativos associados ao país de registo do cliente.", "El servidor solo muestra quioscos activos asignados al país de registro del cliente."});
        translations.put("Kiosk", new String[]{"Quiosque", "Quiosco"});
        translations.put("Address & hours", new String[]{"Endereço e horário", "Dirección y horario"});
        translations.put("Coordinates", new String[]{"Coordenadas", "Coordenadas"});
    }
}
