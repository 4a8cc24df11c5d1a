/*
 * Implements IChatRoomService with no members of its own.
 */
package com.daltavia.module_chatroom.router.service

import com.daltavia.pins_common.router.service.IChatRoomService

class ChatRoomService : IChatRoomService
