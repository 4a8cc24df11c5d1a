/*
 * Declares an empty interface, which can only be used as a type.
 */
package com.daltavia.pins_common.router.service

interface IConversationService
