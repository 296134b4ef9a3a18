package app.i18n;
import java.util.HashMap;

/**
 * Holds only static state. Being abstract stops it from being instantiated directly, and the map
 * is shared across the whole process.
 */
public abstract class Translations {

    // Key: English source text → value: {pt, es}
    public static final HashMap<String, String[]> translations = new HashMap<>();

    /**
     * Adds this batch of entries to the shared map. HashMap.put replaces any earlier value stored
     * under the same key. If another registration uses an identical English key, whichever runs
     * last decides the translation. Running this method a second time leaves the map's contents as
     * they were.
     */
    public static void registerTranslations11() {
// Lookups match the English text exactly, including case and punctuation. "Verification pending"
// here and "Pending verification" further down are therefore two separate keys, even though both
// map to the same words. Each array must keep the order {pt, es}. Swapping the two entries would
// not fail; it would quietly show the wrong language.
translations.put("Verification pending", new String[]{
    "Verificação pendente",
    "Verificación pendiente"
});
translations.put("Card currencies", new String[]{
    "Moedas de cartões",
    "Monedas de tarjetas"
});
translations.put("Credit Card / Debit Card webhooks", new String[]{
    "Webhooks de cartões de crédito / débito",
    "Webhooks de tarjetas de crédito / débito"
});
translations.put("Merchant connected accounts", new String[]{
    "Contas ligadas de comerciantes",
    "Cuentas conectadas de comercios"
});
translations.put("Enabled card presentment currencies", new String[]{
    "Moedas de cobrança por cartão ativadas",
    "Monedas de cobro por tarjeta activadas"
});
translations.put("Every activated Wimo Credit Card / Debit Card merchant can create card charges in these currencies, subject to card-network and account-country eligibility.", new String[]{
    "Cada comerciante Norvo com cartões de crédito / débito ativados pode cobrar nestas moedas, sujeito à elegibilidade da rede de cartões e do país da conta.",
    "Cada comercio Norvo con tarjetas de crédito / débito activadas puede cobrar en estas monedas, sujeto a la elegibilidad de la red de tarjetas y del país de la cuenta."
});
translations.put("Online card acceptance", new String[]{
    "Aceitação de cartões online",
    "Aceptación de tarjetas en línea"
});
translations.put("Accept cards on your own checkout with an inline Wimo payment experience.", new String[]{
    "Aceite cartões na sua página de pagamento com a experiência Norvo integrada.",
    "Acepte tarjetas en su página de pago con la experiencia Norvo integrada."
});
translations.put("Not activated", new String[]{
    "Não ativado",
    "No activado"
});
translations.put("TEST ready on the Wimo payment platform", new String[]{
    "TESTE pronto na plataforma de pagamentos Norvo",
    "PRUEBA lista en la plataforma de pagos Norvo"
});
translations.put("Ready to accept online card payments", new String[]{
    "Pronto para aceitar pagamentos por cartão online",
    "Listo para aceptar pagos con tarjeta en línea"
});
// Names in braces are copied unchanged into both translations, so the same name appears in all
// three texts. If {count} is replaced with 3, the Portuguese text reads "3 requisito(s) de
// verificação requerem atenção". Renaming a placeholder in only one language would leave it out of
// step with the English key.
translations.put("{count} verification requirement(s) need attention", new String[]{
    "{count} requisito(s) de verificação requerem atenção",
    "{count} requisito(s) de verificación requieren atención"
});
translations.put("Identity and payout verification must be completed", new String[]{
    "É necessário concluir a verificação de identidade e pagamentos",
    "Debe completarse la verificación de identidad y pagos"
});
translations.put("Wimo TEST platform · no Credit Card / Debit Card account needed", new String[]{
    "Plataforma TESTE Norvo · sem necessidade de conta de cartões de crédito / débito",
    "Plataforma PRUEBA Norvo · no requiere cuenta de tarjetas de crédito / débito"
});
translations.put("Manage online payments", new String[]{
    "Gerir pagamentos online",
    "Gestionar pagos en línea"
});
translations.put("Continue verification", new String[]{
    "Continuar verificação",
    "Continuar verificación"
});
translations.put("Activate online cards", new String[]{
    "Ativar cartões online",
    "Activar tarjetas en línea"
});
// {mode} moves to the end of the sentence in both translations. Only the placeholder's name, not
// its position, is shared with the English key.
translations.put("Wimo Admin must connect the {mode} Credit Card / Debit Card platform first", new String[]{
    "A administração Norvo deve ligar primeiro a plataforma de cartões de crédito / débito {mode}",
    "La administración Norvo debe conectar primero la plataforma de tarjetas de crédito / débito {mode}"
});
translations.put("Test inline checkout", new String[]{
    "Testar pagamento integrado",
    "Probar pago integrado"
});
translations.put("{mode} environment", new String[]{
    "Ambiente {mode}",
    "Entorno {mode}"
});
translations.put("Wimo online card payments", new String[]{
    "Pagamentos por cartão online Norvo",
    "Pagos con tarjeta en línea Norvo"
});
translations.put("Wimo merchant", new String[]{
    "Comerciante Norvo",
    "Comercio Norvo"
});
translations.put("Processing model", new String[]{
    "Modelo de processamento",
    "Modelo de procesamiento"
});
translations.put("Wimo TEST platform", new String[]{
    "Plataforma TESTE Norvo",
    "Plataforma PRUEBA Norvo"
});
translations.put("Wimo managed account", new String[]{
    "Conta gerida pela Norvo",
    "Cuenta gestionada por Norvo"
});
translations.put("Card charges", new String[]{
    "Cobranças por cartão",
    "Cobros con tarjeta"
});
translations.put("Payouts", new String[]{
    "Pagamentos",
    "Pagos"
});
translations.put("Enabled", new String[]{
    "Ativado",
    "Activado"
});
translations.put("Pending verification", new String[]{
    "Verificação pendente",
    "Verificación pendiente"
});
translations.put("Wimo test ledger only", new String[]{
    "Apenas registo de testes Norvo",
    "Solo registro de pruebas Norvo"
});
translations.put("Merchant checkout", new String[]{
    "Pagamento ao comerciante",
    "Pago al comercio"
});
translations.put("Ready for your first payment", new String[]{
    "Pronto para o primeiro pagamento",
    "Listo para el primer pago"
});
translations.put("Payment details and amounts appear only after you create a Wimo payment intent.", new String[]{
    "Os detalhes e montantes aparecem após criar uma intenção de pagamento Norvo.",
    "Los detalles e importes aparecen tras crear una intención de pago Norvo."
});
translations.put("Wimo inline checkout", new String[]{
    "Pagamento integrado Norvo",
    "Pago integrado Norvo"
});
translations.put("Accept online payments inside your own checkout using secure Wimo card fields and merchant-scoped payment credentials.", new String[]{
    "Aceite pagamentos online na sua página com campos de cartão seguros Norvo e credenciais limitadas ao comerciante.",
    "Acepte pagos en línea en su página con campos de tarjeta seguros Norvo y credenciales limitadas al comercio."
});
translations.put("API documentation", new String[]{
    "Documentação API",
    "Documentación API"
});
translations.put("Create a Wimo payment intent", new String[]{
    "Criar uma intenção de pagamento Norvo",
    "Crear una intención de pago Norvo"
});
translations.put("Mount secure card fields", new String[]{
    "Integrar campos de cartão seguros",
    "Integrar campos de tarjeta seguros"
});
translations.put("Confirm and handle authentication", new String[]{
    "Confirmar e gerir autenticação",
    "Confirmar y gestionar autenticación"
});
translations.put("Card details never touch merchant or Wimo servers", new String[]{
    "Os dados do cartão nunca passam pelos servidores do comerciante ou da Norvo",
    "Los datos de tarjeta nunca pasan por los servidores del comercio ni de Norvo"
});
translations.put("Wimo securely processes card details and controls the merchant relationship, transaction record, application fee, webhooks, refunds and reconciliation.", new String[]{
    "A Norvo processa os dados de cartão em segurança e gere a relação com o comerciante, registos, comissões, webhooks, reembolsos e reconciliação.",
    "Norvo procesa los datos de tarjeta de forma segura y gestiona la relación con el comercio, registros, comisiones, webhooks, reembolsos y conciliación."
});
// The key ends with a single ellipsis character, not three full stops. A lookup using "..." misses
// this entry.
translations.put("Filter currency code…", new String[]{
    "Filtrar código de moeda…",
    "Filtrar código de moneda…"
});
translations.put("Filter supported Wimo card currencies", new String[]{
    "Filtrar moedas de cartão Norvo suportadas",
    "Filtrar monedas de tarjeta Norvo compatibles"
});
// Currency codes and card network names stay the same in all three languages.
translations.put("UnionPay: USD and CAD only", new String[]{
    "UnionPay: apenas USD e CAD",
    "UnionPay: solo USD y CAD"
});
translations.put("{count} marked currencies: American Express unavailable", new String[]{
    "{count} moedas assinaladas: American Express indisponível",
    "{count} monedas marcadas: American Express no disponible"
});
translations.put("Local payment methods use separate currency rules", new String[]{
    "Os métodos de pagamento locais usam regras de moeda distintas",
    "Los métodos de pago locales usan reglas de moneda distintas"
});
translations.put("Card currency enabled", new String[]{
    "Moeda de cartão ativada",
    "Moneda de tarjeta activada"
});
translations.put("Enabled except American Express", new String[]{
    "Ativada exceto American Express",
    "Activada excepto American Express"
});
translations.put("zero-decimal currency", new String[]{
    "moeda sem casas decimais",
    "moneda sin decimales"
});
// The key uses typographic quotation marks around {query}. A lookup written with straight quotes
// will not find this entry.
translations.put("No supported currency matches “{query}”.", new String[]{
    "Nenhuma moeda suportada corresponde a “{query}”.",
    "Ninguna moneda compatible coincide con “{query}”."
});
translations.put("Test the inline card checkout", new String[]{
    "Testar o pagamento por cartão integrado",
    "Probar el pago con tarjeta integrado"
});
translations.put("Creates a real {mode} payment intent for {merchant}.", new String[]{
    "Cria uma intenção de pagamento {mode} para {merchant}.",
    "Crea una intención de pago {mode} para {merchant}."
});
translations.put("Card presentment currency", new String[]{
    "Moeda de cobrança do cartão",
    "Moneda de cobro de la tarjeta"
});
translations.put("Order reference", new String[]{
    "Referência da encomenda",
    "Referencia del pedido"
});
// The map holds one entry per key. Every lookup of a short, common word such as "Description" or
// "Enabled" gets this same translation, so changing it changes every place that asks for it.
translations.put("Description", new String[]{
    "Descrição",
    "Descripción"
});
translations.put("Wimo can convert the charge into the settlement currency. Network and country eligibility still apply.", new String[]{
    "A Norvo pode converter a cobrança na moeda de liquidação. A elegibilidade da rede e do país continua a aplicar-se.",
    "Norvo puede convertir el cobro a la moneda de liquidación. Se sigue aplicando la elegibilidad de red y país."
});
translations.put("Open secure card form", new String[]{
    "Abrir formulário de cartão seguro",
    "Abrir formulario de tarjeta seguro"
});
translations.put("Wimo SECURE CHECKOUT", new String[]{
    "PAGAMENTO SEGURO Norvo",
    "PAGO SEGURO Norvo"
});
translations.put("Complete card payment", new String[]{
    "Concluir pagamento por cartão",
    "Completar pago con tarjeta"
});
translations.put("Your card details are encrypted and handled securely.", new String[]{
    "Os dados do seu cartão são cifrados e tratados em segurança.",
    "Los datos de su tarjeta se cifran y se tratan de forma segura."
});
translations.put("Phone number", new String[]{
    "Número de telefone",
    "Número de teléfono"
});
translations.put("Cardholder name", new String[]{
    "Nome do titular do cartão",
    "Nombre del titular de la tarjeta"
});
translations.put("Name on card", new String[]{
    "Nome no cartão",
    "Nombre en la tarjeta"
});
translations.put("Card number", new String[]{
    "Número do cartão",
    "Número de tarjeta"
});
translations.put("Expiry date", new String[]{
    "Data de validade",
    "Fecha de caducidad"
});
translations.put("Encrypted card fields · Secured by Wimo", new String[]{
    "Campos de cartão cifrados · Protegido pela Norvo",
    "Campos de tarjeta cifrados · Protegido por Norvo"
});
translations.put("Pay securely", new String[]{
    "Pagar em segurança",
    "Pagar de forma segura"
});
translations.put("Payment successful", new String[]{
    "Pagamento bem-sucedido",
    "Pago correcto"
});
translations.put("The payment was confirmed securely.", new String[]{
    "O pagamento foi confirmado em segurança.",
    "El pago se confirmó de forma segura."
});
translations.put("Transaction reference", new String[]{
    "Referência da transação",
    "Referencia de transacción"
});
translations.put("Credit Card / Debit Card was validated and securely connected", new String[]{
    "Cartões de crédito / débito validados e ligados em segurança",
    "Tarjetas de crédito / débito validadas y conectadas de forma segura"
});
translations.put("Credit Card / Debit Card account status refreshed", new String[]{
    "Estado da conta de cartões de crédito / débito atualizado",
    "Estado de la cuenta de tarjetas de crédito / débito actualizado"
});
translations.put("Card payment confirmed; webhook reconciliation is in progress", new String[]{
    "Pagamento por cartão confirmado; reconciliação por webhook em curso",
    "Pago con tarjeta confirmado; conciliación por webhook en curso"
});
translations.put("Merchant activated on the Wimo Credit Card / Debit Card TEST platform sandbox", new String[]{
    "Comerciante ativado no ambiente de TESTE de cartões de crédito / débito Norvo",
    "Comercio activado en el entorno de PRUEBA de tarjetas de crédito / débito Norvo"
});
translations.put("Test ready", new String[]{
    "Pronto para teste",
    "Listo para pruebas"
});
translations.put("Inventory", new String[]{
    "Inventário",
    "Inventario"
});
translations.put("POS device activated and assigned to the merchant", new String[]{
    "Dispositivo POS ativado e atribuído ao comerciante",
    "Dispositivo POS activado y asignado al comercio"
});
translations.put("Merchant Android POS login saved securely", new String[]{
    "Acesso Android POS do comerciante guardado em segurança",
    "Acceso Android POS del comercio guardado de forma segura"
});
translations.put("Merchant details and processing fees updated", new String[]{
    "Dados do comerciante e comissões de processamento atualizados",
    "Datos del comercio y comisiones de procesamiento actualizados"
});
translations.put("Role name", new String[]{
    "Nome da função",
    "Nombre del rol"
});
    }
}
